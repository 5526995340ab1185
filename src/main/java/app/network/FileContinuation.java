/*
 * Resumption object for Repository.fileStep: on resume it stores the result, sets the sign bit of
 * label and re-enters fileStep with itself. The repository and stream fields are never written
 * here, so they keep whatever fileStep stores in them.
 */
package app.network;

import java.io.FileInputStream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Repository owner;
    public Repository repository;
    public FileInputStream stream;

    public FileContinuation(Repository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fileStep(this);
    }
}
