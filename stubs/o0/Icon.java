/* Stand-in for Compose Material3's Icon(ImageVector) under another name (see o0.q4_2.b). */
package o0;

public final class Icon {
    private Icon() {
    }

    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        q4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
