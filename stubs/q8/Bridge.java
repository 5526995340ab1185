/*
 * Stand-in glue for kotlin.coroutines: a continuation that the coroutine library hands in is not of
 * the files' continuation types; this wraps it so that it passes under them and resumes the original.
 */
package q8;

import kotlin.coroutines.CoroutineContext;

public final class Bridge implements Continuation {
    public final kotlin.coroutines.Continuation<Object> inner;

    private Bridge(kotlin.coroutines.Continuation<Object> inner) {
        this.inner = inner;
    }

    @SuppressWarnings("unchecked")
    public static Continuation wrap(Object c) {
        if (c == null || c instanceof Continuation) {
            return (Continuation) c;
        }
        return new Bridge((kotlin.coroutines.Continuation<Object>) c);
    }

    @Override
    public CoroutineContext getContext() {
        return inner.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        inner.resumeWith(result);
    }
}
