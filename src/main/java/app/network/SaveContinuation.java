/*
 * Resumption object for Repository.saveStep: on resume it stores the result, sets the sign bit of
 * label and re-enters saveStep with itself. The repository field is never written here, so it
 * keeps whatever saveStep stores in it.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Repository owner;
    public Repository repository;

    public SaveContinuation(Repository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.saveStep(this);
    }
}
