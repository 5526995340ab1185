/* Stand-in for a Material icon under a readable name (contentIcon; its name is a guess) and check, where the app caches the vector it builds. */
package iconpack;

public final class CheckIcons {
    public static vector.VectorImage check;

    private static final s1.f_2 DONE_ALL = new s1.f_2("Filled.DoneAll");

    private CheckIcons() {
    }

    public static s1.f_2 contentIcon() {
        return DONE_ALL;
    }
}
