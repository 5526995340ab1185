/*
 * Draws one service's menu line as a text slot, built from a service record and a price string
 * formatted by the caller.
 */
package app.order;

/** A service of the item dialog's menu (kind 0): "name - Rp price / unit". */
public final class ItemLabelContent implements z8.Function2 {
    public final int kind;
    public final ServiceItem service;
    public final String price;

    public ItemLabelContent(int kind, ServiceItem service, String price) {
        this.kind = kind;
        this.service = service;
        this.price = price;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The price is inserted as given, so any grouping or formatting is the caller's. For
        // example, name "Kiloan", price "7.000" and unit "kg" give "Kiloan - Rp 7.000 / kg". A
        // null name or unit prints as "null".
        String text = this.service.serviceName + " - Rp " + this.price + " / " + this.service.unit;
        o0.p8_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return m8.n_2.a;
    }
}
