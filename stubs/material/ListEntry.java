/* Stand-in for Compose Material3's ListItem under another name (see o0.x4_2.a). */
package material;

public final class ListEntry {
    private ListEntry() {
    }

    public static void show(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed,
            int defaults) {
        o0.x4_2.a(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation,
                composer, changed, defaults);
    }
}
