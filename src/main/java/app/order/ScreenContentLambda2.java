/*
 * Holds the inputs for one of three composable bodies and runs it when f receives a composer and a
 * changed-bits number. Kinds 0 and 1 are built from a UserAccount and twelve states. They open a
 * node, then make three o0.z6_2.g calls, each with an action object cached in the composer and
 * rebuilt only when composer.g reports the account changed. Kind 2 is built from a Context, a
 * String and a CheckoutViewModel. It caches one OrderSubmitAction2, keyed on those three inputs,
 * and hands it to o0.z6_2.b. The shared fields model, contextOrState and textOrState hold
 * different types depending on which constructor ran, so f casts them per kind.
 */
package app.order;

import android.content.Context;

public final class ScreenContentLambda2 implements z8.Function2 {
    // Selects which of the three screen bodies this instance renders
    public final int kind;
    /**
     * Holds a UserAccount for kinds 0 and 1 and a CheckoutViewModel for kind 2. f casts it to
     * match the kind, so a mismatch throws ClassCastException.
     */
    public final Object model;
    /**
     * Holds the Context for kind 2, or the eleventh state for kinds 0 and 1. textOrState likewise
     * holds the String or the twelfth state.
     */
    public final Object contextOrState;
    public final Object textOrState;
    /**
     * For kinds 0 and 1, firstState through ninthState go to FilterLoadAction, secondState also
     * goes to the reset and select actions, and tenthState goes to the reset action. For kind 2,
     * all ten go to OrderSubmitAction2 in order.
     */
    public final t0.y0_2 firstState;
    public final t0.y0_2 secondState;
    public final t0.y0_2 thirdState;
    public final t0.y0_2 fourthState;
    public final t0.y0_2 fifthState;
    public final t0.y0_2 sixthState;
    public final t0.y0_2 seventhState;
    public final t0.y0_2 eighthState;
    public final t0.y0_2 ninthState;
    public final t0.y0_2 tenthState;

    /**
     * This constructor always sets kind 2, which matches the default branch of f and its casts to
     * Context and String.
     */
    public ScreenContentLambda2(Context context, String text, CheckoutViewModel pickupScreenState, t0.y0_2 mutableState, t0.y0_2 mutableState2, t0.y0_2 mutableState3, t0.y0_2 mutableState4, t0.y0_2 mutableState5, t0.y0_2 mutableState6, t0.y0_2 mutableState7, t0.y0_2 mutableState8, t0.y0_2 mutableState9, t0.y0_2 mutableState10) {
        this.kind = 2;
        this.model = pickupScreenState;
        this.contextOrState = context;
        this.textOrState = text;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
        this.eighthState = mutableState8;
        this.ninthState = mutableState9;
        this.tenthState = mutableState10;
    }

    /**
     * Only 0 or 1 should be passed as kind. Any other value sends f to the default branch, which
     * casts model to CheckoutViewModel.
     */
    public ScreenContentLambda2(UserAccount userAccount, t0.y0_2 mutableState, t0.y0_2 mutableState2, t0.y0_2 mutableState3, t0.y0_2 mutableState4, t0.y0_2 mutableState5, t0.y0_2 mutableState6, t0.y0_2 mutableState7, t0.y0_2 mutableState8, t0.y0_2 mutableState9, t0.y0_2 mutableState10, t0.y0_2 mutableState11, t0.y0_2 mutableState12, int kind) {
        this.kind = kind;
        this.model = userAccount;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
        this.eighthState = mutableState8;
        this.ninthState = mutableState9;
        this.tenthState = mutableState10;
        this.contextOrState = mutableState11;
        // The last two states go into the shared fields. f hands contextOrState to
        // ResetFieldsAction and textOrState to SelectItemAction.
        this.textOrState = mutableState12;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Object ordersSubmitAction;
        switch (this.kind) {
            case 0:
                t0.q_2 composer = (t0.q_2) obj;
                // Same skip test as the other bodies: the branch runs unless the low two bits
                // equal 2 and composer.C() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    UserAccount userAccount = (UserAccount) this.model;
                    t0.y0_2 mutableState = (t0.y0_2) this.contextOrState;
                    t0.y0_2 mutableState2 = (t0.y0_2) this.textOrState;
                    // The measure policy, key hash, current scope and modifier are all computed
                    // before d0(), because the steps that follow pass them to t0.x_2.C and
                    // a5.d_2.s.
                    z.p0_2 measurePolicy = z.o0_2.a(z.j.a, f1.c_2.o, composer, 0);
                    int keyHash = t0.x_2.r(composer);
                    t0.k1_2 currentScope = composer.m();
                    f1.s_2 modifier = f1.a_2.c(f1.p_2.a, composer);
                    e2.i_2 nodeFactory = e2.j.b;
                    // d0() starts a sequence that ends with r(true) after the third child. All
                    // three o0.z6_2.g calls must stay between these two calls. Which of
                    // l(nodeFactory) or n0() runs depends on composer.S.
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    t0.x_2.C(measurePolicy, composer, e2.j.f);
                    t0.x_2.C(currentScope, composer, e2.j.e);
                    e2.h_2 nodeSetter = e2.j.g;
                    // The key hash is handed to a5.d_2.s when composer.S is true, or when N()
                    // differs from the boxed hash as compared by a9.l_2.a.
                    if (composer.S || !a9.l_2.a(composer.N(), Integer.valueOf(keyHash))) {
                        a5.d_2.s(keyHash, composer, keyHash, nodeSetter);
                    }
                    t0.x_2.C(modifier, composer, e2.j.d);
                    // Each of the three child blocks follows the same steps. It calls Z with its
                    // own literal, checks g(userAccount), reads N(), builds a new action when g is
                    // true or N() returns the t0.m_2.a sentinel, stores it with k0, then calls
                    // r(false). Only userAccount is checked. If different state objects arrive
                    // with the same account, the cached action still holds the earlier states.
                    composer.Z(225621785);
                    boolean filterChanged = composer.g(userAccount);
                    Object filterAction = composer.N();
                    t0.u0_2 empty = t0.m_2.a;
                    if (filterChanged || filterAction == empty) {
                        // The trailing 0 passes this kind to FilterLoadAction, along with the
                        // account and the first nine states.
                        filterAction = new FilterLoadAction(userAccount, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, 0);
                        composer.k0(filterAction);
                    }
                    z8.a_2 onFilter = (z8.a_2) filterAction;
                    composer.r(false);
                    // Kind 0 passes the keyHandle188, 189 and 190 content objects. Kind 1 runs the
                    // same steps with the filter, reset and select content objects instead.
                    o0.z6_2.g(onFilter, null, false, null, ComposableSingletons$OrdersLoadContentKt.keyHandle188, composer, 196608, 30);
                    composer.Z(225667115);
                    boolean resetChanged = composer.g(userAccount);
                    Object resetAction = composer.N();
                    if (resetChanged || resetAction == empty) {
                        // Receives secondState, tenthState and the state taken from
                        // contextOrState.
                        resetAction = new ResetFieldsAction(userAccount, this.secondState, this.tenthState, mutableState, 0);
                        composer.k0(resetAction);
                    }
                    z8.a_2 onReset = (z8.a_2) resetAction;
                    composer.r(false);
                    o0.z6_2.g(onReset, null, false, null, ComposableSingletons$OrdersLoadContentKt.keyHandle189, composer, 196608, 30);
                    composer.Z(225689328);
                    boolean selectChanged = composer.g(userAccount);
                    Object selectAction = composer.N();
                    if (selectChanged || selectAction == empty) {
                        // Receives secondState and the state taken from textOrState.
                        selectAction = new SelectItemAction(userAccount, this.secondState, mutableState2, 0);
                        composer.k0(selectAction);
                    }
                    z8.a_2 onSelect = (z8.a_2) selectAction;
                    composer.r(false);
                    o0.z6_2.g(onSelect, null, false, null, ComposableSingletons$OrdersLoadContentKt.keyHandle190, composer, 196608, 30);
                    composer.r(true);
                } else {
                    composer.T();
                }
                return m8.n_2.a;
            // Kind 1 mirrors kind 0 step for step. It differs only in the Z literals, in passing 1
            // to each action constructor, and in the content objects it uses.
            case 1:
                t0.q_2 composer2 = (t0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    UserAccount userAccount2 = (UserAccount) this.model;
                    t0.y0_2 mutableState3 = (t0.y0_2) this.contextOrState;
                    t0.y0_2 mutableState4 = (t0.y0_2) this.textOrState;
                    z.p0_2 measurePolicy2 = z.o0_2.a(z.j.a, f1.c_2.o, composer2, 0);
                    int keyHash2 = t0.x_2.r(composer2);
                    t0.k1_2 currentScope2 = composer2.m();
                    f1.s_2 modifier2 = f1.a_2.c(f1.p_2.a, composer2);
                    e2.i_2 nodeFactory2 = e2.j.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    t0.x_2.C(measurePolicy2, composer2, e2.j.f);
                    t0.x_2.C(currentScope2, composer2, e2.j.e);
                    e2.h_2 nodeSetter2 = e2.j.g;
                    if (composer2.S || !a9.l_2.a(composer2.N(), Integer.valueOf(keyHash2))) {
                        a5.d_2.s(keyHash2, composer2, keyHash2, nodeSetter2);
                    }
                    t0.x_2.C(modifier2, composer2, e2.j.d);
                    composer2.Z(224972226);
                    boolean filterChanged2 = composer2.g(userAccount2);
                    Object filterAction2 = composer2.N();
                    t0.u0_2 empty2 = t0.m_2.a;
                    if (filterChanged2 || filterAction2 == empty2) {
                        filterAction2 = new FilterLoadAction(userAccount2, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, 1);
                        composer2.k0(filterAction2);
                    }
                    z8.a_2 onFilter2 = (z8.a_2) filterAction2;
                    composer2.r(false);
                    o0.z6_2.g(onFilter2, null, false, null, ComposableSingletons$OrdersLoadContentKt.filterButtonContent, composer2, 196608, 30);
                    composer2.Z(225002379);
                    boolean resetChanged2 = composer2.g(userAccount2);
                    Object resetAction2 = composer2.N();
                    if (resetChanged2 || resetAction2 == empty2) {
                        resetAction2 = new ResetFieldsAction(userAccount2, this.secondState, this.tenthState, mutableState3, 1);
                        composer2.k0(resetAction2);
                    }
                    z8.a_2 onReset2 = (z8.a_2) resetAction2;
                    composer2.r(false);
                    o0.z6_2.g(onReset2, null, false, null, ComposableSingletons$OrdersLoadContentKt.resetButtonContent, composer2, 196608, 30);
                    composer2.Z(225015088);
                    boolean selectChanged2 = composer2.g(userAccount2);
                    Object selectAction2 = composer2.N();
                    if (selectChanged2 || selectAction2 == empty2) {
                        selectAction2 = new SelectItemAction(userAccount2, this.secondState, mutableState4, 1);
                        composer2.k0(selectAction2);
                    }
                    z8.a_2 onSelect2 = (z8.a_2) selectAction2;
                    composer2.r(false);
                    o0.z6_2.g(onSelect2, null, false, null, ComposableSingletons$OrdersLoadContentKt.selectButtonContent, composer2, 196608, 30);
                    composer2.r(true);
                } else {
                    composer2.T();
                }
                return m8.n_2.a;
            default:
                CheckoutViewModel pickupScreenState = (CheckoutViewModel) this.model;
                t0.q_2 composer3 = (t0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    composer3.Z(-1856152348);
                    // The single | operator evaluates all three checks on every pass, even after
                    // an earlier one returns true. With ||, the later i and g calls would be
                    // skipped.
                    boolean inputsChanged = composer3.i(pickupScreenState) | composer3.i((Context) this.contextOrState) | composer3.g((String) this.textOrState);
                    Context context = (Context) this.contextOrState;
                    String text = (String) this.textOrState;
                    Object remembered = composer3.N();
                    if (inputsChanged || remembered == t0.m_2.a) {
                        // The Context, the String, the view model and all ten states are captured
                        // together, so a change to any of the three keyed inputs rebuilds the
                        // action with the current states.
                        ordersSubmitAction = new OrderSubmitAction2(context, text, pickupScreenState, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState);
                        composer3.k0(ordersSubmitAction);
                    } else {
                        ordersSubmitAction = remembered;
                    }
                    z8.a_2 onSubmit = (z8.a_2) ordersSubmitAction;
                    composer3.r(false);
                    // Unlike kinds 0 and 1, this body opens no node of its own. It makes one
                    // o0.z6_2.b call with the cached action and submitButtonContent.
                    o0.z6_2.b(onSubmit, null, false, null, null, null, null, null, ComposableSingletons$OrdersLoadContentKt.submitButtonContent, composer3, 805306368, 510);
                } else {
                    composer3.T();
                }
                return m8.n_2.a;
        }
    }
}
