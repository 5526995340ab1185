/*
 * Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under another name: the context the
 * collector was created in.
 */
package flows;

import kotlin.coroutines.CoroutineContext;

public final class FlowCollectorGuard {
    public final CoroutineContext collectContext;

    public FlowCollectorGuard(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
