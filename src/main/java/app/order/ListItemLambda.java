/*
 * Implements a four-argument function that is called with a list scope, an index, the composer and
 * change flags, and always returns m8.n_2.a. It renders the entry at items.get(index). When
 * switching_field is 0, the entry is an Order, shown with a card and a menu whose open state is a
 * remembered boolean. Any other value shows a ReportInfo as a SecondaryButton. The four Object
 * fields are cast differently in each branch, so the caller must pass the types that the chosen
 * branch expects.
 */
package app.order;

import android.content.Context;

import java.util.List;

public final class ListItemLambda extends a9.m_2 implements z8.Function4 {

    public final int switching_field;
    public final List items;
    /**
     * Branch 0 casts arg, secondArg, thirdArg and fourthArg to Context, CheckoutViewModel,
     * UserPreferencesStore and t0.y0_2. The other branch casts the first three to z8.a_2 and
     * fourthArg to z8.c_2, and any mismatch throws ClassCastException.
     */
    public final Object arg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public ListItemLambda(List items, Object arg, Object secondArg, Object thirdArg, Object fourthArg, int switchingField) {
        super(4);
        this.switching_field = switchingField;
        this.items = items;
        this.arg = arg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object m(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (switching_field) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                t0.q_2 composer = (t0.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The itemScope bits are filled in only when the caller left both clear: 4 when
                // composer.g(itemScope) is true, otherwise 2. The index bits under mask 48 follow
                // the same rule with 32 and 16.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and a result of 146 needs 2, 16 and 128
                // set with 1 clear. For example, 2|16|128 = 146 may skip, while 4|16|128 = 148
                // masks to 144 and redraws.
                if ((changed & 147) == 146 && composer.C()) {
                    composer.T();
                } else {
                    Order order = (Order) items.get(index);
                    composer.Z(1984459222);
                    composer.Z(-490179406);
                    // The slot is compared with the t0.m_2.a sentinel. Only then is a state from
                    // t0.x_2.w(Boolean.FALSE) built and stored with k0, so later passes read back
                    // the same expanded object.
                    Object expandedValue = composer.N();
                    t0.u0_2 empty = t0.m_2.a;
                    if (expandedValue == empty) {
                        expandedValue = t0.x_2.w(Boolean.FALSE);
                        composer.k0(expandedValue);
                    }
                    t0.y0_2 expanded = (t0.y0_2) expandedValue;
                    composer.r(false);
                    c2.o0_2 boxPolicy = z.o_2.e(f1.c_2.f, false);
                    int hashCode = t0.x_2.r(composer);
                    t0.k1_2 locals = composer.m();
                    f1.s_2 materialized = f1.a_2.c(f1.p_2.a, composer);
                    e2.k_2.a_3.getClass();
                    e2.i_2 factory = e2.j.b;
                    composer.d0();
                    // composer.S chooses between composer.l(factory) and composer.n0(). The hash
                    // below is stored again only when composer.S is true or the stored value
                    // differs from hashCode.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    t0.x_2.C(boxPolicy, composer, e2.j.f);
                    t0.x_2.C(locals, composer, e2.j.e);
                    e2.h_2 setHash = e2.j.g;
                    if (composer.S || !a9.l_2.a(composer.N(), hashCode)) {
                        a5.d_2.s(hashCode, composer, hashCode, setHash);
                    }
                    t0.x_2.C(materialized, composer, e2.j.d);
                    composer.Z(1366696881);
                    Object clickValue = composer.N();
                    if (clickValue == empty) {
                        clickValue = UnitProvider.DEFAULT_ACTION;
                        composer.k0(clickValue);
                    }
                    z8.a_2 onClick = (z8.a_2) clickValue;
                    Object openValue = a5.d_2.i(composer, false, 1366698242);
                    if (openValue == empty) {
                        // onOpenMenu here and onDismiss below wrap the same expanded state and
                        // differ only in their int argument, 2 versus 3. Each is built once, while
                        // its slot still holds the sentinel.
                        openValue = new MenuExpandedAction(expanded, 2);
                        composer.k0(openValue);
                    }
                    z8.a_2 onOpenMenu = (z8.a_2) openValue;
                    composer.r(false);
                    AppUtils.orderCard(order, onClick, onOpenMenu, composer, 432);
                    boolean booleanValue = (Boolean) expanded.getValue();
                    composer.Z(1366701251);
                    Object dismissValue = composer.N();
                    if (dismissValue == empty) {
                        dismissValue = new MenuExpandedAction(expanded, 3);
                        composer.k0(dismissValue);
                    }
                    z8.a_2 onDismiss = (z8.a_2) dismissValue;
                    composer.r(false);
                    // Every Order reaching this branch must be a LiveOrder, or the cast for
                    // OrderMenuContent throws. The menu content also receives expanded, so it
                    // reads the same state as onOpenMenu and onDismiss.
                    o0.o_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, b1.i_2.f(-1597951952, new OrderMenuContent((LiveOrder) order, (Context) arg, (CheckoutViewModel) secondArg, (UserPreferencesStore) thirdArg, expanded, (t0.y0_2) fourthArg), composer), composer, 48, 2044);
                    // In this branch the composer.Z calls and the r(false) calls come in equal
                    // number, as do d0 and r(true). Keep them paired when adding calls.
                    composer.r(true);
                    composer.r(false);
                }
                return m8.n_2.a;
            }

            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                t0.q_2 composer = (t0.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.C()) {
                    composer.T();
                } else {
                    ReportInfo reportInfo = (ReportInfo) items.get(index);
                    composer.Z(-1416673629);
                    String title = reportInfo.title;
                    String description = reportInfo.description;
                    s1.f_2 icon = reportInfo.icon;
                    composer.Z(1478326450);
                    // The non-short-circuit | runs composer.g on all five values on every pass.
                    // With || the later calls would be skipped once one of them returned true.
                    boolean argsChanged = composer.g(reportInfo) | composer.g((z8.a_2) this.arg) | composer.g((z8.a_2) this.secondArg) | composer.g((z8.a_2) this.thirdArg) | composer.g((z8.c_2) this.fourthArg);
                    Object action = composer.N();
                    // A new ReportSelectAction is built and stored when any input changed or the
                    // slot still holds the t0.m_2.a sentinel. Otherwise the stored one is reused.
                    if (argsChanged || action == t0.m_2.a) {
                        ReportSelectAction selectAction = new ReportSelectAction(reportInfo, (z8.a_2) this.arg, (z8.a_2) this.secondArg, (z8.a_2) this.thirdArg, (z8.c_2) this.fourthArg, 0);
                        composer.k0(selectAction);
                        action = selectAction;
                    }
                    z8.a_2 onSelect = (z8.a_2) action;
                    composer.r(false);
                    AppUtils.SecondaryButton(title, description, icon, onSelect, composer, 0);
                    composer.r(false);
                }
                return m8.n_2.a;
            }
        }
    }
}
