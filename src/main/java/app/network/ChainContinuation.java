/*
 * Resumption object for FilterOption.proceed: on resume it records the incoming result, sets the
 * sign bit of label, and calls proceed again with a null first argument and itself as the
 * continuation.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FilterOption owner;

    public ChainContinuation(FilterOption owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.proceed(null, this);
    }
}
