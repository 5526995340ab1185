/* Stand-in for Compose Material3's TopAppBar (b): a TopBar node showing the title, with the navigation icon and the actions (in a RowScope) under it. */
package o0;

import host.Node;
import host.Ui;

public class x_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        // Ignores expandedHeight, windowInsets and colors, which Material3 applies to the bar.
        z6_2.begin(composer, "TopAppBar");
        String shown = Ui.textOf(title, composer);
        Node n = Ui.open(composer, "TopBar");
        n.text = shown;
        Ui.decorate(n, modifier);
        Ui.content(navigationIcon, composer);
        if (actions != null) {
            Ui.content(actions, composer, z6_2.rowScope());
        }
        Ui.close(composer);
        z6_2.end(composer);
    }
}
