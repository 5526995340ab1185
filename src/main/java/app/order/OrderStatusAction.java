/*
 * Turns a RankedCustomer into a Customer and hands it to callback along with a tab. switchIndex 0
 * picks TabType.PICKUP, and any other value picks TabType.ORDER_BARU. Both paths first set
 * loadingState to false.
 */
package app.order;

public final class OrderStatusAction implements z8.Function0 {
    public final int switchIndex;
    public final RankedCustomer orderState;
    public final z8.e_2 callback;
    public final t0.y0_2 loadingState;

    public OrderStatusAction(RankedCustomer orderState, z8.e_2 callback, t0.y0_2 loadingState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.orderState = orderState;
        this.callback = callback;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        switch (this.switchIndex) {
            case 0:
                // Set before the callback runs, so the callback already sees false.
                loadingState.setValue(false);
                // The third Customer argument is always null; the other five come straight from
                // orderState.
                Customer customer = new Customer(
                        orderState.customerId,
                        orderState.name,
                        null,
                        orderState.whatsapp,
                        orderState.address,
                        orderState.serviceArea
                );
                callback.f(customer, TabType.PICKUP);
                return m8.n_2.a;
            default:
        }
        loadingState.setValue(false);
        Customer customer2 = new Customer(
                orderState.customerId,
                orderState.name,
                null,
                orderState.whatsapp,
                orderState.address,
                orderState.serviceArea
        );
        callback.f(customer2, TabType.ORDER_BARU);
        return m8.n_2.a;
    }
}
