/*
 * Four-argument item renderer for lazy lists, with one class serving three item kinds picked by
 * the constructor used. Each call reads the item scope, the index, the composer and change flags,
 * decides whether it may skip, and otherwise looks up the item at the index and emits its UI. The
 * eight Object fields are untyped slots whose meaning depends on variant and are cast back in each
 * branch, so a slot must be read with the type its constructor stored.
 */
package app.order;

import android.content.Context;

import java.util.List;

public final class OrderItemContent extends a9.Lambda implements z8.Function4 {
    // Selects which of the three item bodies this lambda renders
    public final int variant;
    /**
     * Holds the backing list in variants 0 and 1 and an r0.d_2 provider in variant 2.
     */
    public final Object composable;
    public final Object stateFocus;
    public final Object state;
    public final Object stateTitle;
    public final Object stateMode;
    public final Object stateSort;
    public final Object stateSelection;
    /**
     * Holds a MutableState in variant 0, a Context in variant 1 and an o0.l1_2 in variant 2.
     */
    public final Object stateExpanded;

    /**
     * Variant 0: live orders list, the focus and title strings, the view model and four states
     * that feed ItemEditAction.
     */
    public OrderItemContent(List list, String str, CheckoutViewModel checkoutViewModel, String str2, t0.MutableState mutableState, t0.MutableState mutableState2, t0.MutableState mutableState3, t0.MutableState mutableState4) {
        super(4);
        this.variant = 0;
        this.composable = list;
        this.stateFocus = str;
        this.state = checkoutViewModel;
        this.stateTitle = str2;
        this.stateMode = mutableState;
        this.stateSort = mutableState2;
        this.stateSelection = mutableState3;
        this.stateExpanded = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.state;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    t0.q_2 composer = (t0.q_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int dirty;
                    // When bits 1-2 of the incoming flags are clear, they are filled from
                    // g(itemScope): 4 if it returns true, else 2.
                    if ((intValue2 & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | intValue2;
                    } else {
                        dirty = intValue2;
                    }
                    // Bits 4-5 are filled the same way from e(intValue) with 32 or 16; skipping
                    // needs the result masked with 0x93 to equal 146 and C() to return true.
                    // Example: flags 128 with both checks false give 130, then 146, so the body
                    // can be skipped; flags 0 never skip because bit 128 stays clear.
                    if ((((intValue2 & 0x30) == 0 ? dirty | (composer.e(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.T();
                    } else {
                        // The index picks the LiveOrder from the list stored at construction.
                        LiveOrder liveOrder = (LiveOrder) ((List) this.composable).get(intValue);
                        composer.Z(-73918933);
                        String str2 = (String) this.stateFocus;
                        // Two groups are open here; the next r(false) closes the inner one and the
                        // one after OrderDetail closes the outer.
                        composer.Z(1937285454);
                        // The edit handler is rebuilt when the view model or either string
                        // changes; the four states are passed on but not compared.
                        boolean z = composer.i(checkoutViewModel) | composer.g((String) this.stateTitle) | composer.g((String) this.stateFocus);
                        Object rememberedValue = composer.N();
                        if (z || rememberedValue == t0.m_2.a) {
                            ItemEditAction itemEditAction = new ItemEditAction((String) this.stateTitle, (String) this.stateFocus, checkoutViewModel, (t0.MutableState) this.stateMode,
                                    (t0.MutableState) this.stateSort, (t0.MutableState) this.stateSelection, (t0.MutableState) this.stateExpanded);
                            composer.k0(itemEditAction);
                            rememberedValue = itemEditAction;
                        }
                        z8.Function0 onEdit = (z8.Function0) rememberedValue;
                        composer.r(false);
                        // The row is drawn by AuthScreens.OrderDetail with the focus string and
                        // the stored or newly built edit handler.
                        AuthScreens.OrderDetail(liveOrder, str2, checkoutViewModel, onEdit, composer, 0);
                        composer.r(false);
                    }
                    return m8.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    t0.q_2 composer = (t0.q_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int dirty;
                    if ((intValue2 & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | intValue2;
                    } else {
                        dirty = intValue2;
                    }
                    if ((((intValue2 & 0x30) == 0 ? dirty | (composer.e(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.T();
                    } else {
                        // Variant 1 renders one Expense per index, each with its own dialogVisible
                        // flag kept by the composer and starting at false.
                        Expense expense = (Expense) ((List) this.composable).get(intValue);
                        composer.Z(89366247);
                        composer.Z(2081091613);
                        Object rememberedValue = composer.N();
                        t0.u0_2 empty = t0.m_2.a;
                        if (rememberedValue == empty) {
                            rememberedValue = t0.x_2.w(Boolean.FALSE);
                            composer.k0(rememberedValue);
                        }
                        t0.MutableState dialogVisible = (t0.MutableState) rememberedValue;
                        composer.r(false);
                        composer.Z(2081095087);
                        // The dialog is emitted only while the flag is true; it receives a dismiss
                        // handler, its content, a slot built from PasswordVisibilityToggle, the
                        // title from HandleRegistry and a body from DialogContent, each wrapped by
                        // b1.i_2.f with a fixed key.
                        if ((Boolean) dialogVisible.getValue()) {
                            composer.Z(2081097240);
                            Object rememberedValue2 = composer.N();
                            if (rememberedValue2 == empty) {
                                // DialogVisibilityAction with 14 is the dismiss handler and with
                                // 16 the row click handler; both share the same flag.
                                rememberedValue2 = new DialogVisibilityAction(dialogVisible, 14);
                                composer.k0(rememberedValue2);
                            }
                            z8.Function0 onDismiss = (z8.Function0) rememberedValue2;
                            composer.r(false);
                            o0.z6_2.a(onDismiss,
                                    b1.i_2.f(-1164249986,
                                    new CheckoutContent((CheckoutViewModel) this.state, (String) this.stateFocus, expense, (Context) this.stateExpanded, (String) this.stateTitle,
                                    (t0.MutableState) this.stateMode, (t0.MutableState) this.stateSort, (t0.MutableState) this.stateSelection, dialogVisible), composer), null,
                                    b1.i_2.f(-1698349568, new PasswordVisibilityToggle(dialogVisible, 2), composer), null, HandleRegistry.expenseDialogTitle,
                                    b1.i_2.f(1795468355, new DialogContent(1, expense), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                                    1772598, 16276);
                        }
                        // a5.d_2.i takes the composer, false and the next group key, and its
                        // result is tested against the marker like an N() result.
                        Object rememberedValue3 = a5.d_2.i(composer, false, 2081151191);
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new DialogVisibilityAction(dialogVisible, 16);
                            composer.k0(rememberedValue3);
                        }
                        z8.Function0 onClick = (z8.Function0) rememberedValue3;
                        composer.r(false);
                        // The row and the o0.z6_2.f element after it are emitted whether or not
                        // the dialog is shown.
                        AuthScreens.expenseItem(expense, onClick, composer, 48);
                        o0.z6_2.f(null, 0.0F, 0L, composer, 0, 7);
                        composer.r(false);
                    }
                    return m8.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    t0.q_2 composer = (t0.q_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int dirty;
                    if ((intValue2 & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | intValue2;
                    } else {
                        dirty = intValue2;
                    }
                    if ((((intValue2 & 0x30) == 0 ? dirty | (composer.e(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.T();
                    } else {
                        // Variant 2 asks the provider for the item at this index under the stored
                        // key.
                        r0.g_2 item = ((r0.d_2) this.composable).k((r0.g_2) this.stateFocus, intValue);
                        // The modifier comes from the item scope and is materialized for the
                        // container node opened below.
                        f1.s_2 modifier = androidx.compose.foundation.lazy.a_2.a(itemScope);
                        z8.Function1 onClick = (z8.Function1) this.stateTitle;
                        r0.c_2 itemInfo = (r0.c_2) this.state;
                        Long id = (Long) this.stateMode;
                        o0.q1_2 dialog = (o0.q1_2) this.stateSort;
                        o0.w2_2 slider = (o0.w2_2) this.stateSelection;
                        o0.l1_2 list = (o0.l1_2) this.stateExpanded;
                        c2.o0_2 measurePolicy = z.o_2.e(f1.c_2.f, false);
                        int compositeKeyHash = t0.x_2.r(composer);
                        t0.k1_2 localMap = composer.m();
                        f1.s_2 materialized = f1.a_2.c(modifier, composer);
                        e2.i_2 constructor = e2.j.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        t0.x_2.C(measurePolicy, composer, e2.j.f);
                        t0.x_2.C(localMap, composer, e2.j.e);
                        e2.h_2 setCompositeKeyHash = e2.j.g;
                        // The key hash is written only for a new node or when N() returns a
                        // different value.
                        if (composer.S || !a9.Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                            a5.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        t0.x_2.C(materialized, composer, e2.j.d);
                        // The slider, dialog and list objects and itemInfo.i are passed straight
                        // to o0.o2_2.g with the item and click handler.
                        o0.o2_2.g(item, onClick, itemInfo.i, id, null, null, dialog, slider, list, composer, 221184);
                        // r(true) pairs with d0() above and must come after the child call.
                        composer.r(true);
                    }
                    return m8.Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 1: expenses list, view model, focus string, a Context stored in stateExpanded, title
     * string and three states that go to CheckoutContent.
     */
    public OrderItemContent(List list, CheckoutViewModel checkoutViewModel, String str, Context context, String str2, t0.MutableState mutableState, t0.MutableState mutableState2, t0.MutableState mutableState3) {
        super(4);
        this.variant = 1;
        this.composable = list;
        this.state = checkoutViewModel;
        this.stateFocus = str;
        this.stateExpanded = context;
        this.stateTitle = str2;
        this.stateMode = mutableState;
        this.stateSort = mutableState2;
        this.stateSelection = mutableState3;
    }

    /**
     * Variant 2: provider and key select the item, function1 handles clicks, info supplies i, and
     * id, dialog, slider and list are passed to o0.o2_2.g unchanged.
     */
    public OrderItemContent(r0.d_2 provider, r0.g_2 key, z8.Function1 function1, r0.c_2 info, Long id, o0.q1_2 dialog, o0.w2_2 slider, o0.l1_2 list) {
        super(4);
        this.variant = 2;
        this.composable = provider;
        this.stateFocus = key;
        this.stateTitle = function1;
        this.state = info;
        this.stateMode = id;
        this.stateSort = dialog;
        this.stateSelection = slider;
        this.stateExpanded = list;
    }
}
