/*
 * Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope). The files assign the scope to
 * w4.CloseableCoroutineScope, which the served method's return type does not allow; this one has the
 * same erased signature (so Kotlin callers of viewModelScope link to it) and does what the served one
 * does: one scope per view model, made by the real createViewModelScope and kept as the view model's
 * closeable under the real key, so it is cancelled when the view model is cleared.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScopeKt;
import w4.CloseableCoroutineScope;

public final class ViewModelKt {
    private static final Object LOCK = new Object();

    private ViewModelKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends kotlinx.coroutines.CoroutineScope> T getViewModelScope(ViewModel viewModel) {
        String key = CloseableCoroutineScopeKt.VIEW_MODEL_SCOPE_KEY;
        synchronized (LOCK) {
            AutoCloseable kept = viewModel.getCloseable(key);
            if (kept instanceof CloseableCoroutineScope) {
                return (T) kept;
            }
            if (kept instanceof kotlinx.coroutines.CoroutineScope) {
                // A kept scope of another type gets a fresh, unstored wrapper on each call; the
                // library returns the kept scope itself.
                return (T) new CloseableCoroutineScope((kotlinx.coroutines.CoroutineScope) kept);
            }
            CloseableCoroutineScope scope = new CloseableCoroutineScope(CloseableCoroutineScopeKt.createViewModelScope());
            viewModel.addCloseable(key, scope);
            return (T) scope;
        }
    }
}
