/*
 * Stand-in for a merged Flow operator under an obfuscated name: kind 0 is dropWhile(predicate) over
 * the upstream flow.
 */
package n9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j implements Flow<Object> {
    private final Flow<Object> upstream;
    private final Object predicate;
    private final int kind;

    @SuppressWarnings("unchecked")
    public j(Object upstream, Object predicate, int kind) {
        this.upstream = (Flow<Object>) upstream;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.dropWhile(upstream, (Function2) predicate).collect(collector, continuation);
    }
}
