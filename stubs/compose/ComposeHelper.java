/* Stand-in for the Compose runtime's updateChangedFlags under the name the renamer put here: the flags pass through. */
package compose;

public class ComposeHelper extends runtime.ComposeHelper {
    public static int adjustFlags(int flags) {
        // Passes the flags through unchanged; the runtime's updateChangedFlags rewrites the
        // per-parameter change bits.
        return flags;
    }
}
