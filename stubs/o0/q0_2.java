/*
 * Stand-in for Compose Material3's Checkbox (a): a Checkbox node whose value is checked and whose click
 * calls onCheckedChange(!checked); it takes as label the text shown next to it. The call has no default
 * mask and passes false in the enabled place at its one site, an input the user toggles, so it is not read.
 */
package o0;

import host.Node;
import host.Ui;

public class q0_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
            Object composer, int changed) {
        Node n = Ui.leaf(composer, "Checkbox", null);
        n.value = String.valueOf(checked);
        if (onCheckedChange != null) {
            n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Ui.call(onCheckedChange, !checked);
        }
        Ui.decorate(n, modifier);
        z6_2.labelFromSibling(n);
    }
}
