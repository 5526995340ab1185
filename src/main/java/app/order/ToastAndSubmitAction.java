/*
 * Bundles three callbacks selected by constructor: mode 0 recomposes AuthScreens.PickupContent,
 * mode 1 recomposes AuthScreens.renderDeliveryScreen, and mode 2 handles a (success, message)
 * result by showing a toast and, on success, clearing the input flag and starting
 * AuthScreens.searchArea. The untyped fields context, input, extra, callback, state and result
 * hold different types per mode and f casts them by mode, so a field is only meaningful for the
 * constructor that set it.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;

public final class ToastAndSubmitAction implements z8.Function2 {
    public final int mode;
    public final Object callback;
    public final String message;
    public final Object context;
    public final Object input;
    public final Object result;
    public final CheckoutViewModel store;
    public final Object extra;
    public final Object state;

    public ToastAndSubmitAction(f1.s_2 modifier, String message, String input, String extra, UserPreferencesStore userPreferencesStore, z8.f_2 content, z8.h_2 onSelect, CheckoutViewModel checkoutViewModel, int flags) {
        this.mode = 0;
        this.context = modifier;
        this.message = message;
        this.input = input;
        this.extra = extra;
        this.callback = userPreferencesStore;
        this.store = checkoutViewModel;
        this.state = content;
        this.result = onSelect;
    }

    /**
     * Mode 1 keeps the customer in callback and the LiveOrder in state, where mode 0 keeps the
     * store and the content lambda.
     */
    public ToastAndSubmitAction(f1.s_2 modifier, Customer customer, String message, String input, String extra, LiveOrder liveOrder, z8.a_2 onAction, CheckoutViewModel checkoutViewModel, int flags) {
        this.mode = 1;
        this.context = modifier;
        this.callback = customer;
        this.message = message;
        this.input = input;
        this.extra = extra;
        this.state = liveOrder;
        this.result = onAction;
        this.store = checkoutViewModel;
    }

    /**
     * Mode 2 stores the search text in message and keeps the keyboard controller in callback;
     * input, extra, state and result are mutable state holders.
     */
    public ToastAndSubmitAction(Context context, f2.n2_2 keyboardController, String message, CheckoutViewModel checkoutViewModel, t0.y0_2 input, t0.y0_2 extra, t0.y0_2 state, t0.y0_2 result) {
        this.mode = 2;
        this.context = context;
        this.input = input;
        this.extra = extra;
        this.message = message;
        this.callback = keyboardController;
        this.store = checkoutViewModel;
        this.state = state;
        this.result = result;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode;
        m8.n_2 unit = m8.n_2.a;
        Object resultValue = this.result;
        Object stateValue = this.state;
        Object callbackValue = this.callback;
        Object extraValue = this.extra;
        Object inputValue = this.input;
        Object contextValue = this.context;
        switch (mode) {
            case 0:
                f1.s_2 modifier = (f1.s_2) contextValue;
                String inputText = (String) inputValue;
                String extraText = (String) extraValue;
                UserPreferencesStore userPreferencesStore = (UserPreferencesStore) callbackValue;
                z8.f_2 content = (z8.f_2) stateValue;
                z8.h_2 onSelect = (z8.h_2) resultValue;
                t0.q_2 composer = (t0.q_2) obj;
                ((Integer) obj2).getClass();
                // Both recomposition modes pass t0.x_2.F(1) as the final argument and forward
                // message and store unchanged.
                AuthScreens.PickupContent(modifier, this.message, inputText, extraText, userPreferencesStore, content, onSelect, this.store, composer, t0.x_2.F(1));
                break;
            case 1:
                f1.s_2 modifier2 = (f1.s_2) contextValue;
                Customer customer = (Customer) callbackValue;
                String inputText2 = (String) inputValue;
                String extraText2 = (String) extraValue;
                LiveOrder liveOrder = (LiveOrder) stateValue;
                z8.a_2 onAction = (z8.a_2) resultValue;
                t0.q_2 composer2 = (t0.q_2) obj;
                ((Integer) obj2).getClass();
                AuthScreens.renderDeliveryScreen(modifier2, customer, this.message, inputText2, extraText2, liveOrder, onAction, this.store, composer2, t0.x_2.F(1));
                break;
            default:
                Context context = (Context) contextValue;
                t0.y0_2 inputState = (t0.y0_2) inputValue;
                // extra holds the current search text as a String, read only when success is true.
                t0.m2_2 extraState = (t0.y0_2) extraValue;
                f2.n2_2 keyboardController = (f2.n2_2) callbackValue;
                t0.y0_2 targetState = (t0.y0_2) stateValue;
                t0.y0_2 resultState = (t0.y0_2) resultValue;
                // obj must be a Boolean and obj2 a String; a call with other types fails at these
                // casts before any toast appears.
                boolean success = ((Boolean) obj).booleanValue();
                String toastMessage = (String) obj2;
                a9.l_2.e(toastMessage, "m");
                // The toast appears for every result, whether it succeeded or not.
                Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show();
                if (success) {
                    // Example: f(true, msg) shows msg, sets inputState to false, then calls
                    // searchArea with the stored message and the current extra text; f(false, msg)
                    // shows msg and returns.
                    inputState.setValue(Boolean.FALSE);
                    // searchArea receives message first, then the keyboard controller, store,
                    // targetState and resultState, with the extra text last.
                    AuthScreens.searchArea(this.message, keyboardController, this.store, targetState, resultState, (String) extraState.getValue());
                    break;
                }
                break;
        }
        return unit;
    }
}
