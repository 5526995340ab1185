/* Stand-in for Compose Material3's Icon(ImageVector) under another name (see o0.q4_2.b). */
package widgets;

public final class IconWidget {
    private IconWidget() {
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        o0.q4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
