/* Stand-in for the collector of collectAsState (produceState): each value goes into the state. */
package t0;

public final class k2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final m1_2 state;

    public k2_2(m1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
