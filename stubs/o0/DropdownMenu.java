/* Stand-in for Compose Material3's DropdownMenu (showMenu) and DropdownMenuItem (show) under other names (see o0.o_2). */
package o0;

public final class DropdownMenu {
    private DropdownMenu() {
    }

    public static void show(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        o_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }

    public static void showMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        o_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed, defaults);
    }
}
