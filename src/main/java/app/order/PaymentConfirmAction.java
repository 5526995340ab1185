/*
 * Payment-submit handler that takes a payment status, amount, payment method and a fourth string,
 * forwards them with the order id, the current note and a ToastAction to recordPayment, then
 * clears cashState.
 */
package app.order;

import android.content.Context;

public final class PaymentConfirmAction implements z8.Function4 {
    public final CheckoutViewModel viewModel;
    public final LiveOrder liveOrder;
    public final t0.MutableState noteState;
    public final Context context;
    public final z8.Function0 onDone;
    public final t0.MutableState cashState;

    public PaymentConfirmAction(CheckoutViewModel checkoutViewModel, LiveOrder liveOrder, t0.MutableState noteState, Context context, z8.Function0 function0, t0.MutableState cashState) {
        this.viewModel = checkoutViewModel;
        this.liveOrder = liveOrder;
        this.noteState = noteState;
        this.context = context;
        this.onDone = function0;
        this.cashState = cashState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        double dDoubleValue = (Double) obj2;
        String str2 = (String) obj3;
        String str3 = (String) obj4;
        a9.Intrinsics.checkNotNullParameter(str, "statusBayar");
        a9.Intrinsics.checkNotNullParameter(str2, "metodeBayar");
        String liveOrderId = this.liveOrder.id;
        // The note is read from noteState at call time.
        String note = (String) this.noteState.getValue();
        // ToastAction with variant 1 gets the context and onDone and is handed to recordPayment as
        // its callback.
        ToastAction toastAndDismissAction = new ToastAction(this.context, this.onDone, 1);
        this.viewModel.recordPayment(liveOrderId, str, dDoubleValue, str2, str3, note, toastAndDismissAction);
        // cashState is set to null as soon as recordPayment returns, independent of the callback.
        this.cashState.setValue(null);
        return m8.Unit.INSTANCE;
    }
}
