/*
 * Renders one of five content blocks chosen by kind, reading state and extra under different casts
 * in each branch. The blocks are a service line with its price per unit, an order header with an
 * editable fee field and a hint, a row of selectable options, the day's total expenses, and a
 * wrapper built from a ServiceItem and a callback. Every branch first checks changedArg and the
 * composer: when the low two bits of changedArg equal 2 and composer.C() is true, it calls
 * composer.T() and emits nothing. Every branch returns the shared unit value, and the fields never
 * change, so one instance always renders the same branch.
 */
package app.order;

import java.util.List;

public final class ExpenseScreenContent implements z8.Function2 {
    // selects which content f() renders
    public final int kind;
    /**
     * state and extra have no fixed type, and each branch casts them to what it needs: kind 0
     * needs a ServiceItem and a String, kind 3 a z8.c_2 formatter and a t0.m2_2 holding a Number.
     * A mismatched pair throws ClassCastException only when that branch renders.
     */
    public final Object state;
    public final Object extra;

    public ExpenseScreenContent(int kind, Object state, Object extra) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        // empty is the marker compared with composer.N() to decide whether a remembered object
        // still has to be created and stored with k0.
        t0.u0_2 empty = t0.m_2.a;
        m8.n_2 unit = m8.n_2.a;
        Object extraValue = this.extra;
        Object stateValue = this.state;
        switch (currentKind) {
            case 0:
                t0.q_2 composer = (t0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    ServiceItem serviceItem = (ServiceItem) stateValue;
                    // For serviceName "Cuci", unit "kg" and extra "5.000", the text shown is "Cuci
                    // (Rp 5.000/kg)".
                    String str = "(Rp " + ((String) extraValue) + "/" + serviceItem.unit + ")";
                    o0.p8_2.b(serviceItem.serviceName + " " + str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                t0.q_2 composer2 = (t0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    LiveOrder liveOrder = (LiveOrder) stateValue;
                    t0.y0_2 searchQuery = (t0.y0_2) extraValue;
                    z.s_2 rowScope = z.r_2.a(z.j.c, f1.c_2.r, composer2, 0);
                    int compositeKeyHash = t0.x_2.r(composer2);
                    t0.k1_2 compositionScope = composer2.m();
                    f1.p_2 companion = f1.p_2.a;
                    f1.s_2 modifier = f1.a_2.c(companion, composer2);
                    e2.k_2.a_3.getClass();
                    e2.i_2 factory = e2.j.b;
                    // This sequence must stay together and in this order: d0, then l(factory) when
                    // composer.S is set or n0 otherwise, then the C setters for row scope,
                    // composition scope, key hash and modifier. The matching r(true) at the end of
                    // the branch closes it, and kind 3 repeats the same pattern.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(factory);
                    } else {
                        composer2.n0();
                    }
                    t0.x_2.C(rowScope, composer2, e2.j.f);
                    t0.x_2.C(compositionScope, composer2, e2.j.e);
                    e2.h_2 setter = e2.j.g;
                    // The key hash is written only when composer.S is set or the value from N()
                    // differs from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer2.S || !a9.l_2.a(composer2.N(), compositeKeyHash)) {
                        a5.d_2.s(compositeKeyHash, composer2, compositeKeyHash, setter);
                    }
                    t0.x_2.C(modifier, composer2, e2.j.d);
                    String str2 = "Order: #" + liveOrder.invoiceNumber + "\nAn: " + liveOrder.customerName;
                    o0.p8_2.b(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    String str3 = (String) a5.d_2.h(companion, 16, composer2, searchQuery);
                    g0.s0_2 keyboardOptions = new g0.s0_2(3, 0, 123);
                    f1.s_2 modifier3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    // Z(-1270575615) and r(false) bracket the lookup and must stay paired. The
                    // TextFieldStateSetter is built only when N() returns the empty marker, then
                    // stored with k0, so later passes reuse the same instance bound to
                    // searchQuery.
                    composer2.Z(-1270575615);
                    Object remembered = composer2.N();
                    if (remembered == empty) {
                        remembered = new TextFieldStateSetter(searchQuery, 9);
                        composer2.k0(remembered);
                    }
                    z8.c_2 formatter = (z8.c_2) remembered;
                    composer2.r(false);
                    o0.p6_2.a(str3, formatter, modifier3, false, false, null, HandleRegistry.keyHandle317, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, composer2, 1573296, 196608, 8355768);
                    p2.o0_2 md_theme_light_onSurfaceVariant = ((o0.s8_2) composer2.k(o0.t8_2.a)).l;
                    long hintColor = m1.q_2.d;
                    o0.p8_2.b("Biaya ini akan ditambahkan ke total tagihan. Kosongkan untuk menghapus.", androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 4, 0.0f, 0.0f, 13), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, md_theme_light_onSurfaceVariant, composer2, 438, 0, 65528);
                    composer2.r(true);
                }
                return unit;
            case 2:
                t0.q_2 composer3 = (t0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    // Each option becomes one selectable item, selected when state.g() equals its
                    // position. For options [A, B, C] with g() returning 1, only B is selected.
                    Iterable<String> options = (List) stateValue;
                    t0.d1_2 state = (t0.d1_2) extraValue;
                    int index = 0;
                    for (String option : options) {
                        int nextIndex = index + 1;
                        // index starts at 0 and rises by one per option, so it is negative only if
                        // the counter wraps past Integer.MAX_VALUE.
                        if (index < 0) {
                            n8.n_2.S();
                            throw null;
                        }
                        String option2 = option;
                        boolean selected = state.g() == index;
                        composer3.Z(-1274866948);
                        // The click action is rebuilt when e(index) reports a change or nothing is
                        // remembered yet. Each position therefore keeps a RemoveItemAction bound
                        // to its own index and the shared state.
                        boolean changed = composer3.e(index);
                        Object remembered2 = composer3.N();
                        if (changed || remembered2 == empty) {
                            remembered2 = new RemoveItemAction(index, state);
                            composer3.k0(remembered2);
                        }
                        z8.a_2 onClick = (z8.a_2) remembered2;
                        composer3.r(false);
                        o0.v7_2.b(selected, onClick, null, false, b1.i_2.f(-1724564770, new ScreenContent(option2, 5), composer3), b1.i_2.f(101071007, new MoveToInboxIcon(index), composer3), 0L, 0L, composer3, 221184);
                        index = nextIndex;
                    }
                }
                return unit;
            case 3:
                t0.q_2 composer4 = (t0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    f1.s_2 modifier2 = androidx.compose.foundation.layout.a_2.i(f1.p_2.a, 16);
                    z8.c_2 formatter2 = (z8.c_2) stateValue;
                    t0.m2_2 totalExpenses = (t0.m2_2) extraValue;
                    z.s_2 rowScope2 = z.r_2.a(z.j.c, f1.c_2.r, composer4, 0);
                    int compositeKeyHash2 = t0.x_2.r(composer4);
                    t0.k1_2 compositionScope2 = composer4.m();
                    f1.s_2 modifier4 = f1.a_2.c(modifier2, composer4);
                    e2.k_2.a_3.getClass();
                    e2.i_2 factory2 = e2.j.b;
                    composer4.d0();
                    if (composer4.S) {
                        composer4.l(factory2);
                    } else {
                        composer4.n0();
                    }
                    t0.x_2.C(rowScope2, composer4, e2.j.f);
                    t0.x_2.C(compositionScope2, composer4, e2.j.e);
                    e2.h_2 setter2 = e2.j.g;
                    if (composer4.S || !a9.l_2.a(composer4.N(), compositeKeyHash2)) {
                        a5.d_2.s(compositeKeyHash2, composer4, compositeKeyHash2, setter2);
                    }
                    t0.x_2.C(modifier4, composer4, e2.j.d);
                    t0.n2_2 md_theme_light_primary = o0.t8_2.a;
                    o0.p8_2.b("Total Pengeluaran Tanggal Ini:", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.s8_2) composer4.k(md_theme_light_primary)).h, composer4, 6, 0, 65534);
                    // totalExpenses must hold a Number, which is turned into a double before
                    // formatting. An Integer 25000 reaches formatter2 as 25000.0, and the returned
                    // String is shown as is.
                    String stringResource = (String) formatter2.k(((Number) totalExpenses.getValue()).doubleValue());
                    p2.o0_2 md_theme_light_primary2 = ((o0.s8_2) composer4.k(md_theme_light_primary)).e;
                    t2.k_2 familyTypeface = t2.k_2.k;
                    o0.p8_2.b(stringResource, null, ((o0.r0_2) composer4.k(o0.t0_2.a)).w, 0L, null, familyTypeface, 0L, null, null, 0L, 0, false, 0, 0, md_theme_light_primary2, composer4, 196608, 0, 65498);
                    composer4.r(true);
                }
                return unit;
            default:
                // Any kind other than 0 to 3, including negative values, ends up in this branch.
                t0.q_2 composer5 = (t0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.C()) {
                    composer5.T();
                } else {
                    o0.x_2.b(b1.i_2.f(-43742551, new TextContent((ServiceItem) stateValue, 2), composer5), null, b1.i_2.f(202065323, new ContentWrapperLambda((z8.a_2) extraValue, 16), composer5), null, 0.0f, null, null, composer5, 390, 250);
                }
                return unit;
        }
    }
}
