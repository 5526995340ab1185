package app.order;

import app.network.NetworkClient;
import q8.Continuation;
import s8.ContinuationImpl;

/**
 * Continuation used to resume flowCollector.emit.
 */
public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final NetworkClient flowCollector;

    public ResumableContinuation(NetworkClient flowCollector, Continuation continuation) {
        this.flowCollector = flowCollector;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored and the top bit of resumeState is set before emit is called again
        // with this same continuation.
        resumeState |= 0x80000000;
        return flowCollector.emit(null, this);
    }
}
