/* Stand-in for a Material icon under a readable name (actionIcon; its name is a guess) and sync, where the app caches the vector it builds. */
package iconset;

public final class SyncIcons {
    public static vector.VectorImage sync;

    private static final s1.f_2 PLAY_ARROW = new s1.f_2("Filled.PlayArrow");

    private SyncIcons() {
    }

    public static s1.f_2 actionIcon() {
        return PLAY_ARROW;
    }
}
