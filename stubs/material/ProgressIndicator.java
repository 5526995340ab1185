/* Stand-in for Compose Material3's CircularProgressIndicator under another name (see o0.v6_2.a). */
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        o0.v6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
