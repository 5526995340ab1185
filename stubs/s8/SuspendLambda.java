/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (see s8.i_2). */
package s8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
