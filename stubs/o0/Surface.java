/* Stand-in for Compose Material3's Surface under another name (see o0.p7_2.a). */
package o0;

public final class Surface {
    private Surface() {
    }

    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        p7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
