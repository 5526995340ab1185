/* Stand-in for a merged Compose-internal flow collector (indicator animations): each value is taken and nothing more is done. */
package k0;

public final class z_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public z_2(int kind, Object target, Object scope) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
