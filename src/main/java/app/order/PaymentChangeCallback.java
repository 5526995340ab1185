/*
 * Closes a dropdown's menu by writing false to its expanded flag each time it is invoked.
 */
package app.order;

/** onDismissRequest of a read-only dropdown's menu (kinds 15 and 16, DropdownMenuLambda): the menu closes. */
public final class PaymentChangeCallback implements z8.Function0 {
    public final t0.y0_2 expanded;
    public final int kind;

    public PaymentChangeCallback(t0.y0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The value is always false whatever the kind, so every kind closes the menu. A second
        // dismiss changes nothing.
        this.expanded.setValue(Boolean.FALSE);
        return m8.n_2.a;
    }
}
