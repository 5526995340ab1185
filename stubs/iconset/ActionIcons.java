/* Stand-in for a Material icon under a readable name (actionIcon; its name is a guess). */
package iconset;

public final class ActionIcons {
    private static final s1.f_2 HANDSHAKE = new s1.f_2("Filled.Handshake");

    private ActionIcons() {
    }

    public static s1.f_2 actionIcon() {
        return HANDSHAKE;
    }
}
