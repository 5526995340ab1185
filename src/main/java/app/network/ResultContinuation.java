/*
 * Resumption object for Order.process: on resume it stores the incoming value in result2, sets the
 * sign bit of label and calls process with a null first argument and itself. The field named
 * result is separate and is not written by this class.
 */
package app.network;

import a9.x_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public Object result2;
    public final Order owner;
    public x_2 request;
    public Object first;
    public Repository repository;
    public Object second;
    public Object result;

    public ResultContinuation(Order owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result2 = result;
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
