/*
 * Stand-in for kotlinx.coroutines.CancellableContinuation under another name: the real Continuation,
 * resumed with a value.
 */
package jobs;

public interface Awaiter extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
