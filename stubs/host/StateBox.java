/*
 * Stand-in for the Compose runtime's snapshot state under the files' names (t0.y0_2, t0.MutableState,
 * runtime.MutableState, compose.MutableState and their State types): it holds a real snapshot
 * MutableState from androidx.compose.runtime, so reads and writes are seen by the host.
 */
package host;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class StateBox implements compose.MutableState {
    private final androidx.compose.runtime.MutableState<Object> inner;

    public StateBox(Object value) {
        inner = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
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
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
