/*
 * Renders one of three screen parts, chosen by switchId, from states and objects captured by the
 * constructor. The same ten fields hold different types under each constructor, so each branch of
 * e casts them back to what its constructor stored. Branch 0 adds menu entries according to the
 * category string; each entry's action is built from LiveOrder, CheckoutViewModel, Context or
 * UserPreferencesStore plus the shared NotificationSheetContent state. Branch 1 uses the
 * showDialog state to choose between a centered o0.v6_2.a box and a padded list built by
 * ExpenseFormContent. Branch 2 stacks a text field inside a box, an area line, a surface built by
 * ExpenseScreenContent, and then o0.v6_2.a, an empty-list message or an ExpenseListContent list.
 * Actions and list builders are handed to composer.k0 and are rebuilt only when a composer.i or
 * composer.g check on their inputs reports true, or when nothing has been stored yet.
 */
package app.order;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Composable content of the expense screen; switchId selects the dropdown menu items (0),
 * the expense form (1) or the expense list (2).
 */
public final class ExpenseScreenContent2 implements z8.f_2 {
    /**
     * Holds a String in constructors 0 and 2, compared against fixed category strings in branch 0,
     * and a state object in constructor 1.
     */
    public final Object category;
    /**
     * A Context in constructors 0 and 2; in constructor 1 it is one more state passed on to
     * ExpenseFormContent.
     */
    public final Object context;
    public final t0.y0_2 expenseList;
    /**
     * Holds the UserPreferencesStore in branch 0, a state in branch 1, and the month callback
     * forwarded to ExpenseScreenContent in branch 2.
     */
    public final Object filterState;
    /**
     * Every branch 0 menu action receives this state. In branch 2 its String value fills the text
     * field, and ExpenseListContent also gets it.
     */
    public final t0.y0_2 NotificationSheetContent;
    /**
     * Boolean state read by branch 1 to choose its layout; branches 0 and 2 only pass it to
     * actions.
     */
    public final t0.y0_2 showDialog;
    /**
     * Branches 0 and 1 cast it to t0.y0_2, which their constructors supply; branch 2 passes it
     * uncast to ExpenseScreenContent.
     */
    public final t0.m2_2 titleState;
    /**
     * LiveOrder in branch 0, a state in branch 1, and in branch 2 the String shown after "Area: "
     * and passed to ExpenseListContent.
     */
    public final Object viewModel;
    public final Object checkout;
    /**
     * In branch 2 it holds the Boolean that makes the screen show o0.v6_2.a instead of the expense
     * list.
     */
    public final t0.y0_2 selectedMonth;
    /**
     * Set to 0, 1 or 2 by the constructor used; e handles 2 in its default branch.
     */
    public final int switchId;

    /**
     * Gives switchId 0. mutableState2 becomes the NotificationSheetContent state shared by every
     * menu action, and mutableState5 goes into titleState.
     */
    public ExpenseScreenContent2(String str, LiveOrder liveOrder, CheckoutViewModel checkoutViewModel, Context context, UserPreferencesStore userPreferencesStore, t0.y0_2 mutableState, t0.y0_2 mutableState2, t0.y0_2 mutableState3, t0.y0_2 mutableState4, t0.y0_2 mutableState5) {
        this.switchId = 0;
        this.category = str;
        this.viewModel = liveOrder;
        this.checkout = checkoutViewModel;
        this.context = context;
        this.filterState = userPreferencesStore;
        this.showDialog = mutableState;
        this.NotificationSheetContent = mutableState2;
        this.selectedMonth = mutableState3;
        this.expenseList = mutableState4;
        this.titleState = mutableState5;
    }

    /**
     * Gives switchId 1. Nine of these states reach ExpenseFormContent unchanged; the first,
     * showDialog, is used only to choose the layout.
     */
    public ExpenseScreenContent2(t0.y0_2 mutableState, t0.y0_2 mutableState2, t0.y0_2 mutableState3, t0.y0_2 mutableState4, t0.y0_2 mutableState5, t0.y0_2 mutableState6, t0.y0_2 mutableState7, t0.y0_2 mutableState8, t0.y0_2 mutableState9, t0.y0_2 mutableState10) {
        this.switchId = 1;
        this.showDialog = mutableState;
        this.NotificationSheetContent = mutableState2;
        this.selectedMonth = mutableState3;
        this.expenseList = mutableState4;
        this.titleState = mutableState5;
        this.category = mutableState6;
        this.viewModel = mutableState7;
        this.checkout = mutableState8;
        this.context = mutableState9;
        this.filterState = mutableState10;
    }

    /**
     * Gives switchId 2. str2 is the area name, function1 the month callback, and mutableState3 the
     * loading flag read by branch 2.
     */
    public ExpenseScreenContent2(CheckoutViewModel checkoutViewModel, String str, Context context, String str2, t0.y0_2 mutableState, t0.y0_2 mutableState2, z8.c_2 function1, t0.m2_2 state, t0.y0_2 mutableState3, t0.y0_2 mutableState4) {
        this.switchId = 2;
        this.checkout = checkoutViewModel;
        this.category = str;
        this.context = context;
        this.viewModel = str2;
        this.showDialog = mutableState;
        this.NotificationSheetContent = mutableState2;
        this.filterState = function1;
        this.titleState = state;
        this.selectedMonth = mutableState3;
        this.expenseList = mutableState4;
    }

    /**
     * Each branch first tests the flag bits in the third argument together with composer.C(); when
     * that test holds, only composer.T() runs and the branch returns unit without building
     * content.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        f1.p_2 modifierCompanion = f1.p_2.a;
        m8.n_2 unit = m8.n_2.a;
        t0.u0_2 empty = t0.m_2.a;
        switch (this.switchId) {
            case 0: {
                z.t_2 columnScope = (z.t_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Context context = (Context) this.context;
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.checkout;
                LiveOrder liveOrder = (LiveOrder) this.viewModel;
                String str = (String) this.category;
                a9.l_2.e(columnScope, "$this$DropdownMenu");
                // The mask 17 keeps the bits worth 1 and 16. For example, intValue 16 gives 16 &
                // 17 = 16, so the body is skipped when composer.C() is true, while intValue 17
                // gives 17 and the entries are always built.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(-1139221462);
                    // Entries depend on str. "selesai" gives finish, action and pickup. "tunai" or
                    // "penerimaan" gives order, list, title, action and pickup. "omset" gives
                    // title, action and pickup. Any other value gives only action and pickup. Each
                    // composer.Z before a condition is paired with a composer.r(false) after it,
                    // so the pairing holds whether or not the entry is added.
                    boolean isDone = a9.l_2.a(str, "selesai");
                    t0.y0_2 mutableState2 = this.NotificationSheetContent;
                    if (isDone) {
                        b1.h_2 composableLambda = HandleRegistry.finishItemText;
                        composer.Z(-1139212716);
                        Object N = composer.N();
                        // Built only when composer.N() returns the empty marker t0.m_2.a, with no
                        // composer.i check on the two captured states, unlike the entries that
                        // depend on liveOrder.
                        if (N == empty) {
                            N = new ListFilterTask(6, this.showDialog, mutableState2);
                            composer.k0(N);
                        }
                        z8.a_2 onClick = (z8.a_2) N;
                        composer.r(false);
                        o0.o_2.b(composableLambda, onClick, null, HandleRegistry.finishItemIcon, null, false, null, null, composer, 3126, 500);
                        o0.z6_2.d(null, 0.0F, 0L, composer, 0);
                    }
                    composer.r(false);
                    composer.Z(-1139204182);
                    if (a9.l_2.a(str, "penerimaan") || a9.l_2.a(str, "tunai")) {
                        b1.h_2 composableLambda2 = HandleRegistry.orderItemText;
                        composer.Z(-1139195854);
                        boolean i = composer.i(liveOrder);
                        Object N2 = composer.N();
                        // Rebuilt when composer.i(liveOrder) reports true or nothing has been
                        // stored yet.
                        if (i || N2 == empty) {
                            N2 = new CheckoutAction(liveOrder, this.selectedMonth, mutableState2, 3);
                            composer.k0(N2);
                        }
                        z8.a_2 onClick2 = (z8.a_2) N2;
                        composer.r(false);
                        o0.o_2.b(composableLambda2, onClick2, null, HandleRegistry.orderItemIcon, null, false, null, null, composer, 3078, 500);
                        b1.h_2 composableLambda3 = HandleRegistry.listItemText;
                        composer.Z(-1139183501);
                        Object N3 = composer.N();
                        if (N3 == empty) {
                            // ListFilterTask receives 6, 7 and 8 in the three entries that use it,
                            // each paired with a different state (showDialog, expenseList,
                            // titleState) and the same NotificationSheetContent.
                            N3 = new ListFilterTask(7, this.expenseList, mutableState2);
                            composer.k0(N3);
                        }
                        z8.a_2 onClick3 = (z8.a_2) N3;
                        composer.r(false);
                        o0.o_2.b(composableLambda3, onClick3, null, HandleRegistry.listItemIcon, null, false, null, null, composer, 3126, 500);
                        o0.z6_2.d(null, 0.0F, 0L, composer, 0);
                    }
                    composer.r(false);
                    composer.Z(-1139174854);
                    if (a9.l_2.a(str, "omset") || a9.l_2.a(str, "penerimaan") || a9.l_2.a(str, "tunai")) {
                        b1.h_2 composableLambda4 = HandleRegistry.titleItemText;
                        composer.Z(-1139164527);
                        t0.y0_2 mutableState6 = (t0.y0_2) this.titleState;
                        Object N4 = composer.N();
                        if (N4 == empty) {
                            N4 = new ListFilterTask(8, mutableState6, mutableState2);
                            composer.k0(N4);
                        }
                        z8.a_2 onClick4 = (z8.a_2) N4;
                        composer.r(false);
                        o0.o_2.b(composableLambda4, onClick4, null, HandleRegistry.titleItemIcon, null, false, null, null, composer, 3126, 500);
                        o0.z6_2.d(null, 0.0F, 0L, composer, 0);
                    }
                    composer.r(false);
                    b1.h_2 composableLambda5 = HandleRegistry.actionItemText;
                    composer.Z(-1139149369);
                    // Uses | rather than ||, so every composer.i call runs on every pass whatever
                    // the earlier ones return; ActionRunner is rebuilt if any of liveOrder,
                    // checkoutViewModel or context reports true.
                    boolean z10 = composer.i(liveOrder) | composer.i(checkoutViewModel) | composer.i(context);
                    Object N5 = composer.N();
                    if (z10 || N5 == empty) {
                        N5 = new ActionRunner(liveOrder, checkoutViewModel, context, (t0.MutableState) mutableState2);
                        composer.k0(N5);
                    }
                    z8.a_2 onClick5 = (z8.a_2) N5;
                    composer.r(false);
                    o0.o_2.b(composableLambda5, onClick5, null, HandleRegistry.actionItemIcon, null, false, null, null, composer, 3078, 500);
                    b1.h_2 composableLambda6 = HandleRegistry.pickupItemText;
                    composer.Z(-1139113387);
                    // Applies the same rule to four inputs, split across z11 and i2. The store is
                    // cast to UserPreferences when passed to PickupActionLambda, so constructor 0
                    // must receive a store that is also a UserPreferences.
                    boolean z11 = composer.i(checkoutViewModel) | composer.i(liveOrder) | composer.i((UserPreferencesStore) this.filterState);
                    boolean i2 = composer.i(context) | z11;
                    UserPreferencesStore userPreferencesStore = (UserPreferencesStore) this.filterState;
                    Object N6 = composer.N();
                    if (i2 || N6 == empty) {
                        N6 = new PickupActionLambda(checkoutViewModel, liveOrder, (UserPreferences) userPreferencesStore, context, (t0.MutableState) mutableState2);
                        composer.k0(N6);
                    }
                    z8.a_2 onClick6 = (z8.a_2) N6;
                    composer.r(false);
                    o0.o_2.b(composableLambda6, onClick6, null, HandleRegistry.pickupItemIcon, null, false, null, null, composer, 3078, 500);
                }
                return unit;
            }
            case 1: {
                z.j0_2 paddingValues = (z.j0_2) obj;
                t0.q_2 composer2 = (t0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                a9.l_2.e(paddingValues, "padding");
                // If the bits worth 6 are clear, the code adds 4 when composer.g(paddingValues) is
                // true and 2 otherwise, then tests the result masked with 19 against 18. For
                // example, intValue2 16 with g false gives 18, and 18 & 19 = 18, so the body is
                // skipped when composer.C() is true; with g true it gives 20 & 19 = 16, and the
                // content is built.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(paddingValues) ? 4 : 2) : intValue2) & 19) == 18 && composer2.C()) {
                    composer2.T();
                } else if ((Boolean) this.showDialog.getValue()) {
                    composer2.Z(1912748801);
                    f1.s_2 h = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    c2.o0_2 boxPolicy = z.o_2.e(f1.c_2.j, false);
                    int compositeKeyHash = t0.x_2.r(composer2);
                    t0.k1_2 localMap = composer2.m();
                    f1.s_2 materializedModifier = f1.a_2.c(h, composer2);
                    e2.k_2.a_3.getClass();
                    e2.i_2 nodeFactory = e2.j.b;
                    // Each layout node here follows the same sequence: composer.d0;
                    // composer.l(nodeFactory) when composer.S is true, or composer.n0 otherwise;
                    // t0.x_2.C with the measure policy, then the local map; a5.d_2.s for the hash,
                    // only when composer.S is set or the stored value differs from
                    // compositeKeyHash; and finally t0.x_2.C with the modifier.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    t0.x_2.C(boxPolicy, composer2, e2.j.f);
                    t0.x_2.C(localMap, composer2, e2.j.e);
                    e2.h_2 hashSetter = e2.j.g;
                    if (composer2.S || !a9.l_2.a(composer2.N(), compositeKeyHash)) {
                        a5.d_2.s(compositeKeyHash, composer2, compositeKeyHash, hashSetter);
                    }
                    t0.x_2.C(materializedModifier, composer2, e2.j.d);
                    o0.v6_2.a(null, 0L, 0.0F, 0L, 0, composer2, 0, 31);
                    // composer.r(true) pairs with the d0 above, and composer.r(false) then matches
                    // composer.Z(1912748801).
                    composer2.r(true);
                    composer2.r(false);
                } else {
                    composer2.Z(1912756066);
                    f1.s_2 h = androidx.compose.foundation.layout.a_2.h(modifierCompanion, paddingValues);
                    // The same 16 is used for every side of contentPadding, and items are spaced
                    // with z.j.g(8).
                    float spacing = 16;
                    z.k0_2 contentPadding = new z.k0_2(spacing, spacing, spacing, spacing);
                    z.g_2 verticalArrangement = z.j.g(8);
                    composer2.Z(1912761770);
                    t0.y0_2 titleState2 = (t0.y0_2) this.titleState;
                    t0.y0_2 filterType2 = (t0.y0_2) this.category;
                    t0.y0_2 viewModel2 = (t0.y0_2) this.viewModel;
                    t0.y0_2 checkout2 = (t0.y0_2) this.checkout;
                    t0.y0_2 context3 = (t0.y0_2) this.context;
                    t0.y0_2 filterState2 = (t0.y0_2) this.filterState;
                    Object N7 = composer2.N();
                    // Built only when the empty marker is returned, with no composer.i checks on
                    // its nine states.
                    if (N7 == empty) {
                        N7 = new ExpenseFormContent(this.NotificationSheetContent, this.selectedMonth, this.expenseList, titleState2, filterType2, viewModel2, checkout2, context3, filterState2, 0);
                        composer2.k0(N7);
                    }
                    z8.c_2 contentBuilder = (z8.c_2) N7;
                    composer2.r(false);
                    a.a_2.d(h, null, contentPadding, verticalArrangement, null, null, false, contentBuilder, composer2, 100688256, 234);
                    composer2.r(false);
                }
                return unit;
            }
            default: {
                z.j0_2 paddingValues2 = (z.j0_2) obj;
                t0.q_2 composer3 = (t0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                f1.j center = f1.c_2.j;
                a9.l_2.e(paddingValues2, "padding");
                // Applies the same flag test as branch 1, here to paddingValues2.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.g(paddingValues2) ? 4 : 2) : intValue3) & 19) == 18 && composer3.C()) {
                    composer3.T();
                } else {
                    f1.s_2 h2 = androidx.compose.foundation.layout.a_2.h(modifierCompanion, paddingValues2);
                    CheckoutViewModel checkoutViewModel3 = (CheckoutViewModel) this.checkout;
                    String str3 = (String) this.category;
                    Context context4 = (Context) this.context;
                    String str4 = (String) this.viewModel;
                    // filterState holds the month callback here and is only forwarded to
                    // ExpenseScreenContent as the surface content.
                    z8.c_2 onMonthSelected = (z8.c_2) this.filterState;
                    z.d_2 verticalArrangement = z.j.c;
                    f1.h_2 horizontalAlignment = f1.c_2.r;
                    // The outer column opened here holds everything below. It stays open until the
                    // final composer.r(true), so the loading, empty or list part is added inside
                    // it.
                    z.s_2 columnPolicy = z.r_2.a(verticalArrangement, horizontalAlignment, composer3, 0);
                    int r = t0.x_2.r(composer3);
                    t0.k1_2 localMap = composer3.m();
                    f1.s_2 materializedModifier = f1.a_2.c(h2, composer3);
                    e2.k_2.a_3.getClass();
                    e2.i_2 nodeFactory = e2.j.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    e2.h_2 nodeSetter = e2.j.f;
                    t0.x_2.C(columnPolicy, composer3, nodeSetter);
                    e2.h_2 nodeSetter2 = e2.j.e;
                    t0.x_2.C(localMap, composer3, nodeSetter2);
                    e2.h_2 nodeSetter3 = e2.j.g;
                    if (composer3.S || !a9.l_2.a(composer3.N(), r)) {
                        a5.d_2.s(r, composer3, r, nodeSetter3);
                    }
                    e2.h_2 nodeSetter4 = e2.j.d;
                    t0.x_2.C(materializedModifier, composer3, nodeSetter4);
                    float padding = 16;
                    // The inner column, built with padding 16, holds the box with the text field
                    // and then the area text.
                    f1.s_2 innerModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
                    z.s_2 columnPolicy2 = z.r_2.a(verticalArrangement, horizontalAlignment, composer3, 0);
                    int r2 = t0.x_2.r(composer3);
                    t0.k1_2 localMap2 = composer3.m();
                    f1.s_2 materializedModifier2 = f1.a_2.c(innerModifier, composer3);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    t0.x_2.C(columnPolicy2, composer3, nodeSetter);
                    t0.x_2.C(localMap2, composer3, nodeSetter2);
                    if (composer3.S || !a9.l_2.a(composer3.N(), r2)) {
                        a5.d_2.s(r2, composer3, r2, nodeSetter3);
                    }
                    t0.x_2.C(materializedModifier2, composer3, nodeSetter4);
                    f1.s_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    composer3.Z(-1349313670);
                    Object N9 = composer3.N();
                    if (N9 == empty) {
                        // Built once and passed with fillWidth to
                        // androidx.compose.foundation.a_2.d, whose result becomes the box's
                        // modifier.
                        N9 = new StateUpdater(this.showDialog, 10);
                        composer3.k0(N9);
                    }
                    z8.a_2 onFieldClick = (z8.a_2) N9;
                    composer3.r(false);
                    f1.s_2 clickableModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, onFieldClick, 7);
                    c2.o0_2 boxPolicy = z.o_2.e(f1.c_2.f, false);
                    int r3 = t0.x_2.r(composer3);
                    t0.k1_2 localMap3 = composer3.m();
                    f1.s_2 materializedModifier3 = f1.a_2.c(clickableModifier, composer3);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    t0.x_2.C(boxPolicy, composer3, nodeSetter);
                    t0.x_2.C(localMap3, composer3, nodeSetter2);
                    if (composer3.S || !a9.l_2.a(composer3.N(), r3)) {
                        a5.d_2.s(r3, composer3, r3, nodeSetter3);
                    }
                    t0.x_2.C(materializedModifier3, composer3, nodeSetter4);
                    t0.y0_2 checkoutState = this.NotificationSheetContent;
                    // The field shows the String held in NotificationSheetContent; a9.l_2.d
                    // receives that value together with a fixed message string before the field
                    // uses it.
                    String value = (String) checkoutState.getValue();
                    a9.l_2.d(value, "access$ManageExpensesScreen$lambda$892(...)");
                    f1.s_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    o0.f6_2 textFieldDefaults = o0.f6_2.a;
                    t0.n2_2 localColors = o0.t0_2.a;
                    // Color values from the o0.t0_2.a local feed o0.f6_2.c: q goes first, A fifth,
                    // and s_3 in the sixth, seventh and eighth slots.
                    long j = ((o0.r0_2) composer3.k(localColors)).A;
                    long j2 = ((o0.r0_2) composer3.k(localColors)).q;
                    long j3 = ((o0.r0_2) composer3.k(localColors)).s_3;
                    o0.e8_2 fieldColors = o0.f6_2.c(j2, 0L, 0L, 0L, j, ((o0.r0_2) composer3.k(localColors)).s_3, ((o0.r0_2) composer3.k(localColors)).s_3,
                            j3, composer3, 2111692795);
                    composer3.Z(-200487650);
                    Object N10 = composer3.N();
                    if (N10 == empty) {
                        // Built once; the field receives this b.d0_2 as its value-change callback
                        // rather than a lambda that writes NotificationSheetContent.
                        N10 = new b.d0_2(26);
                        composer3.k0(N10);
                    }
                    z8.c_2 onValueChange = (z8.c_2) N10;
                    composer3.r(false);
                    o0.p6_2.a(value, onValueChange, fieldModifier, false, false, null, HandleRegistry.dateFieldLabel, null, null, HandleRegistry.dateFieldIcon, false, null, null,
                            null, false, 0, 0, null, fieldColors, composer3, 806882736, 0, 4193712);
                    // Pairs with the d0 of the box, so z.c_2.a and the area text that follow go
                    // into the inner column.
                    composer3.r(true);
                    z.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8), composer3);
                    // str4 is the String stored in viewModel by constructor 2; for example "North"
                    // renders as "Area: North".
                    String k = "Area: " + str4;
                    p2.o0_2 textStyle = ((o0.s8_2) composer3.k(o0.t8_2.a)).k;
                    o0.p8_2.b(k, null, m1.q_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer3, 384,
                            0, 65530);
                    // Closes the inner column, so the surface and the parts after it sit directly
                    // in the outer column.
                    composer3.r(true);
                    // The surface takes the r color, and its content comes from
                    // ExpenseScreenContent with 3, the month callback and titleState.
                    o0.p7_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null, ((o0.r0_2) composer3.k(localColors)).r, 0L,
                            0.0F, 0.0F, null, b1.i_2.f(1605722656, new ExpenseScreenContent(3, onMonthSelected, this.titleState), composer3), composer3, 12582918, 122);
                    t0.y0_2 isLoading = this.selectedMonth;
                    // Loading is checked first. A true value shows only the centered o0.v6_2.a,
                    // whatever the list holds. A false value with an empty list shows the fixed
                    // message. Otherwise the list is shown; for example, loading false with four
                    // entries gives the list.
                    if ((Boolean) isLoading.getValue()) {
                        composer3.Z(376843786);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        c2.o0_2 boxPolicy2 = z.o_2.e(center, false);
                        int r4 = t0.x_2.r(composer3);
                        t0.k1_2 localMap4 = composer3.m();
                        f1.s_2 materializedModifier4 = f1.a_2.c(fillMaxSize, composer3);
                        composer3.d0();
                        if (composer3.S) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.n0();
                        }
                        t0.x_2.C(boxPolicy2, composer3, nodeSetter);
                        t0.x_2.C(localMap4, composer3, nodeSetter2);
                        if (composer3.S || !a9.l_2.a(composer3.N(), r4)) {
                            a5.d_2.s(r4, composer3, r4, nodeSetter3);
                        }
                        t0.x_2.C(materializedModifier4, composer3, nodeSetter4);
                        o0.v6_2.a(null, 0L, 0.0F, 0L, 0, composer3, 0, 31);
                        composer3.r(true);
                        composer3.r(false);
                    } else {
                        t0.y0_2 expenseList3 = this.expenseList;
                        // The state's value is cast to List, so it must hold a List, and a null
                        // value throws here.
                        if (((List) expenseList3.getValue()).isEmpty()) {
                            composer3.Z(377058709);
                            FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                            c2.o0_2 boxPolicy3 = z.o_2.e(center, false);
                            int r5 = t0.x_2.r(composer3);
                            t0.k1_2 localMap5 = composer3.m();
                            f1.s_2 materializedModifier5 = f1.a_2.c(fillMaxSize2, composer3);
                            composer3.d0();
                            if (composer3.S) {
                                composer3.l(nodeFactory);
                            } else {
                                composer3.n0();
                            }
                            t0.x_2.C(boxPolicy3, composer3, nodeSetter);
                            t0.x_2.C(localMap5, composer3, nodeSetter2);
                            if (composer3.S || !a9.l_2.a(composer3.N(), r5)) {
                                a5.d_2.s(r5, composer3, r5, nodeSetter3);
                            }
                            t0.x_2.C(materializedModifier5, composer3, nodeSetter4);
                            o0.p8_2.b("Belum ada pengeluaran untuk tanggal ini.", null, 0L, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                            composer3.r(true);
                            composer3.r(false);
                        } else {
                            composer3.Z(377337585);
                            z.k0_2 listPadding = new z.k0_2(padding, padding, padding, padding);
                            FillElement fillMaxSize3 = androidx.compose.foundation.layout.c_2.c;
                            composer3.Z(982009629);
                            // Combines composer.i for the view model and context with composer.g
                            // for the two strings. Any of the four reporting true rebuilds
                            // ExpenseListContent, which also receives the list, loading and
                            // NotificationSheetContent states.
                            boolean changes = composer3.i(checkoutViewModel3) | composer3.g(str3) | composer3.i(context4) | composer3.g(str4);
                            Object N11 = composer3.N();
                            if (changes || N11 == empty) {
                                N11 = new ExpenseListContent(context4, str3, str4, checkoutViewModel3, expenseList3, isLoading, checkoutState);
                                composer3.k0(N11);
                            }
                            z8.c_2 contentBuilder = (z8.c_2) N11;
                            composer3.r(false);
                            // listPadding reuses the same 16 as the inner column's padding.
                            a.a_2.d(fillMaxSize3, null, listPadding, null, null, null, false, contentBuilder, composer3, 390, 250);
                            composer3.r(false);
                        }
                    }
                    // Closes the outer column opened at the start of this branch.
                    composer3.r(true);
                }
                return unit;
            }
        }
    }
}
