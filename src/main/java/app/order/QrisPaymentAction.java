/*
 * Records a QRIS payment for one order. It marks the payment as processing, takes the entered
 * amount or the preset, and labels the order paid in full or in part against its total. It then
 * passes id, status, amount, method, today's date and note to CheckoutViewModel.recordPayment
 * along with a ResultToastHandler.
 */
package app.order;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QrisPaymentAction implements z8.Function0 {

    public final double defaultAmount;

    public final LiveOrder order;

    public final CheckoutViewModel viewModel;

    public final t0.y0_2 processing;

    public final t0.y0_2 amountText;

    public final t0.y0_2 noteText;

    public final Context context;

    public final Function0 onDone;

    public QrisPaymentAction(double d2, LiveOrder liveOrder, CheckoutViewModel checkoutViewModel, t0.y0_2 mutableState, t0.y0_2 mutableState2, t0.y0_2 mutableState3, Context context, Function0 function0) {
        this.defaultAmount = d2;
        this.order = liveOrder;
        this.viewModel = checkoutViewModel;
        this.processing = mutableState;
        this.amountText = mutableState2;
        this.noteText = mutableState3;
        this.context = context;
        this.onDone = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Boolean boolTrue = Boolean.TRUE;
        t0.y0_2 mutableState = this.processing;
        // The flag is set before the record call, and the same holder is passed to
        // ResultToastHandler together with the context and onDone.
        mutableState.setValue(boolTrue);
        // Falls back to the preset amount when the entered text is not a number
        Double dJ = i9.n_2.J((String) this.amountText.getValue());
        double dDoubleValue = dJ != null ? dJ.doubleValue() : this.defaultAmount;
        LiveOrder liveOrder = this.order;
        // An equal amount counts as full payment: with a total of 50000, an amount of 50000 gives
        // Lunas and 30000 gives Dibayar Sebagian.
        String str = dDoubleValue >= liveOrder.getTotal() ? "Lunas" : "Dibayar Sebagian";
        // Today by the device clock, formatted in the default time zone.
        Date date = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String str2 = liveOrder.id;
        CheckoutViewModel checkoutViewModel = this.viewModel;
        String strFormat = simpleDateFormat.format(date);
        // The method string is fixed to QRIS and the result handler is built with 5.
        checkoutViewModel.recordPayment(str2, str, dDoubleValue, "QRIS", strFormat, (String) this.noteText.getValue(), new ResultToastHandler(this.context, (z8.Function0) this.onDone, (t0.MutableState) mutableState, 5));
        return Unit.INSTANCE;
    }
}
