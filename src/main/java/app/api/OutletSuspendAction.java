/*
 * Wraps a prepared f2.b3_2 so it can be launched as a coroutine body. The constructor keeps the
 * six values and builds the work at once. n rebuilds the whole object for a new continuation and
 * records the scope it was given. q runs the work once, with that scope and this object as its
 * continuation, and later calls only pass back the result. f skips both and invokes the work
 * directly with the caller's scope and continuation.
 */
package app.api;

/**
 * f2.b3_2 (the forms' background work, chosen by switchId) under the name the area form and the QRIS
 * form launch it by, with the continuation slot their calls pass: 3 adds a service area, 2 saves the
 * QRIS data. The six values go to b3_2 in the same order.
 */
public final class OutletSuspendAction extends s8.i_2 implements z8.Function2 {
    private final f2.b3_2 work;
    private final Object[] values;
    private final int switchId;

    public OutletSuspendAction(Object scope, Object target, Object source, Object owner, Object handler, Object view,
            q8.d_2 continuation, int switchId) {
        super(2, continuation);
        this.values = new Object[] {scope, target, source, owner, handler, view};
        this.switchId = switchId;
        this.work = new f2.b3_2(scope, target, source, owner, handler, view, switchId);
    }

    /** The coroutine's scope (launch hands it to create) and whether the work has been started. */
    private Object receiver;
    private boolean started;

    @Override
    public q8.d_2 n(Object value, q8.d_2 continuation) {
        Object[] v = this.values;
        OutletSuspendAction action = new OutletSuspendAction(v[0], v[1], v[2], v[3], v[4], v[5], continuation, switchId);
        action.receiver = value;
        return action;
    }

    /** A launched coroutine runs the work here; when the work suspended, it resumes here with its result. */
    @Override
    @SuppressWarnings("unchecked")
    public Object q(Object result) {
        // A second call is the resume after the work suspended: a failed result is rethrown, and a
        // successful one is the final value.
        if (started) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        started = true;
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) this.work).invoke(receiver, this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) this.work).invoke(scope, continuation);
    }
}
