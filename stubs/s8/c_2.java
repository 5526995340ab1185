/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name: the real
 * ContinuationImpl, whose invokeSuspend is written q in the files.
 */
package s8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements q8.Continuation {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    /**
     * Abstract in Kotlin; here a missing q throws on resume.
     */
    public Object q(Object result) {
        throw new UnsupportedOperationException("invokeSuspend(" + getClass().getName() + ")");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
