/*
 * Sends a receipt for one order through OrderViewModel.sendReceipt and sets a dialog state to
 * false, as a no-argument action. The constructor chosen fixes the mode: the one taking context
 * before dialogState sets mode 1, the other sets mode 0. Mode 0 closes the dialog before sending
 * and passes ToastCallback mode 0, while mode 1 sends first with ToastCallback mode 1 and closes
 * afterwards.
 */
package app.order;

import android.content.Context;

public final class ConfirmActionCallback implements z8.Function0 {
    public final int mode;
    public final OrderViewModel viewModel;
    public final Order order;
    public final UserPreferences userPreferences;
    public final Context context;
    public final t0.y0_2 dialogState;

    public ConfirmActionCallback(OrderViewModel orderViewModel, Order order, UserPreferences userPreferences, Context context, t0.y0_2 dialogState) {
        this.mode = 1;
        this.viewModel = orderViewModel;
        this.order = order;
        this.userPreferences = userPreferences;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        m8.n_2 unit = m8.n_2.a;
        t0.y0_2 state = this.dialogState;
        Context ctx = this.context;
        UserPreferences prefs = this.userPreferences;
        Order currentOrder = this.order;
        OrderViewModel orderViewModel = this.viewModel;
        switch (i) {
            case 0:
                state.setValue(Boolean.FALSE);
                orderViewModel.sendReceipt(currentOrder, prefs, new ToastCallback(ctx, 0));
                return unit;
            default:
                orderViewModel.sendReceipt(currentOrder, prefs, new ToastCallback(ctx, 1));
                // Set only after sendReceipt returns, so the state stays true until that call
                // comes back.
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }

    public ConfirmActionCallback(OrderViewModel orderViewModel, Order order, UserPreferences userPreferences, t0.y0_2 dialogState, Context context) {
        this.mode = 0;
        this.viewModel = orderViewModel;
        this.order = order;
        this.userPreferences = userPreferences;
        this.dialogState = dialogState;
        this.context = context;
    }
}
