/* Stand-in for Compose Material3's card functions under another name: show = Card, divider = HorizontalDivider, dialog = AlertDialog, defaultStyle/defaultSize = CardDefaults (see o0.z6_2). */
package o0;

public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    public static void show(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        z6_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
        z6_2.d(modifier, thickness, color, composer, changed);
    }

    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        z6_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, tonalElevation, properties, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor); the color value is the caller's graphics type, kept as it is. */
    public static BottomSheetStyle defaultStyle(Object containerColor, Object composer, int changed) {
        // A containerColor that is not a Long becomes 0L here, where cardColors would use the
        // given color.
        return new g0_2(containerColor instanceof Long ? (Long) containerColor : 0L);
    }

    public static BottomSheetSize defaultSize(int defaults, int elevation) {
        return z6_2.k(defaults, elevation);
    }
}
