/*
 * Turns an order status into chip text: null, an empty string or BARU_MASUK all show BARU, and any
 * other status, such as Diterima, is shown as it is. The text is drawn in accentColor, with
 * t2.k_2.k passed alongside.
 */
package app.order;

/** The status chip of an order card: the order's status in the card's accent colour ("BARU" while it has none). */
public final class StatusChipContent implements z8.Function2 {
    public final OrderResponse order;
    public final long accentColor;

    public StatusChipContent(OrderResponse order, long accentColor) {
        this.order = order;
        this.accentColor = accentColor;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        String status = this.order.status;
        String shown = status == null || status.isEmpty() || status.equals("BARU_MASUK") ? "BARU" : status;
        o0.p8_2.b(shown, null, this.accentColor, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return m8.n_2.a;
    }
}
