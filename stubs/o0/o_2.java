/*
 * Stand-in for Compose Material3's DropdownMenu (a; also o0.DropdownMenu.showMenu,
 * o0.ClickableSurface.render) and DropdownMenuItem (b; also o0.DropdownMenu.show). The menu's content
 * (in a ColumnScope) is composed only while expanded is true, and back then dismisses it; an item is
 * a MenuItem node with the text of its text slot and onClick. Offsets, colors and elevations are
 * accepted and ignored.
 */
package o0;

import host.Node;
import host.Ui;

public class o_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        menu(expanded, onDismissRequest, modifier, content, composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        z6_2.begin(composer, "DropdownMenuItem");
        String shown = Ui.textOf(text, composer);
        Node n = Ui.leaf(composer, "MenuItem", shown == null ? "" : shown);
        n.onClick = onClick;
        n.enabled = z6_2.given(defaults, 5) ? enabled : true;
        Ui.decorate(n, modifier);
        z6_2.end(composer);
    }

    /** The open menu: its items in a column, back dismissing it. */
    static void menu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer) {
        z6_2.begin(composer, "DropdownMenu");
        // The real menu keeps its content composed while it animates out after expanded turns
        // false; here the content goes at once.
        if (expanded) {
            z6_2.back(onDismissRequest);
            Ui.decorate(Ui.container("Column", content, composer, z6_2.columnScope()), modifier);
        }
        z6_2.end(composer);
    }
}
