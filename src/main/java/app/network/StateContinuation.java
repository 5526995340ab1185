/*
 * Resumption object for the static Repository.stateStep: on resume it stores the result, sets the
 * sign bit of label and calls stateStep with owner, a null second argument and itself. The
 * repository, session and value fields are never written here.
 */
package app.network;

import k9.n_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Repository owner;
    public Repository repository;
    public n_2 session;
    public Object value;

    public StateContinuation(Repository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Repository.stateStep(owner, null, this);
    }
}
