/*
 * Wraps a string fixed at construction as a composable text slot.
 */
package app.order;

/** A menu item's text slot that shows a label computed by its caller (the order card's "Barang Siap" item). */
public final class LabelContent implements z8.Function2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // All style arguments are left at their defaults, so the text takes the surrounding menu
        // item's style. A new label needs a new instance.
        o0.p8_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return m8.n_2.a;
    }
}
