/*
 * Resumes NetworkSource.request: invokeSuspend stores the incoming result in paymentResponse, sets
 * the sign bit of baseResponse, then calls request again with null and this object.
 */
package app.order;

import app.network.NetworkSource;

public final class CallbackContinuation extends s8.ContinuationImpl {
    public final NetworkSource baseClass;
    public int baseResponse;
    public Object paymentResponse;
    public CallbackContinuation(NetworkSource networkSource, q8.Continuation continuation) {
        super(continuation);
        this.baseClass = networkSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.paymentResponse = obj;
        this.baseResponse |= Integer.MIN_VALUE;
        return this.baseClass.request(null, this);
    }
}
