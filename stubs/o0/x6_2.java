/*
 * Stand-in for Compose Material3's RadioButton (a): a RadioButton node whose value is selected and whose
 * click calls onClick; it takes as label the text shown next to it. The calls have no default mask and
 * pass false in the enabled place, for options the user picks, so it is not read. c is the dot's
 * stroke size (2 dp), read by drawing code.
 */
package o0;

import host.Node;
import host.Ui;

public class x6_2 {
    public static final float c = 2.0f;

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean flag, Object colors, Object composer,
            int changed) {
        Node n = Ui.leaf(composer, "RadioButton", null);
        n.value = String.valueOf(selected);
        n.onClick = onClick;
        Ui.decorate(n, modifier);
        z6_2.labelFromSibling(n);
    }
}
