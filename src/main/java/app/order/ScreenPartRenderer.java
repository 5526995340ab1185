/*
 * Renders one of four AppUtils screens, chosen by kind, using the stored view model and callback
 * and the composer passed as the first argument. Any kind other than 0, 1 or 2 renders
 * RegisterScreen.
 */
package app.order;

import m8.n_2;
import t0.q_2;
import t0.x_2;
import z8.a_2;
import z8.e_2;

public final class ScreenPartRenderer implements z8.Function2 {
    public final int kind;
    public final CheckoutViewModel viewModel;
    public final a_2 callback;

    public ScreenPartRenderer(CheckoutViewModel checkoutViewModel, a_2 function0, int i, int i2) {
        this.kind = i2;
        this.viewModel = checkoutViewModel;
        this.callback = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Every screen receives x_2.F(1) as its last argument instead of the incoming
                // flags.
                AppUtils.ItemFormScreen(this.viewModel, this.callback, composer, x_2.F(1));
                break;
            case 1:
                AppUtils.OrderPage(this.viewModel, this.callback, composer, x_2.F(1));
                break;
            case 2:
                AppUtils.showServiceSelection(this.viewModel, this.callback, composer, x_2.F(1));
                break;
            default:
                AppUtils.RegisterScreen(this.viewModel, this.callback, composer, x_2.F(1));
                break;
        }
        return n_2.a;
    }
}
