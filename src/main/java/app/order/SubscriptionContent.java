/*
 * Emits one of three layouts chosen by kind. Kind 0 builds a column with a button shown only for
 * non-empty text and a second button tied to StateUpdater. Kind 1 lays out three o0.p6_2.a fields,
 * each reading one state and paired with its own FieldUpdateAction. Any other kind calls o0.x_2.b
 * with three lambdas built from the view model, the callback and state. Actions stored through k0
 * are only created when the stored value is the empty marker, and no input is checked.
 */
package app.order;

import t0.q_2;

public final class SubscriptionContent implements z8.Function2 {
    public final int kind;
    /**
     * Holds an AppViewModel for the three-argument constructor and a t0.y0_2 otherwise; the
     * default branch casts it to AppViewModel.
     */
    public final Object first;
    /**
     * Holds the onClick callback given to CallbackIcon in kind 2, or a t0.y0_2 in kinds 0 and 1.
     */
    public final Object second;
    /**
     * Read as a String in kinds 0 and 1, and passed to ViewModelActions in kind 2.
     */
    public final t0.y0_2 state;

    // kind = 2
    public SubscriptionContent(AppViewModel viewModel, z8.a_2 onClick, t0.y0_2 state) {
        this.kind = 2;
        this.first = viewModel;
        this.second = onClick;
        this.state = state;
    }

    /**
     * kind must be 0 or 1 here; any other value sends these states to the default branch, whose
     * cast of first to AppViewModel throws ClassCastException.
     */
    public SubscriptionContent(t0.y0_2 state, t0.y0_2 first, t0.y0_2 second, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        t0.u0_2 empty = t0.m_2.a;
        m8.n_2 unit = m8.n_2.a;
        switch (kind) {
            case 0:
                {
                    f1.p_2 emptyMod = f1.p_2.a;
                    q_2 composer = (q_2) p1;
                    // With p2 = 6 (6 & 3 = 2) the branch depends on C(); with p2 = 1 the column is
                    // always built.
                    if (((((Number) p2).intValue() & 3) == 2) && composer.C()) {
                        composer.T();
                    } else {
                        t0.y0_2 emailVal = (t0.y0_2) this.first;
                        t0.y0_2 vaVal = (t0.y0_2) this.second;
                        // The setup follows the same order as CheckoutContent's kinds 1 and 3:
                        // values first, then d0(), then l or n0 depending on S, then the C calls.
                        z.p0_2 columnMod = z.o0_2.a(z.j.a, f1.c_2.o, composer, 0);
                        int compositeKey = t0.x_2.r(composer);
                        t0.k1_2 localMap = composer.m();
                        f1.s_2 mergedMod = f1.a_2.c(emptyMod, composer);
                        e2.k_2.a_3.getClass();
                        e2.i_2 ctorFactory = e2.j.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(ctorFactory);
                        } else {
                            composer.n0();
                        }
                        t0.x_2.C(columnMod, composer, e2.j.f);
                        t0.x_2.C(localMap, composer, e2.j.e);
                        e2.h_2 setCompositeKey = e2.j.g;
                        if (composer.S || !a9.l_2.a(composer.N(), compositeKey)) {
                            a5.d_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        t0.x_2.C(mergedMod, composer, e2.j.d);

                        composer.Z(-1779595059);
                        // This button is only shown while the state holds text
                        boolean emailChanged = ((String) state.getValue()).length() > 0;
                        if (emailChanged) {
                            composer.Z(-1779592338);
                            Object emailCopy = composer.N();
                            // No input is checked, so the TwoStateAction stored on the first pass
                            // keeps the state and emailVal it saw then.
                            if (emailCopy == empty) {
                                emailCopy = new TwoStateAction(5, state, emailVal);
                                composer.k0(emailCopy);
                            }
                            z8.a_2 emailOnClick = (z8.a_2) emailCopy;
                            composer.r(false);
                            o0.z6_2.g(emailOnClick, null, false, null, ComposableLambdas.optionalButtonContent, composer, 196614, 30);
                        }
                        // The result of a5.d_2.i is handled like N() elsewhere: it is compared
                        // with empty and, on a match, replaced by a new StateUpdater stored
                        // through k0.
                        Object vaClickHelper = a5.d_2.i(composer, false, -1779579959);
                        if (vaClickHelper == empty) {
                            vaClickHelper = new StateUpdater(vaVal, 11);
                            composer.k0(vaClickHelper);
                        }
                        z8.a_2 vaOnClick = (z8.a_2) vaClickHelper;
                        composer.r(false);
                        // A new StateButtonContent is wrapped on every pass with the constant
                        // 926518907; only the click action is stored.
                        o0.z6_2.g(vaOnClick, null, false, null, b1.i_2.f(926518907, new StateButtonContent(vaVal, 0), composer), composer, 196614, 30);
                        // Matches the d0() above; both buttons must stay before it.
                        composer.r(true);
                    }
                }
                return unit;

            case 1:
                {
                    f1.p_2 emptyMod = f1.p_2.a;
                    q_2 composer = (q_2) p1;
                    if (((((Number) p2).intValue() & 3) == 2) && composer.C()) {
                        composer.T();
                    } else {
                        t0.y0_2 displayCycle = (t0.y0_2) this.first;
                        t0.y0_2 displayFee = (t0.y0_2) this.second;
                        // Same setup as kind 0, but built from z.r_2.a with z.j.c and f1.c_2.r
                        // instead of the column values.
                        z.s_2 rowHelper = z.r_2.a(z.j.c, f1.c_2.r, composer, 0);
                        int compositeKey = t0.x_2.r(composer);
                        t0.k1_2 localMap = composer.m();
                        f1.s_2 mergedMod = f1.a_2.c(emptyMod, composer);
                        e2.k_2.a_3.getClass();
                        e2.i_2 ctorFactory = e2.j.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(ctorFactory);
                        } else {
                            composer.n0();
                        }
                        t0.x_2.C(rowHelper, composer, e2.j.f);
                        t0.x_2.C(localMap, composer, e2.j.e);
                        e2.h_2 setCompositeKey = e2.j.g;
                        if (composer.S || !a9.l_2.a(composer.N(), compositeKey)) {
                            a5.d_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        t0.x_2.C(mergedMod, composer, e2.j.d);

                        // Three text fields, each writing back into its own state
                        String priceVal = (String) state.getValue();
                        composer.Z(-550153904);
                        Object priceClickHelper = composer.N();
                        if (priceClickHelper == empty) {
                            priceClickHelper = new FieldUpdateAction(state, 18);
                            composer.k0(priceClickHelper);
                        }
                        // Cast to z8.c_2, unlike the z8.a_2 click actions of kind 0, because
                        // o0.p6_2.a takes it as its second argument.
                        z8.c_2 priceOnClick = (z8.c_2) priceClickHelper;
                        composer.r(false);
                        o0.p6_2.a(priceVal, priceOnClick, null, false, false, null, ComposableLambdas.firstFieldLabel, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);

                        String cycleVal = (String) displayCycle.getValue();
                        composer.Z(-550147317);
                        Object cycleClickHelper = composer.N();
                        if (cycleClickHelper == empty) {
                            cycleClickHelper = new FieldUpdateAction(displayCycle, 19);
                            composer.k0(cycleClickHelper);
                        }
                        z8.c_2 cycleOnClick = (z8.c_2) cycleClickHelper;
                        composer.r(false);
                        o0.p6_2.a(cycleVal, cycleOnClick, null, false, false, null, ComposableLambdas.secondFieldLabel, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);

                        String feeVal = (String) displayFee.getValue();
                        composer.Z(-550141113);
                        Object feeClickHelper = composer.N();
                        if (feeClickHelper == empty) {
                            feeClickHelper = new FieldUpdateAction(displayFee, 20);
                            composer.k0(feeClickHelper);
                        }
                        z8.c_2 feeOnClick = (z8.c_2) feeClickHelper;
                        composer.r(false);
                        o0.p6_2.a(feeVal, feeOnClick, null, false, false, null, ComposableLambdas.thirdFieldLabel, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                        // Matches the d0() of this layout; all three fields must stay before it.
                        composer.r(true);
                    }
                }
                return unit;

            default:
                {
                    q_2 composer = (q_2) p1;
                    int flags = ((Number) p2).intValue();
                    // The cast runs before the p2 test, so a wrong type in first throws even on
                    // passes that would only call T().
                    AppViewModel viewModel = (AppViewModel) this.first;
                    if ((flags & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // All three lambdas are built anew on each pass with the constants
                        // 1589318770, 721391408 and -1684080665. ViewModelTitle and
                        // ViewModelActions share viewModel, and CallbackIcon wraps second with tag
                        // 15.
                        o0.x_2.b(b1.i_2.f(1589318770, new ViewModelTitle(viewModel, 6), composer), null,
                                b1.i_2.f(721391408, new CallbackIcon((z8.a_2) this.second, 15), composer),
                                b1.i_2.f(-1684080665, new ViewModelActions(viewModel, state, 0), composer), 0.0F, null, null, composer, 3462, 242);
                    }
                }
                return unit;
        }
    }
}
