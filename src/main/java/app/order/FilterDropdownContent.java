/*
 * Content of a dropdown menu with four fixed items whose texts and icons come from HandleRegistry.
 * Each item's click handler is built once, kept by the composer, and rebuilt only when one of the
 * inputs checked for that item has changed. All four handlers take pickupRequest and areaState;
 * the first also uses active, onFilterChange and onSelect, the second and third the context, the
 * third the view model, and the fourth filterState.
 */
package app.order;

import android.content.Context;

public final class FilterDropdownContent implements z8.f_2 {
    public final boolean active;
    public final z8.Function1 onFilterChange;
    public final PickupRequest pickupRequest;
    public final z8.Function1 onSelect;
    public final Context context;
    public final CheckoutViewModel viewModel;
    public final t0.MutableState areaState;
    public final t0.MutableState filterState;

    public FilterDropdownContent(boolean z, z8.Function1 function1, PickupRequest pickupRequest, z8.Function1 function12, Context context, CheckoutViewModel checkoutViewModel, t0.MutableState areaState, t0.MutableState filterState) {
        this.active = z;
        this.onFilterChange = function1;
        this.pickupRequest = pickupRequest;
        this.onSelect = function12;
        this.context = context;
        this.viewModel = checkoutViewModel;
        this.areaState = areaState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.t_2 columnScope = (z.t_2) obj;
        t0.q_2 composer = (t0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null column scope throws here before anything is emitted.
        a9.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // All four items are skipped via T() only when the flags masked with 17 equal 16 and C()
        // returns true.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            b1.h_2 firstText = HandleRegistry.firstItemText;
            composer.Z(-2121722614);
            // Any change in active, onFilterChange, pickupRequest or onSelect makes the stored
            // DismissAction stale; areaState is captured but not compared.
            boolean changed = composer.h(this.active) | composer.g(this.onFilterChange);
            PickupRequest pickupRequest = this.pickupRequest;
            boolean changed2 = changed | composer.g(pickupRequest) | composer.g(this.onSelect);
            Object rememberedValue = composer.N();
            t0.MutableState areaState = this.areaState;
            t0.u0_2 empty = t0.m_2.a;
            // A new handler is also built when N() returns the t0.m_2.a marker; the new one is
            // passed to k0 and used at once, otherwise the earlier object is reused.
            if (changed2 || rememberedValue == empty) {
                DismissAction dismissAction = new DismissAction(this.active, this.onFilterChange, this.pickupRequest, this.onSelect, areaState);
                composer.k0(dismissAction);
                rememberedValue = dismissAction;
            }
            z8.Function0 firstAction = (z8.Function0) rememberedValue;
            // This r(false) closes the group opened by Z above; each item keeps the same Z, build,
            // r order.
            composer.r(false);
            // Every item is emitted with the same constant flags 3078 and 500, differing only in
            // text, handler and icon.
            o0.o_2.b(firstText, firstAction, null, HandleRegistry.firstItemIcon, null, false, null, null, composer, 3078, 500);
            b1.h_2 secondText = HandleRegistry.secondItemText;
            composer.Z(-2121701372);
            boolean changed3 = composer.g(pickupRequest);
            Context context = this.context;
            boolean changed4 = changed3 | composer.i(context);
            Object rememberedValue2 = composer.N();
            if (changed4 || rememberedValue2 == empty) {
                // The final 5 selects which ContactActionTask behaviour runs; the fourth item uses
                // the same class with 6.
                rememberedValue2 = new ContactActionTask(pickupRequest, context, areaState, 5);
                composer.k0(rememberedValue2);
            }
            z8.Function0 secondAction = (z8.Function0) rememberedValue2;
            composer.r(false);
            o0.o_2.b(secondText, secondAction, null, HandleRegistry.secondItemIcon, null, false, null, null, composer, 3078, 500);
            b1.h_2 thirdText = HandleRegistry.thirdItemText;
            composer.Z(-2121663888);
            boolean changed5 = composer.g(pickupRequest);
            CheckoutViewModel checkoutViewModel = this.viewModel;
            // The third handler is rebuilt when pickupRequest, the view model or the context
            // changes.
            boolean changed6 = changed5 | composer.i(checkoutViewModel) | composer.i(context);
            Object rememberedValue3 = composer.N();
            if (changed6 || rememberedValue3 == empty) {
                InvoiceWhatsAppTask menuViewModelAction = new InvoiceWhatsAppTask(pickupRequest, checkoutViewModel, context, areaState, 2);
                composer.k0(menuViewModelAction);
                rememberedValue3 = menuViewModelAction;
            }
            z8.Function0 thirdAction = (z8.Function0) rememberedValue3;
            composer.r(false);
            o0.o_2.b(thirdText, thirdAction, null, HandleRegistry.thirdItemIcon, null, false, null, null, composer, 3078, 500);
            b1.h_2 fourthText = HandleRegistry.fourthItemText;
            composer.Z(-2121578813);
            boolean changed7 = composer.g(pickupRequest);
            Object rememberedValue4 = composer.N();
            if (changed7 || rememberedValue4 == empty) {
                // Only pickupRequest is compared; areaState and filterState are passed as holders,
                // not as their current values.
                rememberedValue4 = new ContactActionTask((Object) pickupRequest, (Object) areaState, (Object) this.filterState, 6);
                composer.k0(rememberedValue4);
            }
            z8.Function0 fourthAction = (z8.Function0) rememberedValue4;
            composer.r(false);
            o0.o_2.b(fourthText, fourthAction, null, HandleRegistry.fourthItemIcon, null, false, null, null, composer, 3078, 500);
        }
        return m8.Unit.INSTANCE;
    }
}
