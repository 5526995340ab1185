/*
 * Stand-in for Compose Material3's ListItem (a; also material.ListEntry.show): its slots composed in
 * reading order (leading, overline, headline, supporting, trailing) under one node, a Button when the
 * modifier makes it clickable, else a Row.
 */
package o0;

import host.Node;
import host.Ui;

public class x4_2 {
    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation). */
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed,
            int defaults) {
        z6_2.begin(composer, "ListItem");
        Node n = Ui.open(composer, z6_2.kindFor(modifier, "Row"));
        Ui.decorate(n, modifier);
        Ui.content(leading, composer);
        Ui.content(overline, composer);
        Ui.content(headline, composer);
        Ui.content(supporting, composer);
        Ui.content(trailing, composer);
        Ui.close(composer);
        z6_2.end(composer);
    }
}
