package app.order;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Callback whose behaviour is chosen by mode. The fields are shared between the two modes, so each
 * field's runtime type depends on which constructor ran. invoke casts them to match, and a
 * mismatch throws ClassCastException.
 */
public final class ResetActions implements functions.Function2 {

    public final int mode;
    public final Object contextOrModifier;
    public final Object loadingOrCustomer;
    public final Object newPasswordOrText;
    public final Object confirmPasswordOrItem;
    public final Object errorOrFirstAction;
    public final Object successOrSecondAction;
    public final CheckoutViewModel uiState;
    public final String token;
    public final String email;

    // Mode 0: renders the checkout screen
    public ResetActions(f1.s_2 modifier, Customer customer, String token, ServiceItem serviceItem, String email, String text, Function0 firstAction, Function0 secondAction, CheckoutViewModel checkoutviewmodel, int i) {
        mode = 0;
        contextOrModifier = modifier;
        loadingOrCustomer = customer;
        this.token = token;
        confirmPasswordOrItem = serviceItem;
        this.email = email;
        newPasswordOrText = text;
        errorOrFirstAction = firstAction;
        successOrSecondAction = secondAction;
        uiState = checkoutviewmodel;
    }

    // Mode 1: reports the result of a reset request
    public ResetActions(Context ctx, t0.y0_2 isLoading, t0.y0_2 newPass, t0.y0_2 confirmPass, CheckoutViewModel uiState, String token, String email, t0.y0_2 errorMsg, t0.y0_2 successMsg) {
        mode = 1;
        contextOrModifier = ctx;
        loadingOrCustomer = isLoading;
        newPasswordOrText = newPass;
        confirmPasswordOrItem = confirmPass;
        this.uiState = uiState;
        this.token = token;
        this.email = email;
        errorOrFirstAction = errorMsg;
        successOrSecondAction = successMsg;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                f1.s_2 modifier = (f1.s_2) contextOrModifier;
                Customer customer = (Customer) loadingOrCustomer;
                ServiceItem authMode = (ServiceItem) confirmPasswordOrItem;
                String text = (String) newPasswordOrText;
                t0.q_2 composer = (t0.q_2) p1;
                ((Number) p2).intValue();
                AuthScreens.CheckoutScreen(modifier, customer, this.token, authMode, this.email, text, (Function0) errorOrFirstAction, (Function0) successOrSecondAction, this.uiState, composer, t0.x_2.F(1));
                return unit;

            default: // Case 1
                Context ctx = (Context) contextOrModifier;
                t0.y0_2 isLoading = (t0.y0_2) loadingOrCustomer;
                t0.m2_2 newPass = (t0.y0_2) newPasswordOrText;
                t0.y0_2 confirmPass = (t0.y0_2) confirmPasswordOrItem;
                t0.y0_2 errorMsg = (t0.y0_2) errorOrFirstAction;
                t0.y0_2 successMsg = (t0.y0_2) successOrSecondAction;

                boolean success = ((Boolean) p1).booleanValue();
                String msg = (String) p2;

                // A null msg throws here, before the toast, so nothing is shown and no state
                // changes.
                Intrinsics.checkNotNullParameter(msg, "msg");
                // 0 is Toast.LENGTH_SHORT.
                Toast.makeText(ctx, msg, 0).show();

                // On failure only the toast appears, and isLoading keeps its current value.
                if (success) {
                    KProperty[] delegates = AuthScreens.dataStoreDelegates;
                    // Loading is cleared before the comparison, so it ends false even when the two
                    // passwords differ.
                    isLoading.setValue(false);
                    // loadExpenses runs only when both password fields hold equal strings.
                    // Intrinsics.areEqual also counts two nulls as equal.
                    if (Intrinsics.areEqual((String) newPass.getValue(), (String) confirmPass.getValue())) {
                        String token = this.token;
                        String email = this.email;
                        AuthScreens.loadExpenses(
                                this.uiState,
                                token,
                                email,
                                errorMsg,
                                confirmPass,
                                successMsg
                        );
                    }
                }
                return unit;
        }
    }

}
