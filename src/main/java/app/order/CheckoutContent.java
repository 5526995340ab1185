/*
 * Emits one of several pieces of content, chosen by kind, from values captured at construction.
 * The four constructors fill the same ten fields with objects of different types. f casts those
 * fields back according to kind, so a constructor and the branch it feeds must agree or f throws
 * ClassCastException. Kinds 0, 2 and the default branch each resolve one click action through N()
 * and k0() and pass it to o0.z6_2.b. Kinds 1 and 3 lay out a confirm and a dismiss button through
 * o0.z6_2.g, and every path returns m8.n_2.a.
 */
package app.order;

import android.content.Context;

public final class CheckoutContent implements z8.Function2 {
    /**
     * Picks the branch in f: 0 to 3 have their own cases, and every other value, including the 4
     * set by the last constructor, runs the default branch.
     */
    public final int kind;
    /**
     * Holds an OrderViewModel for kinds 0, 2 and 4, an AreaInfo for kind 1 and a Customer for kind
     * 3; f casts it without checking.
     */
    public final Object data;
    /**
     * These slots are typed Object because each constructor stores a different type in them; the
     * per-kind casts in f are the only record of what each slot holds.
     */
    public final Object dependency;
    public final Object text;
    public final Object context;
    public final Object extra;
    public final Object firstHandle;
    public final Object secondHandle;
    /**
     * stateOne and stateTwo are the only captures that every constructor types as t0.y0_2, and
     * every branch hands them unchanged to the action it builds.
     */
    public final t0.y0_2 stateOne;
    public final t0.y0_2 stateTwo;

    // kind = 0
    public CheckoutContent(Context context, d1.r_2 firstHandle, d1.r_2 secondHandle, String text,
                           k9.v_2 coroutineScope, LiveOrder appViewModel, OrderViewModel orderViewModel,
                           t0.y0_2 stateOne, t0.y0_2 stateTwo) {
        // appViewModel goes into dependency and the coroutine scope into extra; case 0 reads them
        // back from exactly these slots, so moving an assignment here means changing the matching
        // cast there.
        this.kind         = 0;
        this.data         = orderViewModel;
        this.dependency   = appViewModel;
        this.text         = text;
        this.context      = context;
        this.extra        = coroutineScope;
        this.firstHandle  = firstHandle;
        this.secondHandle = secondHandle;
        this.stateOne     = stateOne;
        this.stateTwo     = stateTwo;
    }

    // kind = 2
    public CheckoutContent(Context context, f2.n2_2 dependency, String text, OrderViewModel orderViewModel,
                           t0.y0_2 stateOne, t0.y0_2 stateTwo, t0.y0_2 extra, t0.y0_2 firstHandle,
                           t0.y0_2 secondHandle) {
        // Case 2 casts dependency to feature.ScreenNavigator and data to CheckoutViewModel, so the
        // objects passed here must also be of those types or f throws ClassCastException.
        this.kind         = 2;
        this.data         = orderViewModel;
        this.context      = context;
        this.text         = text;
        this.dependency   = dependency;
        this.stateOne     = stateOne;
        this.stateTwo     = stateTwo;
        this.extra        = extra;
        this.firstHandle  = firstHandle;
        this.secondHandle = secondHandle;
    }

    // kind = 1 or 3: data is the edited item, every other capture is a state
    public CheckoutContent(Object data, t0.y0_2 stateOne, t0.y0_2 stateTwo, t0.y0_2 dependency,
                           t0.y0_2 text, t0.y0_2 context, t0.y0_2 extra, t0.y0_2 firstHandle,
                           t0.y0_2 secondHandle, int kind) {
        // Kind 1 expects an AreaInfo in data and kind 3 a Customer. Kinds 0, 2 and 4
        // would cast these states to view models and strings.
        this.kind         = kind;
        this.data         = data;
        // The six states from stateOne through extra go to ItemEditAction in this order, while
        // firstHandle and secondHandle go only to ContactActionTask for the dismiss button.
        this.stateOne     = stateOne;
        this.stateTwo     = stateTwo;
        this.dependency   = dependency;
        this.text         = text;
        this.context      = context;
        this.extra        = extra;
        this.firstHandle  = firstHandle;
        this.secondHandle = secondHandle;
    }

    // kind = 4
    public CheckoutContent(OrderViewModel orderViewModel, String text, Expense item, Context context,
                           String extra, t0.y0_2 stateOne, t0.y0_2 stateTwo, t0.y0_2 firstHandle,
                           t0.y0_2 secondHandle) {
        // For kind 4, dependency holds an Expense and extra a String, both of which are compared
        // before the click action is reused.
        this.kind         = 4;
        // The default branch casts data to CheckoutViewModel, so orderViewModel must also be one.
        this.data         = orderViewModel;
        this.text         = text;
        this.dependency   = item;
        this.context      = context;
        this.extra        = extra;
        this.stateOne     = stateOne;
        this.stateTwo     = stateTwo;
        this.firstHandle  = firstHandle;
        this.secondHandle = secondHandle;
    }

    /**
     * f takes a t0.q_2 as p1 and a Number as p2 whose low two bits are tested, and it returns
     * m8.n_2.a whichever branch runs.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        f1.p_2 modifier = f1.p_2.a;
        m8.n_2 unit = m8.n_2.a;
        // Results of N() are compared with this object by identity; a match means nothing is
        // stored yet, so the action is built even when no input check reported a change.
        t0.u0_2 empty = t0.m_2.a;
        switch (kind) {
            case 0: {
                LiveOrder appViewModel = (LiveOrder) this.dependency;
                OrderViewModel orderVal   = (OrderViewModel) this.data;
                t0.q_2 compose            = (t0.q_2) p1;
                // C() is only called when p2's low two bits equal 2. With p2 = 6, 6 & 3 = 2, and a
                // true C() leads to T() and nothing else; with p2 = 1 or 3 the content below is
                // always built.
                if ((((Number) p2).intValue() & 3) == 2 && compose.C()) {
                    compose.T();
                } else {
                    // Z(-849987847) is followed by r(false) once the stored action is resolved, as
                    // with every lookup in this method, so new lookups belong inside such a pair.
                    compose.Z(-849987847);
                    // The click action is rebuilt whenever one of its inputs changed
                    boolean bil    = compose.i(orderVal);
                    boolean jml    = compose.i(appViewModel);
                    bil            |= jml;
                    boolean jam    = compose.g((String) this.text);
                    bil            |= jam;
                    jam             = compose.i((Context) this.context);
                    bil            |= jam;
                    jam             = compose.i((k9.v_2) this.extra);
                    bil            |= jam;
                    Object remembered = compose.N();
                    // firstHandle, secondHandle, stateOne and stateTwo are not checked above, so
                    // new values in them alone leave the stored ScopedClickAction, built with the
                    // old ones, in place.
                    if (bil || remembered == empty) {
                        ScopedClickAction action = new ScopedClickAction(orderVal, appViewModel, (String) this.text,
                                (Context) this.context, (k9.v_2) this.extra, (d1.r_2) this.firstHandle,
                                (d1.r_2) this.secondHandle, this.stateOne, this.stateTwo, 5);
                        compose.k0(action);
                        remembered = action;
                    }
                    z8.a_2 onClick = (z8.a_2) remembered;
                    compose.r(false);
                    // o0.z6_2.b is reached only off the T() path, with the stored action first and
                    // ComposableLambdas.submitButtonContent as content.
                    o0.z6_2.b(onClick, null, false, null, null, null, null, null,
                            ComposableLambdas.submitButtonContent, compose, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                t0.q_2 composeSheet = (t0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composeSheet.C()) {
                    composeSheet.T();
                } else {
                    // In this kind every capture except data is a t0.y0_2; data is the AreaInfo
                    // that both buttons act on.
                    AreaInfo item                  = (AreaInfo) this.data;
                    t0.y0_2 dependencyState        = (t0.y0_2) this.dependency;
                    t0.y0_2 textState              = (t0.y0_2) this.text;
                    t0.y0_2 contextState           = (t0.y0_2) this.context;
                    t0.y0_2 extraState             = (t0.y0_2) this.extra;
                    t0.y0_2 firstHandleState       = (t0.y0_2) this.firstHandle;
                    t0.y0_2 secondHandleState      = (t0.y0_2) this.secondHandle;
                    // sheetCol, compositeKey, localMap and sheetMod are computed before d0() and
                    // then stored through t0.x_2.C with e2.j.f, e2.j.e and e2.j.d, with the key
                    // handled on its own below.
                    z.p0_2 sheetCol                = z.o0_2.a(z.j.a, f1.c_2.o, composeSheet, 0);
                    int compositeKey               = t0.x_2.r(composeSheet);
                    t0.k1_2 localMap               = composeSheet.m();
                    f1.s_2 sheetMod                = f1.a_2.c(modifier, composeSheet);
                    e2.k_2.a_3.getClass();
                    e2.i_2 ctorFactory             = e2.j.b;
                    composeSheet.d0();
                    // S decides between l(ctorFactory) and n0(), and the same C calls follow
                    // either way; d0() above is paired with the r(true) after both buttons.
                    if (composeSheet.S) {
                        composeSheet.l(ctorFactory);
                    } else {
                        composeSheet.n0();
                    }
                    t0.x_2.C(sheetCol, composeSheet, e2.j.f);
                    t0.x_2.C(localMap, composeSheet, e2.j.e);
                    e2.h_2 setCompositeKey         = e2.j.g;
                    // a5.d_2.s runs when S is true or when a9.l_2.a returns false for the value
                    // from N() and compositeKey; otherwise it is not called.
                    if (composeSheet.S || !a9.l_2.a(composeSheet.N(), compositeKey)) {
                        a5.d_2.s(compositeKey, composeSheet, compositeKey, setCompositeKey);
                    }
                    t0.x_2.C(sheetMod, composeSheet, e2.j.d);

                    // Confirm button for the edited item
                    composeSheet.Z(1026135550);
                    // Only item is checked, so a stored ItemEditAction keeps the six states it was
                    // built with as long as g reports no change for the item. This branch passes
                    // tag 1, where case 3 passes tag 2.
                    boolean confirmChanged = composeSheet.g(item);
                    Object confirmAction   = composeSheet.N();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new ItemEditAction(item, this.stateOne, this.stateTwo, dependencyState,
                                textState, contextState, extraState, 1);
                        composeSheet.k0(confirmAction);
                    }
                    z8.a_2 onConfirm = (z8.a_2) confirmAction;
                    composeSheet.r(false);
                    // Both buttons here use o0.z6_2.g, while kinds 0, 2 and 4 use o0.z6_2.b.
                    o0.z6_2.g(onConfirm, null, false, null, ComposableLambdas.confirmItemContent, composeSheet, 196608, 30);

                    // Dismiss button for the edited item
                    composeSheet.Z(1026154448);
                    boolean dismissChanged = composeSheet.g(item);
                    Object dismissAction   = composeSheet.N();
                    if (dismissChanged || dismissAction == empty) {
                        // Dismiss gets only the item and the last two states, so firstHandle and
                        // secondHandle never reach ItemEditAction.
                        dismissAction = new ContactActionTask((Object) item, (Object) firstHandleState,
                                (Object) secondHandleState, 3);
                        composeSheet.k0(dismissAction);
                    }
                    z8.a_2 onDismiss = (z8.a_2) dismissAction;
                    composeSheet.r(false);
                    o0.z6_2.g(onDismiss, null, false, null, ComposableLambdas.dismissItemContent, composeSheet, 196608, 30);
                    // Matches the d0() above; both buttons must stay before this call.
                    composeSheet.r(true);
                }
                return unit;
            }
            case 2: {
                OrderViewModel orderLb = (OrderViewModel) this.data;
                t0.q_2 composeBtn      = (t0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composeBtn.C()) {
                    composeBtn.T();
                } else {
                    composeBtn.Z(726006855);
                    // Plain | rather than || makes all four checks run on every pass, in this
                    // order; with || the later calls would be skipped once one returned true.
                    boolean changed = composeBtn.i(orderLb) | composeBtn.i((Context) this.context)
                            | composeBtn.g((String) this.text) | composeBtn.g((f2.n2_2) this.dependency);
                    Context ctx                = (Context) this.context;
                    String textVal             = (String) this.text;
                    f2.n2_2 dependencyVal      = (f2.n2_2) this.dependency;
                    t0.y0_2 extraState         = (t0.y0_2) this.extra;
                    t0.y0_2 firstHandleState   = (t0.y0_2) this.firstHandle;
                    t0.y0_2 secondHandleState  = (t0.y0_2) this.secondHandle;
                    Object remembered = composeBtn.N();
                    if (changed || remembered == empty) {
                        // The four states that this kind captures besides stateOne and stateTwo
                        // are not among the checks above. Replacing only states therefore keeps
                        // the stored ChangePasswordAction.
                        ChangePasswordAction action = new ChangePasswordAction(ctx, (feature.ScreenNavigator) dependencyVal, textVal, (CheckoutViewModel) orderLb,
                                this.stateOne, this.stateTwo, extraState, firstHandleState, secondHandleState);
                        composeBtn.k0(action);
                        remembered = action;
                    }
                    z8.a_2 onClick = (z8.a_2) remembered;
                    composeBtn.r(false);
                    z.k0_2 contentPadding = o0.a0_2.a;
                    // The fifth argument is recomputed on every pass from field w of the o0.r0_2
                    // returned by k(o0.t0_2.a); it is not part of the stored action.
                    o0.z6_2.b(onClick, null, false, null,
                            o0.a0_2.a(((o0.r0_2) composeBtn.k(o0.t0_2.a)).w, composeBtn), null, null, null,
                            ComposableLambdas.contextButtonContent, composeBtn, 805306368, 494);
                }
                return unit;
            }
            case 3: {
                t0.q_2 composeTB = (t0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composeTB.C()) {
                    composeTB.T();
                } else {
                    // Same layout as case 1, but data is a Customer, ItemEditAction gets tag 2,
                    // and the buttons use the entry lambdas from ComposableLambdas.
                    Customer entry                 = (Customer) this.data;
                    t0.y0_2 dependencyState        = (t0.y0_2) this.dependency;
                    t0.y0_2 textState              = (t0.y0_2) this.text;
                    t0.y0_2 contextState           = (t0.y0_2) this.context;
                    t0.y0_2 extraState             = (t0.y0_2) this.extra;
                    t0.y0_2 firstHandleState       = (t0.y0_2) this.firstHandle;
                    t0.y0_2 secondHandleState      = (t0.y0_2) this.secondHandle;
                    z.p0_2 lbCol                   = z.o0_2.a(z.j.a, f1.c_2.o, composeTB, 0);
                    int compositeKey               = t0.x_2.r(composeTB);
                    t0.k1_2 localMap               = composeTB.m();
                    f1.s_2 lbMod                   = f1.a_2.c(modifier, composeTB);
                    e2.k_2.a_3.getClass();
                    e2.i_2 ctorFactory             = e2.j.b;
                    composeTB.d0();
                    if (composeTB.S) {
                        composeTB.l(ctorFactory);
                    } else {
                        composeTB.n0();
                    }
                    t0.x_2.C(lbCol, composeTB, e2.j.f);
                    t0.x_2.C(localMap, composeTB, e2.j.e);
                    e2.h_2 setCompositeKey         = e2.j.g;
                    if (composeTB.S || !a9.l_2.a(composeTB.N(), compositeKey)) {
                        a5.d_2.s(compositeKey, composeTB, compositeKey, setCompositeKey);
                    }
                    t0.x_2.C(lbMod, composeTB, e2.j.d);

                    // Confirm button for the edited entry
                    composeTB.Z(1438234173);
                    // As in case 1, only entry is checked, so the six states seen on the first
                    // build stay inside the stored ItemEditAction.
                    boolean confirmChanged = composeTB.g(entry);
                    Object confirmAction   = composeTB.N();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new ItemEditAction(entry, this.stateOne, this.stateTwo, dependencyState,
                                textState, contextState, extraState, 2);
                        composeTB.k0(confirmAction);
                    }
                    z8.a_2 onConfirm = (z8.a_2) confirmAction;
                    composeTB.r(false);
                    o0.z6_2.g(onConfirm, null, false, null, ComposableLambdas.confirmEntryContent, composeTB, 196608, 30);

                    // Dismiss button for the edited entry
                    composeTB.Z(1438265950);
                    // ContactActionTask gets tag 4 here and tag 3 in the item case.
                    boolean dismissChanged = composeTB.g(entry);
                    Object dismissAction   = composeTB.N();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new ContactActionTask((Object) entry, (Object) firstHandleState,
                                (Object) secondHandleState, 4);
                        composeTB.k0(dismissAction);
                    }
                    z8.a_2 onDismiss = (z8.a_2) dismissAction;
                    composeTB.r(false);
                    o0.z6_2.g(onDismiss, null, false, null, ComposableLambdas.dismissEntryContent, composeTB, 196608, 30);
                    // Matches the d0() above; both buttons must stay before it.
                    composeTB.r(true);
                }
                return unit;
            }
            // Reached for kind 4 and for every kind outside 0 to 3, so it relies on the captures
            // of the kind-4 constructor.
            default: {
                OrderViewModel viewModel = (OrderViewModel) this.data;
                t0.q_2 comp              = (t0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && comp.C()) {
                    comp.T();
                } else {
                    comp.Z(-1996421698);
                    // The five checks are joined by plain |, so each runs every pass; the Expense
                    // and both Strings go through g, and the view model and the Context through i.
                    boolean changed = comp.i(viewModel) | comp.g((String) this.text)
                            | comp.g((Expense) this.dependency) | comp.i((Context) this.context)
                            | comp.g((String) this.extra);
                    String textVal             = (String) this.text;
                    Expense item               = (Expense) this.dependency;
                    Context ctx                = (Context) this.context;
                    String extraVal            = (String) this.extra;
                    t0.y0_2 firstHandleState   = (t0.y0_2) this.firstHandle;
                    t0.y0_2 secondHandleState  = (t0.y0_2) this.secondHandle;
                    Object remembered = comp.N();
                    if (changed || remembered == empty) {
                        // The four states are cast to t0.MutableState, so each captured t0.y0_2
                        // must be one, or building the action throws ClassCastException; none of
                        // them is among the checks above.
                        remembered = new SessionStartAction((CheckoutViewModel) viewModel, textVal, item, ctx, extraVal,
                                (t0.MutableState) this.stateOne, (t0.MutableState) this.stateTwo,
                                (t0.MutableState) firstHandleState, (t0.MutableState) secondHandleState);
                        comp.k0(remembered);
                    }
                    z8.a_2 onClick = (z8.a_2) remembered;
                    comp.r(false);
                    z.k0_2 contentPadding = o0.a0_2.a;
                    // Unlike case 2, the fifth argument comes from the fixed m1.q_2.g rather than
                    // from k(o0.t0_2.a).
                    o0.z6_2.b(onClick, null, false, null, o0.a0_2.a(m1.q_2.g, comp), null, null, null,
                            ComposableLambdas.itemButtonContent, comp, 805306368, 494);
                }
                return unit;
            }
        }
    }
}
