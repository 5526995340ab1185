/* Stand-in for the Material CheckCircle icon under a readable name (a.a_2.B; a guess from its green tint). */
package iconset;

public final class PrimaryIcons {
    private PrimaryIcons() {
    }

    public static s1.f_2 primaryIcon() {
        return a.a_2.B();
    }
}
