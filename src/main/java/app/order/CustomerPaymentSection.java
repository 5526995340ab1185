/*
 * Renders one button whose click handler is a CheckoutTask, remembered across recompositions and
 * rebuilt only when the order item, item list, context or result callback change. The enabled flag
 * is computed on every recomposition from the processing flag, the selected service state and the
 * amount text state.
 */
package app.order;

import android.content.Context;

import java.util.List;

import app.checkout.CheckoutTask;

public final class CustomerPaymentSection implements z8.Function2 {
    public final OrderItem orderItem;
    public final List items;
    public final Context context;
    public final z8.c_2 onResult;
    public final boolean isProcessing;
    public final t0.y0_2 amountText;
    public final t0.y0_2 selectedService;

    public CustomerPaymentSection(OrderItem orderItem, List list, Context context, z8.c_2 onResult, boolean isProcessing, t0.y0_2 amountText, t0.y0_2 selectedService) {
        this.orderItem = orderItem;
        this.items = list;
        this.context = context;
        this.onResult = onResult;
        this.isProcessing = isProcessing;
        this.amountText = amountText;
        this.selectedService = selectedService;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.q_2 composer = (t0.q_2) obj;
        // When the low two flag bits equal 2 and the composer reports it may skip, the body is
        // skipped and the previously drawn button stays.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-1485328853);
            OrderItem orderItem = this.orderItem;
            boolean changed = composer.g(orderItem) | composer.i(this.items) | composer.i(this.context) | composer.g(this.onResult);
            Object objRememberedValue = composer.N();
            t0.m2_2 serviceState = this.selectedService;
            t0.m2_2 amountState = this.amountText;
            // The task is rebuilt when any key changed or when no value is stored yet, so the
            // first composition always creates it.
            if (changed || objRememberedValue == t0.m_2.a) {
                CheckoutTask task = new CheckoutTask(this.orderItem, this.items, this.context, this.onResult, amountState, serviceState, 3);
                composer.k0(task);
                objRememberedValue = task;
            }
            // The same remembered instance is reused as the click handler until a key changes.
            z8.a_2 onClick = (z8.a_2) objRememberedValue;
            boolean enabled = false;
            composer.r(false);
            // Enabled only when not busy, a service or order is present, and the amount is positive.
            if (!this.isProcessing && ((ServiceItem) serviceState.getValue() != null || orderItem != null)) {
                Double amount = i9.n_2.J((String) amountState.getValue());
                // A null parse counts as 0.0, so for example "15000" parses to 15000.0 and enables
                // the button, while null or "0" leaves it disabled.
                if ((amount != null ? amount.doubleValue() : 0.0) > 0.0) {
                    enabled = true;
                }
            }
            o0.z6_2.b(onClick, null, enabled, null, null, null, null, null, HandleRegistry.keyHandle87, composer, 805306368, 506);
        }
        return m8.n_2.a;
    }
}
