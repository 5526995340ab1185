/*
 * Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under an obfuscated name:
 * a coroutine scope that can be closed; every CoroutineScope alias passes for it (see w4.CloseableCoroutineScope).
 */
package w4;

public interface a_2 extends coroutines.CoroutineScope, AutoCloseable {
}
