/*
 * Draws the drop-down arrow with the description "Pilih"; the same icon is drawn on every call,
 * whatever the state holds.
 */
package app.order;

/** The service search field's menu button icon (kind 0): the drop-down arrow. */
public final class StateButtonContent implements z8.Function2 {
    public final t0.y0_2 state;
    public final int kind;

    public StateButtonContent(t0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        o0.q4_2.b(m0.ArrowIcons.dropdownArrow(), "Pilih", null, 0L, composer, 48, 12);
        return m8.n_2.a;
    }
}
