/*
 * Stand-in for the Compose runtime's Recomposer under the name the renamer put here: lock, its state
 * flow, the pending invalidations and the continuation waiting for work. Recomposer internals.
 */
package compose;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ImageRequestSource {
    public final Object lock = new Object();
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public final scatter.ObjectSet invalidations = new scatter.ObjectSet();
    /**
     * Nothing in this stub ever sets waiting, so pendingContinuation always gives null; the
     * Recomposer holds a continuation here while it waits for work.
     */
    private Object waiting;

    /** Takes the continuation that waits for work (null when none). */
    public Object pendingContinuation() {
        Object c = waiting;
        waiting = null;
        return c;
    }
}
