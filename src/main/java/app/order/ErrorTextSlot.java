/*
 * Draws an exposed dropdown's trailing arrow as a composable slot, taking its open or closed look
 * from a Boolean state.
 */
package app.order;

/** The trailing icon of a dropdown field (ExposedDropdownMenuDefaults.TrailingIcon), open while the state holds true. */
public final class ErrorTextSlot implements z8.Function2 {
    public final t0.y0_2 expanded;
    public final int kind;

    public ErrorTextSlot(t0.y0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The state is read inside the slot, so a change to the flag recomposes this icon.
        o0.x3.a.a((Boolean) this.expanded.getValue(), null, composer, 0);
        return m8.n_2.a;
    }
}
