/*
 * Checks a one-item order form held in Compose state and, if it passes, submits it through
 * OrderViewModel.submitOrder. invoke() checks the name first, then compares the parsed quantity
 * with the service's minimum. At the first failure it shows a long Toast and stops. On success it
 * sets the submitting state to true and builds a single CartItem from the service and the form
 * values. It then passes everything on together with a MessageCallback holding the context,
 * onDismiss and the submitting state.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import m8.Unit;
import t0.MutableState;
import t0.State;
import z8.Function0;

public final class OrderSubmitAction implements z8.Function0 {
    public final Context $context;
    public final Function0 $onDismiss;
    public final CustomerInfo $selectedCustomer;
    public final MutableState $selectedDelivery$delegate;
    public final MutableState $selectedPayment$delegate;
    public final ServiceItem $service;
    /**
     * A read-only State, unlike the other form fields. Its value is cast to Number and converted
     * to double for the CartItem's last argument.
     */
    public final State $spDisplay$delegate;
    public final MutableState $spEmail$delegate;
    public final MutableState $spFullAddress$delegate;
    public final MutableState $spName$delegate;
    public final MutableState $spNote$delegate;
    public final MutableState $spPhone$delegate;
    public final MutableState $spQty$delegate;
    public final String $storeId;
    public final String $submitChannel;
    /**
     * Set to true before submitOrder is called and handed to MessageCallback. Nothing in this
     * class sets it back.
     */
    public final MutableState $submitting$delegate;
    public final MutableState $voucherCode$delegate;
    public final OrderViewModel $viewModel;

    /**
     * The eleven states arrive in the order name, quantity, submitting, display, phone, email,
     * address, note, payment, delivery, voucher. Swapping two of them sends a value into the wrong
     * submitOrder slot.
     */
    public OrderSubmitAction(Context context, ServiceItem serviceItem, OrderViewModel viewModel, CustomerInfo customerInfo, String storeId, String submitChannel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, State state, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState voucherCode, Function0 function0) {
        this.$context = context;
        this.$service = serviceItem;
        this.$viewModel = viewModel;
        this.$selectedCustomer = customerInfo;
        this.$storeId = storeId;
        this.$submitChannel = submitChannel;
        this.$spName$delegate = mutableState;
        this.$spQty$delegate = mutableState2;
        this.$submitting$delegate = mutableState3;
        this.$spDisplay$delegate = state;
        this.$spPhone$delegate = mutableState4;
        this.$spEmail$delegate = mutableState5;
        this.$spFullAddress$delegate = mutableState6;
        this.$spNote$delegate = mutableState7;
        this.$selectedPayment$delegate = mutableState8;
        this.$selectedDelivery$delegate = mutableState9;
        this.$voucherCode$delegate = voucherCode;
        this.$onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        ServiceItem service = this.$service;
        String convert = service.unit;
        State spName = this.$spName$delegate;
        // When c0 reports true for the name, only a Toast is shown and no state changes.
        boolean nameBlank = i9.g_2.c0((String) spName.getValue());
        Context context = this.$context;
        if (nameBlank) {
            Toast.makeText(context, "Nama wajib diisi.", Toast.LENGTH_LONG).show();
        } else {
            Double invoke = i9.n_2.J((String) this.$spQty$delegate.getValue());
            // When J returns null the quantity counts as 0.0, which fails the next check whenever
            // minQuantity is above zero.
            double minQty = invoke != null ? invoke.doubleValue() : 0.0d;
            double d = service.minQuantity;
            // Example: with minQuantity 2.0, unit "pcs" and a quantity of 1.5, the Toast reads
            // "Kuantitas minimal adalah 2.0 pcs". A value equal to the minimum passes.
            if (minQty < d) {
                StringBuilder invoke2 = new StringBuilder("Kuantitas minimal adalah ");
                Toast.makeText(context, invoke2.append(d).append(' ').append(convert).toString(), Toast.LENGTH_LONG).show();
            } else {
                MutableState submitting = this.$submitting$delegate;
                // Set before the request is built, so it is already true when submitOrder runs.
                submitting.setValue(Boolean.TRUE);
                // The parsed quantity, not the service minimum, goes into the CartItem after the
                // unit string. The last value comes from spDisplay.
                CartItem cartItem = new CartItem("", service.id, service.serviceName, service.estimatedDuration, service.price, convert, minQty, ((Number) this.$spDisplay$delegate.getValue()).doubleValue());
                CustomerInfo customer = this.$selectedCustomer;
                // With no selected customer, the id sent is the empty string.
                String customerId = customer != null ? customer.id : "";
                String name = (String) spName.getValue();
                String phone = (String) this.$spPhone$delegate.getValue();
                String email = (String) this.$spEmail$delegate.getValue();
                String fullAddress = (String) this.$spFullAddress$delegate.getValue();
                String note = (String) this.$spNote$delegate.getValue();
                String payment = (String) this.$selectedPayment$delegate.getValue();
                String delivery = (String) this.$selectedDelivery$delegate.getValue();
                // items is built from this one CartItem only.
                List items = m0.d_2.A(cartItem);
                String voucherCode = (String) this.$voucherCode$delegate.getValue();
                MessageCallback messageCallback = new MessageCallback(context, this.$onDismiss, submitting, 3);
                // The twelfth argument is always null, and the MessageCallback goes last.
                this.$viewModel.submitOrder(customerId, name, phone, email, this.$storeId, fullAddress, note, payment, delivery, items, this.$submitChannel, null, voucherCode, messageCallback);
            }
        }
        return Unit.INSTANCE;
    }
}
