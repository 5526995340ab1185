/*
 * Fills a DropdownMenu with four entries for one LiveOrder, each built by o0.o_2.b from a
 * HandleRegistry label and an action object: ClearSelectionAction, ContactActionTask,
 * InvoiceWhatsAppTask and ConfirmActionCallback. Each action is stored through composer.k0 and
 * rebuilt only when a composer.i check on one of its inputs is true or composer.N returns the
 * empty sentinel t0.m_2.a, and all four are given the shared menu state.
 */
package app.order;

import android.content.Context;

public final class OrderMenuContent implements z8.f_2 {
    public final Context context;
    public final t0.y0_2 selected;
    public final UserPreferencesStore areas;
    public final t0.y0_2 state;
    public final LiveOrder order;
    public final CheckoutViewModel viewModel;

    public OrderMenuContent(LiveOrder liveOrder, Context context, CheckoutViewModel checkoutViewModel, UserPreferencesStore userPreferencesStore, t0.y0_2 state, t0.y0_2 selected) {
        this.order = liveOrder;
        this.context = context;
        this.viewModel = checkoutViewModel;
        this.areas = userPreferencesStore;
        this.state = state;
        this.selected = selected;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Object confirmActionCallback;
        CheckoutViewModel checkoutViewModel;
        Object contactActionTask;
        z.t_2 dropdownMenuScope = (z.t_2) obj;
        t0.q_2 composer = (t0.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        a9.l_2.e(dropdownMenuScope, "$this$DropdownMenu");
        // Flags such as 17 always build the menu; when they mask to 16 the menu is built only if
        // composer.C() returns false, otherwise just composer.T() runs.
        if ((changedFlags & 17) != 16 || !composer.C()) {
            b1.h_2 composableLambda = HandleRegistry.keyHandle154;
            composer.Z(134867338);
            LiveOrder liveOrder = this.order;
            // The clear action depends only on the order, so it is rebuilt when
            // composer.i(liveOrder) is true or N returns the empty sentinel.
            boolean orderChanged = composer.i(liveOrder);
            Object clearAction = composer.N();
            t0.u0_2 empty = t0.m_2.a;
            if (orderChanged || clearAction == empty) {
                ClearSelectionAction clearSelectionAction = new ClearSelectionAction(liveOrder, this.state, this.selected, 0);
                composer.k0(clearSelectionAction);
                clearAction = clearSelectionAction;
            }
            composer.r(false);
            o0.o_2.b(composableLambda, (z8.a_2) clearAction, null, HandleRegistry.keyHandle155, null, false, null, null, composer, 3078, 500);
            composer.Z(134888554);
            Context context = this.context;
            // Bitwise | rather than || evaluates every composer.i call on each pass;
            // short-circuiting would skip the later calls whenever an earlier one was true.
            boolean contactChanged = composer.i(liveOrder) | composer.i(context);
            Object rememberedContact = composer.N();
            if (contactChanged || rememberedContact == empty) {
                t0.y0_2 mutableState = this.state;
                contactActionTask = new ContactActionTask(liveOrder, context, mutableState, 1);
                composer.k0(contactActionTask);
            } else {
                contactActionTask = rememberedContact;
            }
            composer.r(false);
            o0.o_2.b(HandleRegistry.keyHandle156, (z8.a_2) contactActionTask, null, HandleRegistry.keyHandle157, null, false, null, null, composer, 3078, 500);
            composer.Z(134925974);
            CheckoutViewModel currentViewModel = this.viewModel;
            // The invoice action is keyed on order, view model and context; checkoutViewModel is
            // set in both branches so the confirm step below can use it.
            boolean invoiceChanged = composer.i(liveOrder) | composer.i(currentViewModel) | composer.i(context);
            Object invoiceAction = composer.N();
            if (invoiceChanged || invoiceAction == empty) {
                t0.y0_2 menuState = this.state;
                checkoutViewModel = currentViewModel;
                invoiceAction = new InvoiceWhatsAppTask(liveOrder, checkoutViewModel, context, menuState, 0);
                composer.k0(invoiceAction);
            } else {
                checkoutViewModel = currentViewModel;
            }
            composer.r(false);
            o0.o_2.b(HandleRegistry.keyHandle158, (z8.a_2) invoiceAction, null, HandleRegistry.keyHandle159, null, false, null, null, composer, 3078, 500);
            composer.Z(135007950);
            // Confirm needs the most inputs: view model, order, areas store and context.
            boolean confirmChanged = composer.i(checkoutViewModel) | composer.i(liveOrder) | composer.i(this.areas) | composer.i(context);
            Object rememberedConfirm = composer.N();
            if (confirmChanged || rememberedConfirm == empty) {
                UserPreferencesStore userPreferencesStore = this.areas;
                t0.y0_2 confirmState = this.state;
                // The areas store is cast to UserPreferences here, so a store of another type
                // throws ClassCastException when this action is built or rebuilt.
                confirmActionCallback = new ConfirmActionCallback(checkoutViewModel, liveOrder, (UserPreferences) userPreferencesStore, confirmState, this.context);
                composer.k0(confirmActionCallback);
            } else {
                confirmActionCallback = rememberedConfirm;
            }
            composer.r(false);
            o0.o_2.b(HandleRegistry.keyHandle160, (z8.a_2) confirmActionCallback, null, HandleRegistry.keyHandle161, null, false, null, null, composer, 3078, 500);
        } else {
            composer.T();
        }
        return m8.n_2.a;
    }
}
