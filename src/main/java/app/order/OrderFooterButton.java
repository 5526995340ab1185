/*
 * Draws one of two footer screens when invoked, passing the stored modifier, label, view model and
 * click callback along with the composer. Variant 0 calls AuthScreens.ReportScreen and variant 1
 * calls AuthScreens.showTransactionHistory. The two constructors differ only in parameter order
 * and in the variant they store.
 */
package app.order;

public final class OrderFooterButton implements z8.Function2 {
    public final int variant;
    public final f1.s_2 modifier;
    public final String label;
    public final z8.a_2 onClick;
    public final CheckoutViewModel scope;

    /**
     * The trailing int is not stored. This constructor always sets variant 0, and the one below
     * sets variant 1.
     */
    public OrderFooterButton(f1.s_2 modifier, String label, z8.a_2 onClick, CheckoutViewModel scope, int unused) {
        this.variant = 0;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.scope = scope;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.q_2 composer = (t0.q_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                f1.s_2 modifier = this.modifier;
                String label = this.label;
                CheckoutViewModel scope = this.scope;
                z8.a_2 onClick = this.onClick;
                AuthScreens.ReportScreen(t0.x_2.F(1), modifier, label, scope, composer, onClick);
                break;
            default:
                f1.s_2 modifier2 = this.modifier;
                String label2 = this.label;
                CheckoutViewModel scope2 = this.scope;
                z8.a_2 onClick2 = this.onClick;
                AuthScreens.showTransactionHistory(t0.x_2.F(1), modifier2, label2, scope2, composer, onClick2);
                break;
        }
        return m8.n_2.a;
    }

    public OrderFooterButton(f1.s_2 modifier, CheckoutViewModel scope, String label, z8.a_2 onClick, int unused) {
        this.variant = 1;
        this.modifier = modifier;
        this.scope = scope;
        this.label = label;
        this.onClick = onClick;
    }
}
