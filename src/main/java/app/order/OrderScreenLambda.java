/*
 * Renders one of four composable bodies, chosen by caseIndex. Each body builds a cached Function0
 * action and passes it to a call that also takes fixed content from ComposableSingletons0. Five of
 * the six fields are typed Object, and each body casts them to different types, so the constructor
 * and caseIndex must match those casts. Case 0 treats every field as a MutableState. Case 1
 * expects a String, an f2.n2_2 and an OrderViewModel. Case 2 expects a TransactionType plus an
 * OrderViewModel in selectionState, and the default body expects a Pickup in selectionState with
 * the view model in typeState. A mismatch surfaces only in invoke(), as a ClassCastException.
 */
package app.order;

import android.content.Context;

import app.checkout.CheckoutTask;
import a9.Intrinsics;
import m8.Unit;
import o0.a0_2;
import o0.l4_2;
import t0.MutableState;
import z8.Function0;
import z8.Function2;

public final class OrderScreenLambda implements z8.Function2 {
    // Selects which composable body invoke() renders.
    public final int caseIndex;
    /**
     * Holds a String in case 1, case 2 and the default body, but a MutableState in case 0.
     */
    public final Object label;
    /**
     * Holds an f2.n2_2 in case 1, a Context in case 2 and the default body, and a MutableState in
     * case 0.
     */
    public final Object owner;
    /**
     * Holds an OrderViewModel in case 1, a Function0 in case 2 and the default body, and a
     * MutableState in case 0.
     */
    public final Object callback;
    /**
     * The only field typed MutableState. Every body either reads it or passes it on to the action
     * it builds.
     */
    public final MutableState textState;
    /**
     * Holds a MutableState in cases 0 and 1, a TransactionType in case 2 and an OrderViewModel in
     * the default body.
     */
    public final Object typeState;
    /**
     * Holds a MutableState in cases 0 and 1, an OrderViewModel in case 2 and a Pickup in the
     * default body.
     */
    public final Object selectionState;

    /**
     * Sets caseIndex 1. The hour state lands in textState, whose String value decides whether the
     * first action is shown. The minute and date states are only handed on to ResetFieldAction.
     */
    public OrderScreenLambda(f2.n2_2 localKeyboardController, String deadlineDate, OrderViewModel viewModel, MutableState deadlineHour, MutableState deadlineMinute, MutableState orderDate) {
        this.caseIndex = 1;
        this.label = deadlineDate;
        this.owner = localKeyboardController;
        this.callback = viewModel;
        this.textState = deadlineHour;
        this.typeState = deadlineMinute;
        this.selectionState = orderDate;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int caseIndex = this.caseIndex;
        Unit defaultUnit = Unit.INSTANCE;
        t0.u0_2 composeRuntime_ = t0.m_2.a;
        Object selectionState = this.selectionState;
        Object typeState = this.typeState;
        Object callback = this.callback;
        Object owner = this.owner;
        Object label = this.label;
        switch (caseIndex) {
            case 0: {
                t0.q_2 composer = (t0.q_2) composerObj;
                // Skip when recomposition is not needed.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(1912740422);
                    // These casts all hold when the object was built by the constructor that sets
                    // caseIndex 0, since it stores only MutableState values.
                    MutableState selectedCategory = (MutableState) typeState;
                    MutableState selectedService = (MutableState) selectionState;
                    MutableState selectedOrder = (MutableState) label;
                    MutableState selectedCustomer = (MutableState) owner;
                    MutableState orderDate = (MutableState) callback;
                    Object N = composer.N();
                    // No change check feeds this condition, so a new CheckoutTask is built only
                    // when composer.N() returns t0.m_2.a. Changed fields alone do not trigger a
                    // rebuild here.
                    if (N == composeRuntime_) {
                        // Arguments follow the fields in the order textState, typeState,
                        // selectionState, label, owner, callback, then 5. Case 2 and the default
                        // body pass 6 and 7 with other layouts, so keep each number with its own
                        // layout.
                        N = new CheckoutTask(this.textState, selectedCategory, selectedService, selectedOrder, selectedCustomer, orderDate, 5);
                        composer.k0(N);
                    }
                    Function0 function0 = (Function0) N;
                    composer.r(false);
                    l4_2.a(function0,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        ComposableSingletons0.keyHandle197,
                        composer,
                        12582918,
                        126);
                }
                return defaultUnit;
            }
            case 1: {
                t0.q_2 composer2 = (t0.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    // label is read as the String passed to g, owner as an f2.n2_2 and callback as
                    // the view model. These three drive the rebuild of both ResetFieldAction
                    // objects below.
                    String orderDate_ = (String) label;
                    f2.n2_2 deadlineDate_ = (f2.n2_2) owner;
                    OrderViewModel viewModel_ = (OrderViewModel) callback;
                    MutableState orderDate_2 = (MutableState) typeState;
                    MutableState selectedOrder = (MutableState) selectionState;
                    z.p0_2 boxMeasure = z.o0_2.a(z.j.a, f1.c_2.o, composer2, 0);
                    int compositeKeyHash = t0.x_2.r(composer2);
                    t0.k1_2 composeScope = composer2.m();
                    f1.s_2 modifier = f1.a_2.c(f1.p_2.a, composer2);
                    e2.k_2.a_3.getClass();
                    e2.i_2 factory = e2.j.b;
                    composer2.d0();
                    // composer2.S picks between l(factory) and n0(), and the C calls that follow
                    // run on both paths.
                    if (composer2.S) {
                        composer2.l(factory);
                    } else {
                        composer2.n0();
                    }
                    t0.x_2.C(boxMeasure, composer2, e2.j.f);
                    t0.x_2.C(composeScope, composer2, e2.j.e);
                    e2.h_2 setCompositeKeyHash = e2.j.g;
                    // a5.d_2.s runs when S is true or when composer2.N() is not equal to the key
                    // hash from t0.x_2.r. The comparison uses Intrinsics.areEqual, which accepts
                    // null.
                    if (composer2.S || !Intrinsics.areEqual(composer2.N(), compositeKeyHash)) {
                        a5.d_2.s(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.x_2.C(modifier, composer2, e2.j.d);
                    // Z(-154493998) is closed by r(false) after the if block, while Z(-154491644)
                    // inside the block is closed by r(false) inside it. Any change to the
                    // condition must keep each pair on the same path.
                    composer2.Z(-154493998);
                    // customerDate_ is textState, and its value must be a non-null String, since
                    // null fails at length() with NullPointerException. For example, "" shows only
                    // the second action, while "7" shows both.
                    MutableState customerDate_ = this.textState;
                    // The first action is only shown while the text is not empty.
                    if (((String) customerDate_.getValue()).length() > 0) {
                        composer2.Z(-154491644);
                        // Only the String, the f2.n2_2 and the view model feed this check. A
                        // different textState, typeState or selectionState object does not by
                        // itself rebuild either action.
                        boolean changed = composer2.g(orderDate_) | composer2.g(deadlineDate_) | composer2.i(viewModel_);
                        Object N2 = composer2.N();
                        // The cast to CheckoutViewModel below needs the object in callback to be
                        // one. Otherwise it throws ClassCastException here, not in the
                        // constructor.
                        if (changed || N2 == composeRuntime_) {
                            // The trailing 0 and 1 are the only difference between the two
                            // ResetFieldAction instances.
                            N2 = new ResetFieldAction(customerDate_, orderDate_, deadlineDate_, (CheckoutViewModel) viewModel_, orderDate_2, selectedOrder, 0);
                            composer2.k0(N2);
                        }
                        Function0 function0_2 = (Function0) N2;
                        composer2.r(false);
                        o0.z6_2.g(function0_2,
                            null,
                            false,
                            null,
                            ComposableSingletons0.keyHandle212,
                            composer2,
                            196608,
                            30);
                    }
                    composer2.r(false);
                    composer2.Z(-154485125);
                    // The same three checks run again instead of reusing changed, so each check
                    // call is made a second time for this action.
                    boolean changed2 = composer2.g(orderDate_) | composer2.g(deadlineDate_) | composer2.i(viewModel_);
                    Object N3 = composer2.N();
                    if (changed2 || N3 == composeRuntime_) {
                        N3 = new ResetFieldAction(customerDate_, orderDate_, deadlineDate_, (CheckoutViewModel) viewModel_, orderDate_2, selectedOrder, 1);
                        composer2.k0(N3);
                    }
                    Function0 function0_3 = (Function0) N3;
                    composer2.r(false);
                    o0.z6_2.g(function0_3,
                        null,
                        false,
                        null,
                        ComposableSingletons0.keyHandle213,
                        composer2,
                        196608,
                        30);
                    composer2.r(true);
                }
                return defaultUnit;
            }
            case 2: {
                // Here selectionState holds the view model and typeState the TransactionType. The
                // default body has these two swapped, and the argument order at the shared
                // constructor must follow that.
                OrderViewModel viewModel2 = (OrderViewModel) selectionState;
                t0.q_2 composer3 = (t0.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    composer3.Z(-1480862088);
                    // textState is passed to CheckoutTask but not checked, so a different
                    // textState alone does not rebuild the action.
                    boolean changed3 = composer3.i((TransactionType) typeState) | composer3.i(viewModel2) | composer3.g((String) label)
                            | composer3.i((Context) owner) | composer3.g((Function0) callback);
                    TransactionType transactionType = (TransactionType) typeState;
                    String transactionTypeLabel = (String) label;
                    Context context = (Context) owner;
                    Function0 onDone = (Function0) callback;
                    Object N4 = composer3.N();
                    if (changed3 || N4 == composeRuntime_) {
                        // textState is cast to compose.MutableState, a different type from the
                        // t0.MutableState the field is declared as, so the stored object must
                        // satisfy that cast.
                        N4 = new CheckoutTask(transactionType, viewModel2, transactionTypeLabel, context, onDone, (compose.MutableState) this.textState, 6);
                        composer3.k0(N4);
                    }
                    Function0 function0_4 = (Function0) N4;
                    composer3.r(false);
                    z.k0_2 paddingValues = a0_2.a;
                    o0.z6_2.b(function0_4, null,
                        false,
                        null,
                        a0_2.a(((o0.r0_2) composer3.k(o0.t0_2.a)).w, composer3),
                        null,
                        null,
                        null,
                        ComposableSingletons0.confirmTypeContent,
                        composer3,
                        805306368,
                        494);
                }
                return defaultUnit;
            }
            default: {
                // The Pickup comes from selectionState and the view model from typeState, the
                // reverse of case 2.
                Pickup paymentMethod = (Pickup) selectionState;
                OrderViewModel viewModel_3 = (OrderViewModel) typeState;
                t0.q_2 composer4 = (t0.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    composer4.Z(1099711293);
                    boolean changed4 = composer4.i(viewModel_3) | composer4.g(paymentMethod) | composer4.g((String) label)
                            | composer4.i((Context) owner) | composer4.g((Function0) callback);
                    String paymentTypeLabel = (String) label;
                    Context context = (Context) owner;
                    Function0 onDismiss = (Function0) callback;
                    Object N5 = composer4.N();
                    if (changed4 || N5 == composeRuntime_) {
                        // The view model comes first and the Pickup second, unlike case 2 where
                        // the TransactionType comes first. This layout ends with 7.
                        N5 = new CheckoutTask(viewModel_3, paymentMethod, paymentTypeLabel, context, onDismiss, (compose.MutableState) this.textState, 7);
                        composer4.k0(N5);
                    }
                    Function0 onOrderSubmit = (Function0) N5;
                    composer4.r(false);
                    z.k0_2 paddingValues2 = a0_2.a;
                    // The action goes in the first position and the a0_2.a value in the fifth, as
                    // in case 2; only the content handle and the action differ.
                    o0.z6_2.b(onOrderSubmit, null,
                        false,
                        null,
                        a0_2.a(((o0.r0_2) composer4.k(o0.t0_2.a)).w, composer4),
                        null,
                        null,
                        null,
                        ComposableSingletons0.confirmPaymentContent,
                        composer4,
                        805306368,
                        494);
                }
                return defaultUnit;
            }
        }
    }

    /**
     * Used for case 2 and the default body. The first two parameters land in typeState and
     * selectionState in that order. Case 2 callers therefore pass the TransactionType and then the
     * view model, while default-body callers pass the view model and then the Pickup. With
     * caseIndex 0, case 0's cast of the String in label to MutableState throws.
     */
    public OrderScreenLambda(Object paymentMethod, Object viewModel_2, String orderDate_3, Context deliveryMethod, Function0 snackbarHostState, MutableState currentDateState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.typeState = paymentMethod;
        this.selectionState = viewModel_2;
        this.label = orderDate_3;
        this.owner = deliveryMethod;
        this.callback = snackbarHostState;
        this.textState = currentDateState;
    }

    /**
     * Sets caseIndex 0. The six states go to textState, typeState, selectionState, label, owner
     * and callback in that order, which is the order case 0 hands them to CheckoutTask.
     */
    public OrderScreenLambda(MutableState selectedCategory, MutableState selectedService, MutableState selectedOrder, MutableState selectedCustomer, MutableState orderDate, MutableState orderDate2) {
        this.caseIndex = 0;
        this.textState = selectedCategory;
        this.typeState = selectedService;
        this.selectionState = selectedOrder;
        this.label = selectedCustomer;
        this.owner = orderDate;
        this.callback = orderDate2;
    }
}
