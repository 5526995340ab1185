/* Stand-in for the animator duration scale of a context, as a state flow (1 here). */
package f2;

public final class f3_2 {
    private f3_2() {
    }

    public static kotlinx.coroutines.flow.StateFlow<Object> a(android.content.Context context) {
        // Always 1 here, while Compose follows the system's animator duration scale setting.
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1f);
    }
}
