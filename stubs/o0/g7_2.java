/*
 * Stand-in for Compose Material3's Scaffold (a): the slots composed in the order topBar, content (given
 * the inner padding, a z.k0_2 of zeros), bottomBar, floatingActionButton, snackbarHost. Colors, insets
 * and the FAB position are accepted and ignored.
 */
package o0;

import host.Ui;

public class g7_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        z6_2.begin(composer, "Scaffold");
        // The real Scaffold overlays its slots in a SubcomposeLayout; here they are stacked one
        // after another in a Column.
        Ui.decorate(Ui.open(composer, "Column"), modifier);
        Ui.content(topBar, composer);
        Ui.content(content, composer, new z.k0_2(0.0f, 0.0f, 0.0f, 0.0f));
        Ui.content(bottomBar, composer);
        Ui.content(floatingActionButton, composer);
        Ui.content(snackbarHost, composer);
        Ui.close(composer);
        z6_2.end(composer);
    }
}
