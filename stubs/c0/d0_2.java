/* Stand-in for a merged Compose-internal frame callback (infinite animation): it does nothing with the frame time. */
package c0;

public final class d0_2 implements z8.Function1 {
    public d0_2(Object state, Object transition, Object durationScale, Object scope, int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
