/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (see s8.i_2). Files
 * that extend it under this name write create with the files' continuation type; the runtime's
 * create hands on to that one (with the completion wrapped to pass under the files' type).
 */
package s8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public q8.Continuation create(Object value, q8.Continuation completion) {
        return (q8.Continuation) n(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, q8.Bridge.wrap(completion));
    }
}
