/* Stand-in for Compose Animatable: e is its value state, d() its current value, c(animatable, target, spec) animates (the stand-in snaps) to target. */
package t;

public class b_2 {
    public final androidx.compose.runtime.MutableState<Object> e = new host.StateBox(null);

    public Object d() {
        return e.getValue();
    }

    /**
     * This sets the target at once and ignores spec, while Compose's Animatable animates over
     * time.
     */
    public static Object c(b_2 animatable, Object target, h_2 spec) {
        animatable.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
