/*
 * Stand-in for an app lambda merged under a utility name: kind 19 is { item -> item.namaLayanan }, the
 * transform that joins an order's service names.
 */
package common;

public final class ItemNameFormatter implements z8.Function1 {
    private final int kind;

    public ItemNameFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        return ((app.order.OrderItem) item).namaLayanan;
    }
}
