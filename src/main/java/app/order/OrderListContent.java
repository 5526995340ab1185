/*
 * Draws one row of a lazy list of RankedCustomer items. m receives the item scope, the row index,
 * the composer and change flags, and either skips the row or builds a full-width card with a
 * dropdown menu attached. The row's position is looked up in the $ordersByMonth list and shown
 * through OrderSummaryCard, which also gets the item click callback. A per-row boolean state,
 * remembered across passes, drives the menu. MenuStateAction variant 0 is the card's click action
 * and variant 1 is the menu's dismiss action, while DropdownMenuContent receives the same state
 * with the context and the menu callback.
 */
package app.order;

import android.content.Context;
import java.util.List;

public final class OrderListContent extends a9.m_2 implements z8.Function4 {
    public final List $items;
    public final t0.y0_2 $ordersByMonth;
    public final z8.c_2 $onItemClick;
    public final z8.e_2 $onMenuAction;

    public OrderListContent(List list, t0.y0_2 mutableState, z8.c_2 function1, z8.e_2 function2) {
        super(4);
        this.$items = list;
        this.$ordersByMonth = mutableState;
        this.$onItemClick = function1;
        this.$onMenuAction = function2;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        t0.q_2 composer = (t0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When bits 6 are unset, 4 or 2 is added depending on composer.g(itemScope), and the index
        // gets 32 or 16 the same way through composer.e. If both calls return false, changed 0
        // becomes 2 | 16 = 18, and 18 & 147 is 18, not 146, so the row is drawn. Only when bit 128
        // is also set (146) can composer.C() send the row to the skip branch.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((((changed & 48) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 147) == 146 && composer.C()) {
            composer.T();
        } else {
            RankedCustomer rankedCustomer = (RankedCustomer) this.$items.get(index);
            composer.Z(2009793394);
            // indexOf gives -1 when this customer is not in the month list, and OrderSummaryCard
            // then receives that -1 as the position.
            int position = ((List) this.$ordersByMonth.getValue()).indexOf(rankedCustomer);
            Context context = (Context) composer.k(f2.q0_2.b);
            composer.Z(203377549);
            Object rememberedState = composer.N();
            t0.u0_2 empty = t0.m_2.a;
            // On the first pass N() returns the t0.m_2.a marker, so a new state starting at false
            // is made and stored with k0. Later passes get that same object back, which keeps each
            // row's open flag.
            if (rememberedState == empty) {
                rememberedState = t0.x_2.w(Boolean.FALSE);
                composer.k0(rememberedState);
            }
            t0.y0_2 menuState = (t0.y0_2) rememberedState;
            composer.r(false);
            c2.o0_2 measurePolicy = z.o_2.e(f1.c_2.f, false);
            int compositeKeyHash = t0.x_2.r(composer);
            t0.k1_2 localMap = composer.m();
            f1.p_2 baseModifier = f1.p_2.a;
            f1.s_2 materializedModifier = f1.a_2.c(baseModifier, composer);
            e2.i_2 nodeFactory = e2.j.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            t0.x_2.C(measurePolicy, composer, e2.j.f);
            t0.x_2.C(localMap, composer, e2.j.e);
            e2.h_2 hashSetter = e2.j.g;
            // The key hash is written only for a new node (S) or when the stored value differs
            // from compositeKeyHash.
            if (composer.S || !a9.l_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                a5.d_2.s(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            t0.x_2.C(materializedModifier, composer, e2.j.d);
            f1.s_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            composer.Z(-912984771);
            Object rememberedClick = composer.N();
            // Remembered in the same way as the state above, so the click action object stays the
            // same between passes.
            if (rememberedClick == empty) {
                rememberedClick = new MenuStateAction(menuState, 0);
                composer.k0(rememberedClick);
            }
            z8.a_2 function0 = (z8.a_2) rememberedClick;
            Object rememberedTap = a5.d_2.i(composer, false, -912987860);
            if (rememberedTap == empty) {
                rememberedTap = UnitProvider.DEFAULT_ACTION;
                composer.k0(rememberedTap);
            }
            z8.a_2 function02 = (z8.a_2) rememberedTap;
            composer.r(false);
            f1.s_2 clickableModifier = androidx.compose.foundation.a_2.e(fullWidth, function0, function02);
            o0.h0_2 cardStyle = o0.z6_2.k(62, 2);
            o0.z6_2.c(clickableModifier, null, o0.z6_2.j(m1.q_2.f, composer, 6), cardStyle, null, b1.i_2.f(-2002802552, new OrderSummaryCard(position, rankedCustomer, this.$onItemClick), composer), composer, 196608, 18);
            boolean expanded = ((Boolean) menuState.getValue()).booleanValue();
            composer.Z(-912862530);
            Object rememberedDismiss = composer.N();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new MenuStateAction(menuState, 1);
                composer.k0(rememberedDismiss);
            }
            z8.a_2 onDismiss = (z8.a_2) rememberedDismiss;
            composer.r(false);
            o0.o_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, b1.i_2.f(-242895109, new DropdownMenuContent(rankedCustomer, context, this.$onMenuAction, menuState), composer), composer, 48, 2044);
            composer.r(true);
            composer.r(false);
        }
        return m8.n_2.a;
    }
}
