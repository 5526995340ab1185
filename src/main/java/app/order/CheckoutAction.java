/*
 * Both constructors fill the same three state fields. invoke branches on kind, and the first
 * constructor leaves kind at 0, so those actions always take the navigation path.
 */
package app.order;

/**
 * Leaves the pickup request page (PageContentLambda2, TabType.PICKUP): back to the customer ranking
 * when the request started there (the ranking's tab state is set), else home; the ranking's tab and
 * customer are cleared.
 */
public final class CheckoutAction implements z8.Function0 {
    public final t0.MutableState orderState;
    public final t0.MutableState screen;
    public final t0.MutableState detailState;

    public CheckoutAction(t0.MutableState orderState, t0.MutableState screen, t0.MutableState detailState) {
        this.orderState = orderState;
        this.screen = screen;
        this.detailState = detailState;
    }

    // Kind 3 (the finance report's order menu, "Edit Ulang Pembayaran"): the order goes into the payment
    // state and the menu (second state) closes.
    public int kind;
    public LiveOrder order;

    public CheckoutAction(LiveOrder order, t0.y0_2 paymentOrder, t0.y0_2 menuExpanded, int kind) {
        this.kind = kind;
        this.order = order;
        // The payment and menu states are stored in orderState and screen, so the kind 3 branch
        // writes them under those names.
        this.orderState = (t0.MutableState) paymentOrder;
        this.screen = (t0.MutableState) menuExpanded;
        // Left null; this works only because the kind 3 branch returns before detailState is
        // touched.
        this.detailState = null;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            orderState.setValue(order);
            screen.setValue(Boolean.FALSE);
            return m8.n_2.a;
        }
        // orderState is read here, before it is cleared below. In the other order the test would
        // always see null and go home.
        screen.setValue(orderState.getValue() != null ? TabType.CUSTOMER_RANKING : TabType.HOME);
        orderState.setValue(null);
        detailState.setValue(null);
        return m8.n_2.a;
    }
}
