/* Stand-in for Compose Material3's ButtonDefaults: a is ContentPadding (24 dp by 8 dp), a(color) buttonColors, b buttonElevation. */
package o0;

public class a0_2 {
    public static final z.k0_2 a = new z.k0_2(24.0f, 8.0f, 24.0f, 8.0f);

    /** ButtonDefaults.buttonColors(containerColor). */
    public static z_2 a(long containerColor, Object composer) {
        return new z_2(containerColor);
    }

    /** ButtonDefaults.buttonElevation(defaultElevation) with its default mask: the elevation in dp. */
    public static Object b(int defaults, int elevation) {
        // A bare Float, not the ButtonElevation object that buttonElevation returns.
        return (float) elevation;
    }
}
