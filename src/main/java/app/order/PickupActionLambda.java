/*
 * A zero-argument action whose behaviour is fixed by caseIndex, which each dedicated constructor
 * sets. Case 0 passes a customer, a text and the current area to a callback. Case 1 loads a
 * ServiceItem into form states. Case 2 sends a receipt and clears a flag. Case 3 switches the view
 * model's area and resets the picker states. Case 4 starts a remote call with an entered e-mail
 * address, and any other index delegates to ScreensKt.toggleUserStatus. The generic fields hold
 * different objects in each case, so where each constructor places its arguments must match the
 * casts in invoke.
 */
package app.order;

import android.content.Context;

import app.remote.RemoteCallCoroutine;

public final class PickupActionLambda implements z8.Function0 {

    /**
     * Chosen by the constructor; only the first constructor takes it as an argument, for case 0
     * and the default branch.
     */
    public final int caseIndex;
    public final Object model;
    public final t0.MutableState state;
    public final Object extra;
    public final Object source;
    public final Object payload;

    /**
     * For case 0, source holds a z8.h_2, payload a ServiceItem, extra a text state, and state a
     * Customer. For the default case, source holds a Context, payload a String and extra a
     * UserPreferences.
     */
    public PickupActionLambda(Object source, CheckoutViewModel model, Object payload, t0.MutableState state, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.model = model;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Case 4: state holds the e-mail text, extra the loading flag and payload the message state.
     */
    public PickupActionLambda(Context source, CheckoutViewModel model, t0.MutableState state, t0.MutableState extra, t0.MutableState payload) {
        this.caseIndex = 4;
        this.model = model;
        this.state = state;
        this.extra = extra;
        this.source = source;
        this.payload = payload;
    }

    /**
     * Case 1: source and model receive MutableState objects here, so in this case the field names
     * do not describe their contents.
     */
    public PickupActionLambda(ServiceItem payload, t0.MutableState state, t0.MutableState extra, t0.MutableState source, t0.MutableState model) {
        this.caseIndex = 1;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
        this.source = source;
        this.model = model;
    }

    /**
     * Case 3: state is the flag cleared after selection, extra the text state, and payload the
     * selection state.
     */
    public PickupActionLambda(CheckoutViewModel model, AreaInfo source, t0.MutableState state, t0.MutableState extra, t0.MutableState payload) {
        this.caseIndex = 3;
        this.model = model;
        this.source = source;
        this.state = state;
        this.extra = extra;
        this.payload = payload;
    }

    /** Case 3 as the area menu builds it: the view model and the states under their other names (the same objects). */
    public PickupActionLambda(OrderViewModel model, AreaInfo source, t0.y0_2 state, t0.y0_2 extra, t0.y0_2 payload) {
        this((CheckoutViewModel) model, source, (t0.MutableState) state, (t0.MutableState) extra, (t0.MutableState) payload);
    }

    /**
     * Case 2: source is the order to send, and state is the flag cleared after sending.
     */
    public PickupActionLambda(CheckoutViewModel model, LiveOrder source, UserPreferences payload, Context extra, t0.MutableState state) {
        this.caseIndex = 2;
        this.model = model;
        this.source = source;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        m8.Unit unit = m8.Unit.INSTANCE;
        switch(this.caseIndex) {
            case 0: {
                z8.h_2 callback = (z8.h_2)this.source;
                CheckoutViewModel viewModel = (CheckoutViewModel)this.model;
                ServiceItem item = (ServiceItem)this.payload;
                t0.State textState = (t0.MutableState)this.extra;
                // getCurrentArea() is read when the action runs, not when it is built, so the
                // callback gets the area current at that moment.
                callback.l((Customer)this.state.getValue(), (String)textState.getValue(), viewModel.getCurrentArea().area, null, item);
                return unit;
            }
            case 1: {
                ServiceItem item = (ServiceItem)this.payload;
                t0.MutableState nameState = (t0.MutableState)this.extra;
                t0.MutableState flagState = (t0.MutableState)this.source;
                t0.MutableState quantityState = (t0.MutableState)this.model;
                g9.e_2[] delegatedProperties = ScreensKt.$$delegatedProperties;
                // For example, an item with minQuantity 2 sets the selection to the item, the name
                // to its serviceName, the flag to false and the quantity text to "2".
                this.state.setValue(item);
                nameState.setValue(item.serviceName);
                flagState.setValue(Boolean.FALSE);
                quantityState.setValue(String.valueOf(item.minQuantity));
                return unit;
            }
            case 2: {
                CheckoutViewModel viewModel = (CheckoutViewModel)this.model;
                LiveOrder order = (LiveOrder)this.source;
                UserPreferences preferences = (UserPreferences)this.payload;
                Context context = (Context)this.extra;
                // The flag is set to false straight after sendReceipt returns; the outcome is
                // reported through ToastCallback case 4 on the captured context.
                viewModel.sendReceipt(order, preferences, new ToastCallback(context, 4));
                g9.e_2[] delegatedProperties = ScreensKt.$$delegatedProperties;
                this.state.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                CheckoutViewModel viewModel = (CheckoutViewModel)this.model;
                AreaInfo area = (AreaInfo)this.source;
                t0.MutableState textState = (t0.MutableState)this.extra;
                t0.MutableState selectionState = (t0.MutableState)this.payload;
                // After the area change, the flag is set to false, the text is cleared to "" and
                // the selection to null, so no earlier pick remains.
                viewModel.setUiState(area);
                g9.e_2[] delegatedProperties = ScreensKt.$$delegatedProperties;
                this.state.setValue(Boolean.FALSE);
                textState.setValue("");
                selectionState.setValue(null);
                return unit;
            }
            case 4: {
                CheckoutViewModel viewModel = (CheckoutViewModel)this.model;
                t0.MutableState loadingState = (t0.MutableState)this.extra;
                Context context = (Context)this.source;
                t0.MutableState messageState = (t0.MutableState)this.payload;
                g9.e_2[] delegatedProperties = ScreensKt.$$delegatedProperties;
                t0.MutableState emailState = this.state;
                // Only start the request when an e-mail address was entered
                if (!i9.g_2.c0((String)emailState.getValue())) {
                    // The loading flag is raised before the launch; ResultMessageHandler receives
                    // the loading, message and e-mail states so it can update them when the call
                    // ends.
                    loadingState.setValue(Boolean.TRUE);
                    String email = (String)emailState.getValue();
                    ResultMessageHandler onResult = new ResultMessageHandler(context, loadingState, messageState, emailState, 0);
                    w4.a_2 scope = androidx.lifecycle.n0_2.i(viewModel);
                    r9.e_2 dispatcher = k9.g0_2.a;
                    // The coroutine runs RemoteCallCoroutine case 13 with the e-mail and view
                    // model, in the scope obtained from the view model, on r9.d_2.h.
                    k9.y_2.r(scope, r9.d_2.h, new RemoteCallCoroutine(email, viewModel, onResult, null, 13), 2);
                }
                return unit;
            }
            default:
                // Every index other than 0 to 4 ends here, reading source, model, payload, state
                // and extra as toggleUserStatus needs them.
                ScreensKt.toggleUserStatus((Context)this.source, (CheckoutViewModel)this.model, (String)this.payload, this.state, (UserPreferences)this.extra);
                return unit;
        }
    }
}
