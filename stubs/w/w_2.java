/* Stand-in for the drag-detecting lambda: the host drags nothing, so it finishes at once. */
package w;

public final class w_2 implements z8.Function2 {
    public w_2(z_2 onDrag, Object orientation, a0_2 config, b0.e_2 interaction, z_2 onStart, o0.c7_2 indicator, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once, so no drag callback fires, unlike Compose's drag detection, which loops
        // over pointer input.
        return kotlin.Unit.INSTANCE;
    }
}
