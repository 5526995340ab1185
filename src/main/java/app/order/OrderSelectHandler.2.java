package app.order;

public final class OrderSelectHandler implements z8.a_2 {
    public final int id;
    public final CheckoutViewModel viewModel;
    public final String area;

    public OrderSelectHandler(CheckoutViewModel checkoutViewModel, String str, int i) {
        this.id = i;
        this.viewModel = checkoutViewModel;
        this.area = str;
    }

    /**
     * Both ids call loadOrdersByArea with the stored area unchanged, so the id never changes what
     * is loaded.
     */
    @Override
    public final Object a() {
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
