/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl under an obfuscated name: a MutableStateFlow that
 * hands every member on to a real one, with the obfuscated j(expect, update) = updateState (expect null:
 * always set; otherwise compare-and-set).
 */
package n9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Not a FusibleFlow or CancellableFlow, unlike StateFlowImpl, so operators such as flowOn and
 * buffer wrap it rather than fuse into it.
 */
public final class h0_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> inner;

    public h0_2(Object initialValue) {
        inner = StateFlowKt.MutableStateFlow(initialValue);
    }

    public boolean j(Object expect, Object update) {
        if (expect == null) {
            inner.setValue(update);
            return true;
        }
        return inner.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return inner.getValue();
    }

    @Override
    public void setValue(Object value) {
        inner.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return inner.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return inner.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return inner.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return inner.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        inner.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return inner.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return inner.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
