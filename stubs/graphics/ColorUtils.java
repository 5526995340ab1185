/* Stand-in for Compose UI's Color(argb) under a readable name (m1.f0_2.d). */
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return m1.f0_2.d(argb);
    }
}
