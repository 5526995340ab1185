/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name. It is the real
 * SuspendLambda, with the files' names bridged: create is n, invokeSuspend is q, and invoke calls the
 * subclass's f (or k, e) with the completion wrapped into the files' continuation type.
 */
package s8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import q8.Bridge;

public abstract class i_2 extends SuspendLambda implements q8.Continuation {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public q8.d_2 n(Object value, q8.d_2 completion) {
        throw new UnsupportedOperationException("create(" + getClass().getName() + ")");
    }

    /**
     * Abstract in Kotlin; here a missing q throws on resume.
     */
    public Object q(Object result) {
        throw new UnsupportedOperationException("invokeSuspend(" + getClass().getName() + ")");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return n(value, Bridge.wrap(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Continuation completion) {
        // Kotlin's one-argument create throws unless overridden; here it calls n with a null
        // value.
        return n(null, Bridge.wrap(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object invoke(Object completion) {
        return ((z8.c_2) this).k(Bridge.wrap(completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return ((z8.e_2) this).f(receiver, Bridge.wrap(completion));
    }

    public Object invoke(Object a, Object b, Object completion) {
        return ((z8.f_2) this).e(a, b, Bridge.wrap(completion));
    }
}
