/*
 * Stand-in for Compose Material3's theme and card functions under another name: typeScale/colorPalette =
 * MaterialTheme.typography/colorScheme, elevation = CardDefaults.cardElevation, card = Card,
 * button = Button (see o0.z6_2).
 */
package material;

public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    public static TypeScale typeScale(Object composer) {
        return (TypeScale) o0.z6_2.o(composer);
    }

    public static widgets.ColorPalette colorPalette(Object composer) {
        return (widgets.ColorPalette) o0.z6_2.m(composer);
    }

    public static SheetProgress elevation(int defaults, int elevation) {
        return o0.z6_2.k(defaults, elevation);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        o0.z6_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        o0.z6_2.h(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
