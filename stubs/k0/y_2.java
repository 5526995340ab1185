/* Stand-in for a merged Compose-internal lambda that reads a state (the value snapshotFlow watches). */
package k0;

public final class y_2 implements z8.Function0 {
    private final t0.m2_2 state;

    public y_2(t0.m2_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
