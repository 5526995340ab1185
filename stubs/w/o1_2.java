/* Stand-in for the tap-gesture detector lambda: the host clicks nodes directly, so it finishes at once. */
package w;

public final class o1_2 implements z8.Function2 {
    public o1_2(Object scope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap, m0_2 pressScope, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once, so no press or tap callback fires, unlike detectTapGestures, which
        // keeps awaiting input.
        return kotlin.Unit.INSTANCE;
    }
}
