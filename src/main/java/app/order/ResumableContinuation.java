/*
 * Acts as the resume frame for IndexedWrapper's emit. On resume it stores the result, sets the top
 * bit of resumeState, and calls flowCollector.emit again, passing a null value and itself.
 */
package app.order;

import app.network.IndexedWrapper;
import q8.Continuation;
import s8.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final IndexedWrapper flowCollector;

    public ResumableContinuation(IndexedWrapper flowCollector, Continuation continuation) {
        super(continuation);
        this.flowCollector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeState |= 0x80000000;
        return flowCollector.emit(null, this);
    }
}
