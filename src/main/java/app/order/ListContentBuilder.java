/*
 * Implements a one-argument callback whose behaviour is fixed by the constructor used, each of
 * which sets a mode from 0 to 3 and spreads its arguments across four untyped slots and three
 * state holders. Mode 0 builds a PickupActionLambda for a selected ListElement and hands it to
 * AppUtils.launchInScope. Mode 1 forwards its scope, states, text and context to
 * AppUtils.validatePassword. Modes 2 and 3 read the current list from mainState and register that
 * many entries on the LazyColumn receiver with OrderItemContent as their content. Because the
 * slots are reused with different types per mode, each branch casts them back to what its
 * constructor stored.
 */
package app.order;

import android.content.Context;

import java.util.List;

public final class ListContentBuilder implements z8.Function1 {
    public final int mode;
    /**
     * Holds the list in modes 2 and 3 and is the first state passed on in modes 0 and 1.
     */
    public final t0.y0_2 mainState;
    public final Object thirdArg;
    public final Object secondArg;
    public final Object firstArg;
    public final Object fourthArg;
    public final t0.y0_2 secondState;
    public final t0.y0_2 thirdState;

    /**
     * Mode 3, the default branch: thirdArg is the view model, secondArg and fourthArg the two
     * strings, firstArg the context.
     */
    public ListContentBuilder(Context context, String str, String str2, OrderViewModel orderViewModel, t0.y0_2 mainState, t0.y0_2 secondState, t0.y0_2 thirdState) {
        this.mode = 3;
        this.mainState = mainState;
        this.thirdArg = orderViewModel;
        this.secondArg = str;
        this.firstArg = context;
        this.fourthArg = str2;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.mode) {
            case 0:
                z8.h_2 callback = (z8.h_2) this.secondArg;
                OrderViewModel viewModel = (OrderViewModel) this.thirdArg;
                k9.v_2 coroutineScope = (k9.v_2) this.firstArg;
                UserPreferences userPreferences = (UserPreferences) this.fourthArg;
                ListElement layanan = (ListElement) obj;
                a9.l_2.e(layanan, "layanan");
                // The view model is cast to CheckoutViewModel, so mode 0 throws ClassCastException
                // if the OrderViewModel given is not one; mainState and secondState go into the
                // action as MutableState.
                PickupActionLambda action = new PickupActionLambda(callback, (CheckoutViewModel) viewModel, layanan, (t0.MutableState) this.mainState, this.secondState, 0);
                // thirdState and the preferences go to launchInScope alongside the action, not
                // into the action itself.
                AppUtils.launchInScope(coroutineScope, userPreferences, this.thirdState, action);
                return m8.n_2.a;
            case 1:
                k9.v_2 scope = (k9.v_2) this.firstArg;
                String text = (String) this.secondArg;
                Context context = (Context) this.thirdArg;
                z8.a_2 onDone = (z8.a_2) this.fourthArg;
                // The KeyboardActions receiver is passed to a9.l_2.e but otherwise unused; only
                // captured values reach validatePassword.
                a9.l_2.e((g0.q0_2) obj, "$this$KeyboardActions");
                AppUtils.validatePassword(scope, this.mainState, this.secondState, this.thirdState, text, context, onDone);
                return m8.n_2.a;
            case 2:
                String str = (String) this.secondArg;
                OrderViewModel viewModel2 = (OrderViewModel) this.thirdArg;
                String str2 = (String) this.firstArg;
                t0.y0_2 extraState = (t0.y0_2) this.fourthArg;
                a0.j lazyColumn = (a0.j) obj;
                a9.l_2.e(lazyColumn, "$this$LazyColumn");
                t0.y0_2 listState = this.mainState;
                // The list is read once per call, so the count and the items given to
                // OrderItemContent come from the same List object; e.g. a list of 3 entries
                // registers indices 0 to 2.
                List list = (List) listState.getValue();
                int size = list.size();
                // ItemSelectionHandler is built with mode 2 here and mode 8 in the default branch.
                ItemSelectionHandler contentType = new ItemSelectionHandler(2, list);
                // Here str comes before the view model, then str2 and four states ending with
                // listState, an order unlike the call in mode 3.
                OrderItemContent itemContent = new OrderItemContent(list, str, (CheckoutViewModel) viewModel2, str2, (t0.MutableState) this.secondState, (t0.MutableState) this.thirdState, (t0.MutableState) extraState, (t0.MutableState) listState);
                lazyColumn.V(size, null, contentType, new b1.h_2(-632812321, itemContent, true));
                return m8.n_2.a;
            default:
                OrderViewModel viewModel3 = (OrderViewModel) this.thirdArg;
                String str3 = (String) this.secondArg;
                Context context2 = (Context) this.firstArg;
                String str4 = (String) this.fourthArg;
                a0.j lazyColumn2 = (a0.j) obj;
                a9.l_2.e(lazyColumn2, "$this$LazyColumn");
                t0.y0_2 listState2 = this.mainState;
                List list2 = (List) listState2.getValue();
                int size2 = list2.size();
                ItemSelectionHandler contentType2 = new ItemSelectionHandler(8, list2);
                // Here the view model precedes the strings and the context, and only three states
                // are passed, ending with listState.
                OrderItemContent itemContent2 = new OrderItemContent(list2, (CheckoutViewModel) viewModel3, str3, context2, str4, (t0.MutableState) this.secondState, (t0.MutableState) this.thirdState, (t0.MutableState) listState2);
                lazyColumn2.V(size2, null, contentType2, new b1.h_2(-632812321, itemContent2, true));
                return m8.n_2.a;
        }
    }

    /**
     * Mode 2: firstArg and secondArg are strings and fourthArg is a state holder, unlike mode 3
     * where firstArg is a context.
     */
    public ListContentBuilder(String str, String str2, OrderViewModel orderViewModel, t0.y0_2 mainState, t0.y0_2 secondState, t0.y0_2 thirdState, t0.y0_2 extraState) {
        this.mode = 2;
        this.mainState = mainState;
        this.secondArg = str;
        this.thirdArg = orderViewModel;
        this.firstArg = str2;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthArg = extraState;
    }

    /**
     * Mode 1 stores the scope in firstArg and the completion action in fourthArg.
     */
    public ListContentBuilder(k9.v_2 coroutineScope, t0.y0_2 mainState, t0.y0_2 secondState, t0.y0_2 thirdState, String str, Context context, z8.a_2 onDone) {
        this.mode = 1;
        this.firstArg = coroutineScope;
        this.mainState = mainState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.secondArg = str;
        this.thirdArg = context;
        this.fourthArg = onDone;
    }

    /**
     * Mode 0 stores the callback in secondArg and the preferences in fourthArg.
     */
    public ListContentBuilder(z8.h_2 callback, OrderViewModel orderViewModel, t0.y0_2 mainState, t0.y0_2 secondState, k9.v_2 coroutineScope, UserPreferences userPreferences, t0.y0_2 thirdState) {
        this.mode = 0;
        this.secondArg = callback;
        this.thirdArg = orderViewModel;
        this.mainState = mainState;
        this.secondState = secondState;
        this.firstArg = coroutineScope;
        this.fourthArg = userPreferences;
        this.thirdState = thirdState;
    }
}
