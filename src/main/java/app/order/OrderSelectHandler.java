/*
 * Serves two roles chosen by constructor: the state-bound form answers a five-argument selection
 * callback in l, and the area form reloads orders for one area through a(). Each role uses only
 * the fields its constructor filled; the other constructor leaves them null.
 */
package app.order;

public final class OrderSelectHandler implements z8.h_2, z8.Function0 {
    public final int id;
    public final CheckoutViewModel viewModel;
    public final String area;
    public final t0.y0_2 pendingOrder;
    public final t0.y0_2 customerName;
    public final t0.m2_2 isEditing;
    public final t0.y0_2 selectedArea;
    public final t0.y0_2 orderType;
    public final t0.y0_2 showDialog;

    public OrderSelectHandler(CheckoutViewModel viewModel, t0.m2_2 isEditing, t0.y0_2 pendingOrder, t0.y0_2 customerName, t0.y0_2 selectedArea, t0.y0_2 orderType, t0.y0_2 showDialog) {
        this.viewModel = viewModel;
        this.isEditing = isEditing;
        this.pendingOrder = pendingOrder;
        this.customerName = customerName;
        this.selectedArea = selectedArea;
        this.orderType = orderType;
        this.showDialog = showDialog;
        this.id = 0;
        this.area = null;
    }

    public OrderSelectHandler(CheckoutViewModel checkoutViewModel, String str, int i) {
        this.id = i;
        this.viewModel = checkoutViewModel;
        this.area = str;
        this.isEditing = null;
        this.pendingOrder = null;
        this.customerName = null;
        this.selectedArea = null;
        this.orderType = null;
        this.showDialog = null;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Customer customer = (Customer) obj;
        String name = (String) obj2;
        // The third argument is only passed to a9.l_2.e and then ignored.
        String unused = (String) obj3;
        LiveOrder liveOrder = (LiveOrder) obj4;
        ServiceItem serviceItem = (ServiceItem) obj5;
        a9.l_2.e(name, "name");
        a9.l_2.e(unused, "<unused var>");
        // While isEditing is true the selection fills the pending order, customer name, selected
        // area and the view model's repository; otherwise only showDialog is set to true and
        // nothing else changes.
        boolean booleanValue = ((Boolean) this.isEditing.getValue()).booleanValue();
        t0.y0_2 dialogState = this.showDialog;
        if (booleanValue) {
            this.pendingOrder.setValue(customer);
            this.customerName.setValue(name);
            this.selectedArea.setValue(liveOrder);
            this.viewModel.repository = serviceItem;
            // A non-null service item selects TabType.ORDER_CEPAT and null selects
            // TabType.ORDER_BARU, so the tab follows whether an item came with the selection.
            this.orderType.setValue(serviceItem != null ? TabType.ORDER_CEPAT : TabType.ORDER_BARU);
        } else {
            dialogState.setValue(Boolean.TRUE);
        }
        return m8.n_2.a;
    }

    @Override
    public final Object a() {
        // Every id takes the same path, calling loadOrdersByArea with the stored area.
        switch (this.id) {
            case 0:
                this.viewModel.loadOrdersByArea(this.area);
                break;
            default:
                this.viewModel.loadOrdersByArea(this.area);
                break;
        }
        return m8.n_2.a;
    }
}
