/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (see s8.c_2). */
package s8;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
