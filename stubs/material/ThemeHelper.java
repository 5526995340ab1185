/* Stand-in for Compose Material3's MaterialTheme (typography, colorScheme) and HorizontalDivider (divider, horizontalDivider) under another name (see o0.z6_2). */
package material;

public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static TypeScale typography(Object composer) {
        return (TypeScale) o0.z6_2.o(composer);
    }

    public static widgets.ColorPalette colorScheme(Object composer) {
        return (widgets.ColorPalette) o0.z6_2.m(composer);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
        o0.z6_2.d(modifier, thickness, color, composer, changed);
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        o0.z6_2.f(modifier, thickness, color, composer, changed, defaults);
    }
}
