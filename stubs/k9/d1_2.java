/*
 * Stand-in for kotlinx.coroutines.CompletableDeferredImpl under an obfuscated name: it holds a real
 * CompletableDeferred; V (makeCompleting) completes it, exceptionally for a CompletedExceptionally.
 */
package k9;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletedExceptionally;

public final class d1_2 {
    @SuppressWarnings("unchecked")
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    public boolean V(Object state) {
        if (state instanceof CompletedExceptionally) {
            return deferred.completeExceptionally(((CompletedExceptionally) state).cause);
        }
        return deferred.complete(state);
    }
}
