/* Stand-in for Compose UI's Color under a readable name: fromArgb/of = Color(argb), rectangleShape = RectangleShape. */
package graphics;

public final class Color {
    public static final Object rectangleShape = m1.Shapes.rectangle;

    private Color() {
    }

    public static long fromArgb(long argb) {
        return m1.f0_2.d(argb);
    }

    public static long of(long argb) {
        return m1.f0_2.d(argb);
    }
}
