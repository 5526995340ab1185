/*
 * Handler that calls loadOrderHistory with the order id, a status string chosen by variant, the
 * note and a ToastAndRefreshAction built from the context, scope, view model and both lists, then
 * hides the dialog. Variant 0 sends "SIAP_JEMPUT_POOL"; every other value sends "DITERIMA_MITRA".
 */
package app.order;

import android.content.Context;

public final class PoolActionCallback implements z8.Function0 {
    /**
     * 0 selects the first status and ToastAndRefreshAction variant 0; any other number selects the
     * second status and variant 1.
     */
    public final int variant;
    public final CheckoutViewModel viewModel;
    public final LiveOrder liveOrder;
    public final String note;
    public final Context context;
    public final k9.CoroutineScope scope;
    /**
     * The two lists are only forwarded to ToastAndRefreshAction, together with the scope.
     */
    public final d1.r_2 primaryList;
    public final d1.r_2 secondaryList;
    public final t0.MutableState dialogVisible;

    public PoolActionCallback(CheckoutViewModel checkoutViewModel, LiveOrder liveOrder, String str, Context context, k9.CoroutineScope coroutineScope, d1.r_2 primaryList, d1.r_2 secondaryList, t0.MutableState mutableState, int i2) {
        this.variant = i2;
        this.viewModel = checkoutViewModel;
        this.liveOrder = liveOrder;
        this.note = str;
        this.context = context;
        this.scope = coroutineScope;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        m8.Unit unit = m8.Unit.INSTANCE;
        t0.MutableState dialogVisible = this.dialogVisible;
        String note = this.note;
        LiveOrder liveOrder = this.liveOrder;
        switch (variant) {
            case 0:
                {
                    String liveOrderIdValue = liveOrder.id;
                    d1.r_2 secondaryList = this.secondaryList;
                    Context context = this.context;
                    k9.CoroutineScope coroutineScope = this.scope;
                    CheckoutViewModel checkoutViewModel = this.viewModel;
                    d1.r_2 primaryList = this.primaryList;
                    // The callback variant matches this branch, so the result handling stays
                    // paired with the status sent.
                    checkoutViewModel.loadOrderHistory(liveOrderIdValue, "SIAP_JEMPUT_POOL", note, new ToastAndRefreshAction(context, coroutineScope, checkoutViewModel, primaryList, secondaryList, 0));
                    // The dialog flag is cleared right after loadOrderHistory returns, in both
                    // branches.
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    String liveOrderIdValue = liveOrder.id;
                    d1.r_2 secondaryList = this.secondaryList;
                    Context context = this.context;
                    k9.CoroutineScope coroutineScope = this.scope;
                    CheckoutViewModel checkoutViewModel = this.viewModel;
                    d1.r_2 primaryList = this.primaryList;
                    checkoutViewModel.loadOrderHistory(liveOrderIdValue, "DITERIMA_MITRA", note, new ToastAndRefreshAction(context, coroutineScope, checkoutViewModel, primaryList, secondaryList, 1));
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
