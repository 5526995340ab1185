/*
 * A two-argument callback whose behaviour depends on which constructor built it. Mode 0 forwards
 * the stored modifier, customer, token, service item, email, text and two actions to
 * AuthScreens.CheckoutScreen, passing the first argument as a t0.q_2. Mode 1 expects a Boolean
 * success flag and a message. It shows the message as a short toast and, on success, closes the
 * form and may reload expenses through AuthScreens.loadExpenses. The Object fields are shared
 * slots whose contents depend on the mode, so each branch casts them back to what its constructor
 * stored.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResetActions implements z8.Function2 {

    public final int mode;
    /**
     * Holds an f1.s_2 in mode 0 and a Context in mode 1; the other Object slots likewise change
     * meaning with the mode.
     */
    public final Object contextOrModifier;
    public final Object formOpenOrCustomer;
    public final Object formDateOrText;
    public final Object listDateOrItem;
    public final Object expensesOrFirstAction;
    public final Object loadingOrSecondAction;
    public final CheckoutViewModel uiState;
    /**
     * In mode 1, token carries the pid and email carries the area, and both are handed on to
     * AuthScreens.loadExpenses.
     */
    public final String token;
    public final String email;

    // Mode 0: renders the checkout screen
    public ResetActions(f1.s_2 modifier, Customer customer, String token, ServiceItem serviceItem, String email, String text, Function0 firstAction, Function0 secondAction, CheckoutViewModel checkoutviewmodel, int i) {
        mode = 0;
        contextOrModifier = modifier;
        formOpenOrCustomer = customer;
        this.token = token;
        listDateOrItem = serviceItem;
        this.email = email;
        formDateOrText = text;
        expensesOrFirstAction = firstAction;
        loadingOrSecondAction = secondAction;
        uiState = checkoutviewmodel;
    }

    // Mode 1: reports the result of saving an expense
    public ResetActions(Context ctx, t0.y0_2 formOpen, t0.y0_2 formDate, t0.y0_2 listDate, CheckoutViewModel viewModel, String pid, String area, t0.y0_2 expenses, t0.y0_2 loading) {
        mode = 1;
        contextOrModifier = ctx;
        formOpenOrCustomer = formOpen;
        formDateOrText = formDate;
        listDateOrItem = listDate;
        this.uiState = viewModel;
        this.token = pid;
        this.email = area;
        expensesOrFirstAction = expenses;
        loadingOrSecondAction = loading;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                f1.s_2 modifier = (f1.s_2) contextOrModifier;
                Customer customer = (Customer) formOpenOrCustomer;
                ServiceItem authMode = (ServiceItem) listDateOrItem;
                String text = (String) formDateOrText;
                t0.q_2 composer = (t0.q_2) p1;
                ((Number) p2).intValue();
                AuthScreens.CheckoutScreen(modifier, customer, this.token, authMode, this.email, text, (Function0) expensesOrFirstAction, (Function0) loadingOrSecondAction, this.uiState, composer, t0.x_2.F(1));
                return unit;

            default: // Case 1
                Context ctx = (Context) contextOrModifier;
                t0.y0_2 formOpen = (t0.y0_2) formOpenOrCustomer;
                t0.m2_2 formDate = (t0.y0_2) formDateOrText;
                t0.y0_2 listDate = (t0.y0_2) listDateOrItem;
                t0.y0_2 expenses = (t0.y0_2) expensesOrFirstAction;
                t0.y0_2 loading = (t0.y0_2) loadingOrSecondAction;

                // In mode 1, p1 must be a Boolean and p2 a String; any other type fails at these
                // casts.
                boolean success = ((Boolean) p1).booleanValue();
                String msg = (String) p2;

                // A null msg throws here, before any toast is shown or any state changes.
                Intrinsics.checkNotNullParameter(msg, "msg");
                Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();

                // On failure only the toast appears, and the form stays open with what was typed.
                if (success) {
                    // The form closes before the comparison, so it closes even when the expense
                    // has another date than the list.
                    formOpen.setValue(false);
                    // The list reloads only when the expense's date is the listed date.
                    // Intrinsics.areEqual also counts two nulls as equal.
                    if (Intrinsics.areEqual((String) formDate.getValue(), (String) listDate.getValue())) {
                        String pid = this.token;
                        String area = this.email;
                        // The reload reuses the pid and area stored in mode 1 and receives the
                        // listDate state together with the expenses and loading states.
                        AuthScreens.loadExpenses(
                                this.uiState,
                                pid,
                                area,
                                expenses,
                                listDate,
                                loading
                        );
                    }
                }
                return unit;
        }
    }

}
