/*
 * Turns a four-argument callback into a payment update. The service, Order, order id, context and
 * result callback are fixed at construction, and each call to m supplies the status, amount,
 * method and proof URL. m passes all of these to OrderViewModel.updatePayment together with a new
 * ToastAction built from the context and onResult.
 */
package app.order;

import android.content.Context;
import a9.l_2;
import m8.n_2;
import z8.a_2;
import z8.g_2;

public final class PaymentSubmitter implements z8.Function4 {
    public final Context context;
    public final OrderViewModel paymentService;
    public final String orderId;
    public final a_2 onResult;
    public final Order paymentConfig;

    public PaymentSubmitter(OrderViewModel paymentService, Order paymentConfig, String orderId, Context context, a_2 onResult) {
        this.paymentService = paymentService;
        this.paymentConfig = paymentConfig;
        this.orderId = orderId;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public final Object m(Object statusArg, Object amountArg, Object methodArg, Object proofArg) {
        String statusBayar = (String) statusArg;
        // Unboxing throws NullPointerException when amountArg is null. buktiUrl goes on without
        // the l_2.e check the other two strings get.
        double amount = (Double) amountArg;
        String metodeBayar = (String) methodArg;
        String buktiUrl = (String) proofArg;
        l_2.e(statusBayar, "statusBayar");
        l_2.e(metodeBayar, "metodeBayar");
        // The id of the stored Order goes in first as userId, while orderId is passed sixth.
        String userId = paymentConfig.id;
        ToastAction callback = new ToastAction(context, onResult, 0);
        paymentService.updatePayment(userId, statusBayar, amount, metodeBayar, buktiUrl, orderId, callback);
        return n_2.a;
    }
}
