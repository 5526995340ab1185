/*
 * Sends one status update for item, chosen by action: 0 calls loadOrderById with
 * "revert_diterima", 1 calls recordPayment with "Belum Lunas", and other values call loadOrderById
 * with a third status. Every branch sends the current text of messageState and a ToastAction over
 * context and onDone. It then sets loadingState to false and hides processingState through
 * AppUtils.setVisible.
 */
package app.order;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaymentStatusAction implements z8.Function0 {
    /**
     * Only 0 and 1 have their own branches; any other int, negative values included, takes the
     * default branch.
     */
    public final int action;
    public final CheckoutViewModel repository;
    public final LiveOrder item;
    public final t0.y0_2 messageState;
    public final Context context;
    public final Function0 onDone;
    public final t0.y0_2 loadingState;
    public final t0.y0_2 processingState;

    public PaymentStatusAction(int action, Context context, LiveOrder item, CheckoutViewModel repository, t0.y0_2 messageState, t0.y0_2 loadingState, t0.y0_2 processingState, Function0 onDone) {
        this.action = action;
        this.repository = repository;
        this.item = item;
        this.messageState = messageState;
        this.context = context;
        this.onDone = onDone;
        this.loadingState = loadingState;
        this.processingState = processingState;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        CheckoutViewModel repository = this.repository;
        Unit unit = Unit.INSTANCE;
        t0.y0_2 processingState = this.processingState;
        t0.y0_2 loadingState = this.loadingState;
        Function0 onDone = this.onDone;
        Context context = this.context;
        t0.m2_2 messageState = this.messageState;
        LiveOrder item = this.item;
        switch (action) {
            case 0:
                String id = item.id;
                String messageText = (String) messageState.getValue();
                // Each branch gives ToastAction a different last argument: 0 here, 2 in the
                // payment branch and 3 in the default branch.
                ToastAction statusUpdateCallback = new ToastAction(context, onDone, 0);
                repository.loadOrderById(id, "revert_diterima", messageText, statusUpdateCallback);
                // Loading and processing flags are reset as soon as the repository call returns,
                // the same way in all three branches.
                loadingState.setValue(Boolean.FALSE);
                AppUtils.setVisible(processingState, false);
                return unit;
            case 1:
                String id2 = item.id;
                String messageText2 = (String) messageState.getValue();
                ToastAction paymentUpdateCallback = new ToastAction(context, onDone, 2);
                // Only the payment branch goes through recordPayment, and it sends 0.0 and two
                // empty strings along with the status.
                this.repository.recordPayment(id2, "Belum Lunas", 0.0, "", "", messageText2, paymentUpdateCallback);
                loadingState.setValue(Boolean.FALSE);
                AppUtils.setVisible(processingState, false);
                return unit;
            // Any other action sends "Batal".
            default:
                String id3 = item.id;
                String messageText3 = (String) messageState.getValue();
                ToastAction statusCallback = new ToastAction(context, onDone, 3);
                repository.loadOrderById(id3, "Batal", messageText3, statusCallback);
                loadingState.setValue(Boolean.FALSE);
                AppUtils.setVisible(processingState, false);
                return unit;
        }
    }
}
