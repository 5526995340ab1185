/* Stand-in for Compose Material3's ExposedDropdownMenuDefaults (a): TrailingIcon(expanded) is an Icon node without a description. */
package o0;

import host.Ui;

public class x3 {
    public static final x3 a = new x3();

    /** TrailingIcon(expanded, modifier). */
    public void a(Boolean expanded, Object modifier, Object composer, int changed) {
        // expanded is ignored here; the real icon turns its arrow over when expanded.
        Ui.decorate(Ui.leaf(composer, "Icon", null), modifier);
    }
}
