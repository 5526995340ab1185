/*
 * Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope: the scope object that
 * viewModelScope returns, under every scope name the files use. It holds the real scope's context
 * (its Job is cancelled when the view model is cleared), and close() closes the real scope.
 */
package w4;

import kotlin.coroutines.CoroutineContext;

public final class CloseableCoroutineScope implements scopes.TaskScope, viewmodel.ScopeHandle {
    private final kotlinx.coroutines.CoroutineScope inner;

    public CloseableCoroutineScope(kotlinx.coroutines.CoroutineScope inner) {
        this.inner = inner;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return inner.getCoroutineContext();
    }

    @Override
    public void close() throws Exception {
        // Cancels nothing unless the wrapped scope is AutoCloseable, while the lifecycle library's
        // CloseableCoroutineScope cancels its context on close.
        if (inner instanceof AutoCloseable) {
            ((AutoCloseable) inner).close();
        }
    }

    @Override
    public String toString() {
        return "CloseableCoroutineScope(coroutineContext=" + getCoroutineContext() + ")";
    }
}
