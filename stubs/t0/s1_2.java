/* Stand-in for the Recomposer runner (a merged suspend lambda): e(scope, frameClock) runs the recomposer; the host composes by itself, so it returns at once. */
package t0;

public final class s1_2 {
    public s1_2(Object recomposer, Object continuation) {
    }

    /**
     * Returns at once, while the runtime's recomposer loop suspends until the recomposer is
     * closed.
     */
    public Object e(kotlinx.coroutines.CoroutineScope scope, v0_2 frameClock) {
        return kotlin.Unit.INSTANCE;
    }
}
