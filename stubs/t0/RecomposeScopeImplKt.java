/* Stand-in for the Compose runtime's updateChangedFlags: the changed flags pass through as they are. */
package t0;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /**
     * Returns the flags unchanged, unlike Compose's updateChangedFlags, which rewrites some of
     * their bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
