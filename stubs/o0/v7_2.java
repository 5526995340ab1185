/*
 * Stand-in for Compose Material3's Tab (b): a Button node (value = selected) with the icon and text slots
 * composed under it. No default mask; the false in the enabled place is not read.
 */
package o0;

import host.Node;

public class v7_2 {
    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor). */
    public static void b(boolean selected, Object onClick, Object modifier, boolean flag, Object text, Object icon,
            long selectedColor, long unselectedColor, Object composer, int changed) {
        z6_2.begin(composer, "Tab");
        Node n = host.Ui.open(composer, "Button");
        n.onClick = onClick;
        n.value = String.valueOf(selected);
        host.Ui.decorate(n, modifier);
        host.Ui.content(icon, composer);
        host.Ui.content(text, composer);
        host.Ui.close(composer);
        z6_2.end(composer);
    }
}
