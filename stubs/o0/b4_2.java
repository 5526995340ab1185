/*
 * Stand-in for Compose Material3's ExposedDropdownMenuBoxScope: b is menuAnchor (the modifier is passed
 * on; o0.d4 makes the anchor field clickable), a is ExposedDropdownMenu, a dropdown menu (see o0.o_2).
 */
package o0;

public class b4_2 {
    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, content). */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer,
            int changed, int defaults) {
        // Drops scrollState, matchTextFieldWidth, shape, color and elevations, which
        // ExposedDropdownMenu applies.
        o_2.menu(expanded, onDismissRequest, modifier, content, composer);
    }

    /** menuAnchor(modifier). */
    public f1.s_2 b(Object modifier) {
        return (f1.s_2) modifier;
    }
}
