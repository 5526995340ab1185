/* Stand-in for Compose Material3's ButtonKt under its real name; the functions are o0.z6_2's (b Button, i TextButton). */
package o0;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z6_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
