/*
 * Both constructors pass every argument straight to SuspendActionWork, the longer one with a scope
 * first. Nothing is added, so the behaviour is the base class's for the same taskId.
 */
package f1;

import app.glance.actions.SuspendActionWork;

/** SuspendActionWork under the name that the Java screens and b3_2.kt launch it by (the same tasks and slots). */
public final class w_2 extends SuspendActionWork {
    public w_2(Object scope, Object receiver, Object argument, Object extra, kotlin.coroutines.Continuation<Object> completion, int taskId) {
        super(scope, receiver, argument, extra, completion, taskId);
    }

    public w_2(Object receiver, Object argument, Object extra, kotlin.coroutines.Continuation<Object> completion, int taskId) {
        super(receiver, argument, extra, completion, taskId);
    }
}
