/* Stand-in for the Material LocationOn icon under a readable name (m0.e_2.q). */
package icons;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static s1.f_2 areaIcon() {
        return m0.e_2.q();
    }
}
