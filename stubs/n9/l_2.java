/*
 * Stand-in for merged Flow collectors (FlowCollector) under an obfuscated name: kind 1 keeps every
 * value in the list it was given, kind 3 writes every value into the given state.
 */
package n9;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class l_2 implements h_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public l_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 1) {
            ((List<Object>) first).add(value);
        } else {
            ((androidx.compose.runtime.MutableState<Object>) third).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
