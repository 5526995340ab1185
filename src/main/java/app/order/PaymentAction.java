/*
 * Records a payment for one order when invoked. It flags the screen as processing, derives a
 * settlement status by comparing the typed amount with the order total, stamps today's date and
 * hands everything to the view model with a result callback. The callback object, not this class,
 * receives the processing state and the success action, so invoke itself never sets the flag back.
 */
package app.order;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PaymentAction implements z8.Function0 {
    /**
     * Amount passed to recordPayment. It takes no part in the status decision.
     */
    public final double $paymentAmount;
    public final double $totalAmount;
    public final OrderViewModel $viewModel;
    public final Order $order;
    public final String $paymentNote;
    public final t0.y0_2 $isProcessingState;
    /**
     * Holds the raw text typed by the user, which is parsed again on each invoke.
     */
    public final t0.y0_2 $amountInputState;
    public final Context $context;
    public final Function0 $onSuccess;

    public PaymentAction(
        double paymentAmount,
        double totalAmount,
        Context context,
        String paymentNote,
        Order order,
        OrderViewModel viewModel,
        t0.y0_2 isProcessingState,
        t0.y0_2 amountInputState,
        Function0 onSuccess
    ) {
        this.$paymentAmount = paymentAmount;
        this.$totalAmount = totalAmount;
        this.$viewModel = viewModel;
        this.$order = order;
        this.$paymentNote = paymentNote;
        this.$isProcessingState = isProcessingState;
        this.$amountInputState = amountInputState;
        this.$context = context;
        this.$onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        Boolean processing = Boolean.TRUE;
        // Set before any other work, so the flag is already true when recordPayment is called.
        this.$isProcessingState.setValue(processing);
        Double amount = StringsKt.toDoubleOrNull((String)this.$amountInputState.getValue());
        // Text that does not parse as a number, such as an empty field or "12,5", counts as 0.0.
        double paid = amount != null ? amount.doubleValue() : 0.0D;
        // Fully paid when the entered amount covers the total
        String status = paid >= this.$totalAmount ? "Lunas" : "Dibayar Sebagian";
        // The date comes from the device clock at invoke time, formatted as a four-digit year,
        // month and day separated by hyphens.
        String date = (new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())).format(new Date());
        String orderId = this.$order.id;
        Intrinsics.checkNotNull(date);
        ResultToastHandler callback = new ResultToastHandler(this.$context, (z8.Function0) this.$onSuccess, (t0.MutableState) this.$isProcessingState, 1);
        // The status is derived from the typed text, while the amount argument is $paymentAmount.
        // The two come from separate sources, so they agree only if the caller passes the same
        // value.
        this.$viewModel.recordPayment(orderId, status, this.$paymentAmount, "Tunai", date, this.$paymentNote, callback);
        return Unit.INSTANCE;
    }
}
