/* Stand-in for Compose Material3's ListItemDefaults: a is its elevation (0 dp) and colors(containerColor). */
package o0;

public class t4 {
    public static final float a = 0.0f;

    /** ListItemDefaults.colors(containerColor). */
    public static s4_2 a(long containerColor, Object composer, int defaults) {
        return new s4_2(containerColor);
    }
}
