/*
 * Shows a clearing button only while the search has text.
 */
package app.order;

/**
 * The customer search field's trailing icon (kind 0): while there is text, a "Hapus" button that
 * empties the search and lets go of the picked customer.
 */
public final class TrailingIconContent implements z8.Function2 {
    public final int kind;
    public final t0.y0_2 query;
    public final t0.y0_2 selectedCustomer;

    public TrailingIconContent(int kind, t0.y0_2 query, t0.y0_2 selectedCustomer) {
        this.kind = kind;
        this.query = query;
        this.selectedCustomer = selectedCustomer;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // With an empty query nothing is drawn, so after a clear the next composition removes the
        // button itself.
        if (((String) this.query.getValue()).length() > 0) {
            kotlin.jvm.functions.Function0<Object> clear = () -> {
                // The text is emptied first and the picked customer dropped second, so a pick
                // never outlives its search text; both happen in one click.
                this.query.setValue("");
                this.selectedCustomer.setValue(null);
                return m8.n_2.a;
            };
            o0.z6_2.g(clear, null, false, null, b1.i_2.f(-879185515, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                o0.q4_2.b(w1.c_2.r(), "Hapus", null, 0L, c, 48, 12);
                return m8.n_2.a;
            }, composer), composer, 196608, 30);
        }
        return m8.n_2.a;
    }
}
