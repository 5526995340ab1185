/* Stand-in for kotlinx.coroutines.BuildersKt under another name: launch$default, as k9.y_2.r. */
package k9;

import kotlin.coroutines.CoroutineContext;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static k1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return y_2.r(scope, context, block, mask);
    }
}
