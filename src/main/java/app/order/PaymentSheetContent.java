/*
 * Renders the payment sheet's submit button. f builds or reuses a QrisPaymentAction click handler
 * stored in the composer, then passes it to z6_2.b with SubmitButtonContent as the button content.
 * The handler is rebuilt when the amount, order, view model, context or onDone has changed, or
 * when nothing has been stored yet.
 */
package app.order;

import android.content.Context;
import android.graphics.Bitmap;
import b1.h_2;
import b1.i_2;
import m8.n_2;
import o0.z6_2;
import t0.m_2;
import t0.q_2;
import t0.y0_2;
import z8.a_2;
import z8.e_2;

public final class PaymentSheetContent implements z8.Function2 {
    public final LiveOrder liveOrder;
    public final CheckoutViewModel viewModel;
    public final double amount;
    public final Context context;
    public final y0_2 loadingState;
    public final y0_2 paymentState;
    public final a_2 onDone;
    public final Bitmap bitmap;
    public final y0_2 resultState;

    public PaymentSheetContent(double d, LiveOrder liveOrder, CheckoutViewModel checkoutViewModel, Context context, a_2 function0, Bitmap bitmap, y0_2 mutableState, y0_2 mutableState2, y0_2 mutableState3) {
        this.amount = d;
        this.liveOrder = liveOrder;
        this.viewModel = checkoutViewModel;
        this.context = context;
        this.onDone = function0;
        this.bitmap = bitmap;
        this.loadingState = mutableState;
        this.paymentState = mutableState2;
        this.resultState = mutableState3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        n_2 unit = n_2.a;
        q_2 composer = (q_2) obj;
        // When the low two flag bits equal 2 and composer.C() is true, only T() runs and nothing
        // is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(1689515784);
            boolean changedAmount = composer.c(this.amount);
            LiveOrder liveOrder = this.liveOrder;
            boolean changedOrder = changedAmount | composer.i(liveOrder);
            CheckoutViewModel checkoutViewModel = this.viewModel;
            // The checks are combined with | rather than ||, so every check call runs on every
            // pass.
            boolean changed = changedOrder | composer.i(checkoutViewModel) | composer.i(this.context) | composer.g(this.onDone);
            y0_2 mutableState = this.loadingState;
            Object remembered = composer.N();
            // On the first pass N() returns the m_2.a sentinel, so the handler is always built
            // then.
            if (changed || remembered == m_2.a) {
                // The three state holders are captured but not compared, so a new state object
                // alone does not rebuild the handler.
                remembered = new QrisPaymentAction(this.amount, liveOrder, checkoutViewModel, mutableState, this.paymentState, this.resultState, this.context, this.onDone);
                composer.k0(remembered);
            }
            a_2 function0 = (a_2) remembered;
            // Closes the group opened by Z; this runs on both the reuse path and the rebuild path.
            composer.r(false);
            y0_2 mutableState2 = this.loadingState;
            h_2 content = i_2.f(-1402123495, new SubmitButtonContent(mutableState2, 8), composer);
            // Enabled only while not loading and once a bitmap is available
            z6_2.b(function0, null, !((Boolean) mutableState2.getValue()).booleanValue() && this.bitmap != null, null, null, null, null, null, content, composer, 805306368, 506);
        }
        return unit;
    }
}
