/*
 * Stand-in for Compose Material3's Icon (a painter, b ImageVector; also o0.Icon.show, material.Button.icon,
 * widgets.IconWidget.render): an Icon node whose text is the content description (null for a
 * decorative icon). The image and tint are accepted and ignored.
 */
package o0;

import host.Ui;

public class q4_2 {
    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Ui.decorate(Ui.leaf(composer, "Icon", contentDescription), modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Ui.decorate(Ui.leaf(composer, "Icon", contentDescription), modifier);
    }
}
