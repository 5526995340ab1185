/* Stand-in for kotlinx.coroutines.BuildersKt under another name: launch$default, as k9.y_2.r. */
package jobs;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static k9.k1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return k9.y_2.r(scope, context, block, mask);
    }
}
