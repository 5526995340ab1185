/* Stand-in for Compose Material3's Icon(ImageVector) under another name, material.Button.icon (see o0.q4_2.b). */
package material;

public final class Button {
    private Button() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        o0.q4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
