/*
 * Serves as a composable body, selected by variant, that hands a cached PaymentStatusAction to
 * o0.z6_2.b along with a value computed from a field of the o0.r0_2 read through composer.k and
 * one HandleRegistry handle. Each invoke first tests the changed flags. It then rebuilds the
 * action only when the view model, order, context or onClick report a change or the slot holds
 * t0.m_2.a, and stores any new action with composer.k0. The three branches repeat the same steps
 * and differ only in the index given to PaymentStatusAction, the o0.r0_2 field read (a for variant
 * 0, w otherwise), the group key and the handle.
 */
package app.order;

import android.content.Context;

import m8.Unit;
import t0.MutableState;
import z8.Function0;
import z8.Function2;

public final class ActionButtons2 implements z8.Function2 {
    /**
     * Chooses the branch in invoke: 0 and 1 match their own cases, and every other value, not just
     * 2, runs the default branch, which always builds PaymentStatusAction with index 2.
     */
    public final int variant;
    public final CheckoutViewModel viewModel;
    public final LiveOrder order;
    public final Context context;
    public final Function0 onClick;
    /**
     * selection, draft and pending are only passed through to PaymentStatusAction and take no part
     * in the rebuild test, so replacing one of these state objects on its own leaves the cached
     * action holding the old one.
     */
    public final MutableState selection;
    public final MutableState draft;
    public final MutableState pending;

    public ActionButtons2(int variant, Context context, LiveOrder order, CheckoutViewModel viewModel, MutableState selection, MutableState draft, MutableState pending, Function0 onClick) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.order = order;
        this.context = context;
        this.onClick = onClick;
        this.selection = selection;
        this.draft = draft;
        this.pending = pending;
    }

    @Override // z8.Function2
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                t0.q_2 composer = (t0.q_2) composerArg;
                // When the low two bits of changed equal 2 and composer.C() returns true, the
                // branch calls composer.T() and emits nothing else; any other bit pattern, such as
                // 0 or 1, runs the full body.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(-1672648486);
                    CheckoutViewModel checkoutViewModel = this.viewModel;
                    // Uses | instead of || so all three composer.i calls and the composer.g call
                    // run on every pass, even after an earlier one has returned true.
                    boolean instancesChanged = composer.i(checkoutViewModel) | composer.i(this.order) | composer.i(this.context);
                    Function0 function0 = this.onClick;
                    boolean anyChanged = composer.g(function0) | instancesChanged;
                    t0.u0_2 empty = t0.m_2.a;
                    Object clickAction = composer.N();
                    // A new PaymentStatusAction is built when any dependency check returned true
                    // or composer.N() gave back t0.m_2.a; otherwise the object from composer.N()
                    // is reused unchanged.
                    if (anyChanged || clickAction == empty) {
                        clickAction = new PaymentStatusAction(0, this.context, this.order, checkoutViewModel, this.selection, this.draft, this.pending, this.onClick);
                        composer.k0(clickAction);
                    }
                    composer.r(false);
                    z.k0_2 contentPadding = o0.a0_2.a;
                    o0.z6_2.b((Function0) clickAction, null, false, null, o0.a0_2.a(((o0.r0_2) composer.k(o0.t0_2.a)).a, composer), null, null, null, HandleRegistry.keyHandle237, composer, 805306368, 494);
                }
                return Unit.a;
            }
            case 1: {
                t0.q_2 composer = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(-1672739333);
                    CheckoutViewModel checkoutViewModel = this.viewModel;
                    boolean instancesChanged = composer.i(checkoutViewModel) | composer.i(this.order) | composer.i(this.context);
                    Function0 function0 = this.onClick;
                    boolean anyChanged = composer.g(function0) | instancesChanged;
                    t0.u0_2 empty = t0.m_2.a;
                    Object clickAction = composer.N();
                    if (anyChanged || clickAction == empty) {
                        clickAction = new PaymentStatusAction(1, this.context, this.order, checkoutViewModel, this.selection, this.draft, this.pending, this.onClick);
                        composer.k0(clickAction);
                    }
                    composer.r(false);
                    z.k0_2 contentPadding = o0.a0_2.a;
                    // Variant 1 and the default branch both read field w, so apart from the action
                    // index and group key they differ only in the handle passed.
                    o0.z6_2.b((Function0) clickAction, null, false, null, o0.a0_2.a(((o0.r0_2) composer.k(o0.t0_2.a)).w, composer), null, null, null, HandleRegistry.keyHandle229, composer, 805306368, 494);
                }
                return Unit.a;
            }
            default: {
                t0.q_2 composer = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(-1672687865);
                    CheckoutViewModel checkoutViewModel = this.viewModel;
                    boolean instancesChanged = composer.i(checkoutViewModel) | composer.i(this.order) | composer.i(this.context);
                    Function0 function0 = this.onClick;
                    boolean anyChanged = composer.g(function0) | instancesChanged;
                    t0.u0_2 empty = t0.m_2.a;
                    Object clickAction = composer.N();
                    if (anyChanged || clickAction == empty) {
                        // Index 2 is fixed here, so a variant of 3 or more produces the same
                        // action as variant 2.
                        clickAction = new PaymentStatusAction(2, this.context, this.order, checkoutViewModel, this.selection, this.draft, this.pending, this.onClick);
                        composer.k0(clickAction);
                    }
                    composer.r(false);
                    z.k0_2 contentPadding = o0.a0_2.a;
                    o0.z6_2.b((Function0) clickAction, null, false, null, o0.a0_2.a(((o0.r0_2) composer.k(o0.t0_2.a)).w, composer), null, null, null, HandleRegistry.keyHandle233, composer, 805306368, 494);
                }
                return Unit.a;
            }
        }
    }
}
