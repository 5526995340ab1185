/*
 * Emits a column whose upper part is either one box holding o0.v6_2.a while loading is true, or a
 * box with the query text field and an o0.o_2 menu. In both cases a cached g0.b1_2 effect, the
 * subtitle text field and a subtotal line follow. The constructor's states are shared with cached
 * change handlers. The query handler receives query, expanded and checked, and the size handler is
 * bound to textSize, whose value sets the menu width. checked is the menu's first argument and is
 * given to its dismiss handler.
 */
package app.order;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.profile.install.ProfileUtils;
import m8.Unit;
import t0.MutableState;
import t0.State;
import z8.Function0;
import z8.Function1;
import z8.Function2;

import java.text.NumberFormat;
import java.util.Locale;

public final class CheckoutContent2 implements z8.Function2 {
    public final boolean loading;
    public final k1.o_2 focusRequester;
    public final float spacing;
    public final MutableState query;
    public final MutableState textSize;
    public final MutableState expanded;
    public final MutableState checked;
    public final State limit;
    public final MutableState subtitle;
    public final State subtotal;

    public CheckoutContent2(boolean loading, k1.o_2 focusRequester, float spacing, MutableState query, MutableState textSize, MutableState expanded, MutableState checked, State limit, MutableState subtitle, State subtotal) {
        this.loading = loading;
        this.focusRequester = focusRequester;
        this.spacing = spacing;
        this.query = query;
        this.textSize = textSize;
        this.expanded = expanded;
        this.checked = checked;
        this.limit = limit;
        this.subtitle = subtitle;
        this.subtotal = subtotal;
    }

    @Override // z8.Function2
    public final Object invoke(Object composerArg, Object changed) {
        t0.q_2 composer = (t0.q_2) composerArg;
        // A value of 2 in the low two bits of changed, together with composer.C() returning true,
        // means only composer.T() runs and nothing is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return Unit.a;
        }
        z.s_2 columnPolicy = z.r_2.a(z.j.g(8), f1.c_2.r, composer, 6);
        int keyHash = t0.x_2.r(composer);
        t0.k1_2 localMap = composer.m();
        f1.p_2 companion = f1.p_2.a;
        app.glance.actions.Modifier columnModifier = f1.a_2.c(companion, composer);
        e2.k_2.a_3.getClass();
        e2.i_2 nodeFactory = e2.j.b;
        // Each node opened by d0 is matched later by an r(true), and each Z group by an r(false);
        // this one closes only at the end of invoke, so an early return added in between would
        // leave the column open.
        composer.d0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.n0();
        }
        t0.x_2.C(columnPolicy, composer, e2.j.f);
        t0.x_2.C(localMap, composer, e2.j.e);
        e2.h_2 setKeyHash = e2.j.g;
        // startGroupWithKey runs when composer.S is true or a9.Intrinsics.a returns false for the
        // slot value and keyHash boxed as an Integer; the box nodes below repeat the same test
        // with their own hash.
        if (composer.S || !a9.Intrinsics.a(composer.N(), Integer.valueOf(keyHash))) {
            ProfileUtils.startGroupWithKey(keyHash, composer, keyHash, setKeyHash);
        }
        t0.x_2.C(columnModifier, composer, e2.j.d);
        t0.u0_2 empty = t0.m_2.a;
        if (this.loading) {
            composer.Z(-692624038);
            app.glance.actions.Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 24, 1);
            c2.o0_2 boxPolicy = z.o_2.e(f1.c_2.j, false);
            int boxKeyHash = t0.x_2.r(composer);
            t0.k1_2 boxLocalMap = composer.m();
            app.glance.actions.Modifier boxMaterialized = f1.a_2.c(boxModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            t0.x_2.C(boxPolicy, composer, e2.j.f);
            t0.x_2.C(boxLocalMap, composer, e2.j.e);
            if (composer.S || !a9.Intrinsics.a(composer.N(), Integer.valueOf(boxKeyHash))) {
                ProfileUtils.startGroupWithKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t0.x_2.C(boxMaterialized, composer, e2.j.d);
            o0.v6_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.r(true);
            composer.r(false);
        } else {
            composer.Z(-692180366);
            c2.o0_2 boxPolicy = z.o_2.e(f1.c_2.f, false);
            int boxKeyHash = t0.x_2.r(composer);
            t0.k1_2 boxLocalMap = composer.m();
            app.glance.actions.Modifier boxModifier = f1.a_2.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            t0.x_2.C(boxPolicy, composer, e2.j.f);
            t0.x_2.C(boxLocalMap, composer, e2.j.e);
            if (composer.S || !a9.Intrinsics.a(composer.N(), Integer.valueOf(boxKeyHash))) {
                ProfileUtils.startGroupWithKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t0.x_2.C(boxModifier, composer, e2.j.d);
            String queryText = (String) this.query.getValue();
            app.glance.actions.Modifier focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), this.focusRequester);
            composer.Z(649266117);
            Object sizeAction = composer.N();
            // These cached handlers are created only while the slot holds t0.m_2.a and have no
            // dependency checks, so each keeps the state objects it captured when first created
            // even if later passes bring new ones.
            if (sizeAction == empty) {
                sizeAction = new FieldUpdateAction(this.textSize, 7);
                composer.k0(sizeAction);
            }
            app.glance.actions.Modifier fieldModifier = androidx.compose.ui.layout.a_2.d(focusModifier, (Function1) sizeAction);
            composer.r(false);
            composer.Z(649213555);
            Object queryChange = composer.N();
            if (queryChange == empty) {
                // The query handler receives query, expanded and checked together, and the
                // trailing content built by SubscriptionContent gets the same three states.
                queryChange = new StateUpdateLambda(this.query, this.expanded, this.checked, 1);
                composer.k0(queryChange);
            }
            composer.r(false);
            o0.p6_2.a(queryText, (Function1) queryChange, fieldModifier, false, false, null, HandleRegistry.keyHandle89, HandleRegistry.keyHandle90, null, b1.i_2.f(1996507484, new SubscriptionContent(this.query, this.expanded, this.checked, 0), composer), false, null, null, null, false, 0, 0, null, null, composer, 819462192, 0, 8387896);
            boolean menuExpanded = ((Boolean) this.checked.getValue()).booleanValue();
            f3.d0_2 menuProperties = new f3.d0_2(false, 14);
            // Menu width follows the measured width of the text field
            app.glance.actions.Modifier menuModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(companion, ((b3.c_2) composer.k(f2.o1_2.h)).r0(Float.intBitsToFloat((int) (((l1.e_2) this.textSize.getValue()).a >> 32)))), 0.0f, this.spacing * 0.25f, 1);
            composer.Z(649275520);
            Object dismissAction = composer.N();
            if (dismissAction == empty) {
                dismissAction = new ResetStateLambda(this.checked, 10);
                composer.k0(dismissAction);
            }
            composer.r(false);
            // OrderMenuContent2 receives limit, query, expanded, checked and subtitle, the same
            // state objects the fields in this method use.
            o0.o_2.a(menuExpanded, (Function0) dismissAction, menuModifier, 0L, null, menuProperties, null, 0L, 0.0f, 0.0f, b1.i_2.f(-2135952502, new OrderMenuContent2(this.limit, this.query, this.expanded, this.checked, this.subtitle), composer), composer, 196656, 2008);
            composer.r(true);
            composer.r(false);
        }
        composer.Z(-1130577411);
        Object focusEffect = composer.N();
        if (focusEffect == empty) {
            // focusRequester is attached to a field only through focusModifier in the non-loading
            // branch, while this effect is created with it in both branches.
            focusEffect = new g0.b1_2(this.focusRequester, null, 1);
            composer.k0(focusEffect);
        }
        composer.r(false);
        t0.x_2.f(Unit.a, composer, (Function2) focusEffect);
        String subtitleText = (String) this.subtitle.getValue();
        g0.s0_2 keyboardOptions = new g0.s0_2(9, 0, 123);
        app.glance.actions.Modifier subtitleModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
        composer.Z(-1130569842);
        Object subtitleChange = composer.N();
        if (subtitleChange == empty) {
            // FieldUpdateAction kind 8 is bound to subtitle here, while kind 7 above is bound to
            // textSize.
            subtitleChange = new FieldUpdateAction(this.subtitle, 8);
            composer.k0(subtitleChange);
        }
        composer.r(false);
        o0.p6_2.a(subtitleText, (Function1) subtitleChange, subtitleModifier, false, false, null, b1.i_2.f(-629265003, new ManagementScreenContent(this.expanded, 2), composer), null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, composer, 1573296, 196608, 8355768);
        // The in-ID number instance groups with dots and uses a comma for decimals, so 150000.0
        // becomes 150.000 and 1500.5 becomes 1.500,5 after the Rp prefix.
        String subtotalText = ProfileUtils.concatStrings("Subtotal: Rp ", NumberFormat.getNumberInstance(new Locale("in", "ID")).format(((Number) this.subtotal.getValue()).doubleValue()));
        t2.k_2 weight = t2.k_2.k;
        f1.h_2 alignment = f1.c_2.t;
        o0.p8_2.b(subtotalText, new HorizontalAlignElement(alignment), 0L, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
        // Closes the column node opened by d0 at the top; it has to stay last, after the subtotal
        // text.
        composer.r(true);
        return Unit.a;
    }
}
