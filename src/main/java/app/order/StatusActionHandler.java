/*
 * Applies an order status change when invoked. a() picks a status string by variant and asks
 * CheckoutViewModel to record it for the order's id, together with the note. It also passes a
 * callback carrying the context, the dialog state and both r_2 objects. Variants 0 and 1 go
 * through updateOrderStatus, and the rest go through loadOrderById. After the call returns, busy
 * and visible are both set to false.
 */
package app.order;

import android.content.Context;
import d1.r_2;
import k9.v_2;
import m8.n_2;
import t0.y0_2;
import z8.a_2;

public final class StatusActionHandler implements z8.Function0 {
    // Selects which order status change a() applies.
    public final int variant;
    public final y0_2 busy;
    public final y0_2 visible;
    public final String note;
    public final r_2 successDialog;
    public final LiveOrder order;
    public final CheckoutViewModel viewModel;
    public final Context context;
    public final v_2 dialogState;
    public final r_2 errorDialog;

    /**
     * Fixes variant at 4, the branch that picks the status from the order's receipt method.
     */
    public StatusActionHandler(Context context, r_2 successDialog, r_2 errorDialog, String note, v_2 dialogState, LiveOrder order, CheckoutViewModel viewModel, y0_2 busy, y0_2 visible) {
        this.variant = 4;
        this.order = order;
        this.viewModel = viewModel;
        this.note = note;
        this.context = context;
        this.dialogState = dialogState;
        this.successDialog = successDialog;
        this.errorDialog = errorDialog;
        this.busy = busy;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        y0_2 visible = this.visible;
        y0_2 busy = this.busy;
        String note = this.note;
        LiveOrder liveOrder = this.order;
        n_2 unit = n_2.a;
        // Variants 0 to 3 each use a fixed status and a StatusChangeHandler with the same number.
        // Any other value except 4 uses "Diterima" with handler number 4.
        switch (variant) {
            case 0: {
                this.viewModel.updateOrderStatus(liveOrder.id, "Diambil Sendiri", note, new StatusChangeHandler(this.context, this.dialogState, this.viewModel, this.successDialog, this.errorDialog, 0));
                Boolean value = Boolean.FALSE;
                // Every branch resets busy and then visible in this same order, right after the
                // view model call returns.
                busy.setValue(value);
                visible.setValue(value);
                return unit;
            }
            case 1: {
                this.viewModel.updateOrderStatus(liveOrder.id, "Minta Diantar", note, new StatusChangeHandler(this.context, this.dialogState, this.viewModel, this.successDialog, this.errorDialog, 1));
                Boolean value = Boolean.FALSE;
                busy.setValue(value);
                visible.setValue(value);
                return unit;
            }
            case 2: {
                this.viewModel.loadOrderById(liveOrder.id, "Dalam Proses Laundry", note, new StatusChangeHandler(this.context, this.dialogState, this.viewModel, this.successDialog, this.errorDialog, 2));
                Boolean value = Boolean.FALSE;
                busy.setValue(value);
                visible.setValue(value);
                return unit;
            }
            case 3: {
                this.viewModel.loadOrderById(liveOrder.id, "Packing & Penyimpanan", note, new StatusChangeHandler(this.context, this.dialogState, this.viewModel, this.successDialog, this.errorDialog, 3));
                Boolean value = Boolean.FALSE;
                busy.setValue(value);
                visible.setValue(value);
                return unit;
            }
            case 4: {
                // The match ignores case, so a receiptMethod of "minta diantar" gives "Laundry
                // Akan Diantar", and anything else gives "Laundry Siap Diambil". A null
                // receiptMethod throws NullPointerException.
                String status = liveOrder.receiptMethod.equalsIgnoreCase("Minta Diantar") ? "Laundry Akan Diantar" : "Laundry Siap Diambil";
                // Uses StatusToastAction with the chosen status instead of StatusChangeHandler.
                // dialogState is cast to k9.CoroutineScope, which throws if it is not one.
                this.viewModel.loadOrderById(liveOrder.id, status, note, new StatusToastAction(this.context, status, (k9.CoroutineScope) this.dialogState, this.viewModel, this.successDialog, this.errorDialog));
                Boolean value = Boolean.FALSE;
                busy.setValue(value);
                visible.setValue(value);
                return unit;
            }
            default: {
                this.viewModel.loadOrderById(liveOrder.id, "Diterima", note, new StatusChangeHandler(this.context, this.dialogState, this.viewModel, this.successDialog, this.errorDialog, 4));
                Boolean value = Boolean.FALSE;
                busy.setValue(value);
                visible.setValue(value);
                return unit;
            }
        }
    }

    /**
     * Takes variant explicitly, and values outside 0 to 4 reach the default branch.
     */
    public StatusActionHandler(CheckoutViewModel viewModel, LiveOrder order, String note, Context context, v_2 dialogState, r_2 successDialog, r_2 errorDialog, y0_2 busy, y0_2 visible, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.order = order;
        this.note = note;
        this.context = context;
        this.dialogState = dialogState;
        this.successDialog = successDialog;
        this.errorDialog = errorDialog;
        this.busy = busy;
        this.visible = visible;
    }
}
