/*
 * Computes a transfer payment total, hands it to a recorder callback and then signals completion.
 * The amount text goes through i9.n_2.J, a null result counts as 0, and the base amount is added.
 * The recorder receives four arguments in this order: the account, the total, the fixed method
 * "Transfer" and the note. onDone runs after that.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentSubmitAction implements z8.Function0 {
    public final t0.y0_2 $accountState$delegate;
    public final t0.y0_2 $amountState$delegate;
    public final double $baseAmount;
    public final t0.y0_2 $noteState$delegate;
    public final Function0 $onDone;
    public final Function4 $paymentRecorder;

    public PaymentSubmitAction(double baseAmount, t0.y0_2 amountState, t0.y0_2 accountState, t0.y0_2 noteState, Function0 onDone, Function4 paymentRecorder) {
        this.$baseAmount = baseAmount;
        this.$paymentRecorder = paymentRecorder;
        this.$onDone = onDone;
        this.$amountState$delegate = amountState;
        this.$accountState$delegate = accountState;
        this.$noteState$delegate = noteState;
    }

    @Override
    public final Object invoke() {
        Double parsedAmount = i9.n_2.J((String) this.$amountState$delegate.getValue());
        // For example, a base of 50000 and text that yields 25000 give 75000, while a null result
        // gives just 50000.
        double total = (parsedAmount != null ? parsedAmount.doubleValue() : 0.0d) + this.$baseAmount;
        Function4 paymentRecorder = this.$paymentRecorder;
        String account = (String) this.$accountState$delegate.getValue();
        Double amount = Double.valueOf(total);
        String note = (String) this.$noteState$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(note, "access$PaymentScreen$lambda$328(...)");
        paymentRecorder.invoke(account, amount, "Transfer", note);
        // onDone runs only after the recorder returns, so if the recorder throws, onDone is never
        // called.
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
