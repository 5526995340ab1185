/*
 * Ignores the Boolean it is passed and negates the current expanded value instead, so a closed
 * menu opens and an open one closes.
 */
package app.order;

/** onExpandedChange of the order list's period menu (kind 16): the menu opens or closes. */
public final class StateToggleCallback implements z8.Function1 {
    public final t0.y0_2 expanded;
    public final int kind;

    public StateToggleCallback(t0.y0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        this.expanded.setValue(!((Boolean) this.expanded.getValue()));
        return m8.n_2.a;
    }
}
