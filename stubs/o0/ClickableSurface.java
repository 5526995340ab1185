/* Stand-in for Compose Material3's DropdownMenu under another name (see o0.o_2.a). */
package o0;

public final class ClickableSurface {
    private ClickableSurface() {
    }

    public static void render(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        o_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed, defaults);
    }
}
