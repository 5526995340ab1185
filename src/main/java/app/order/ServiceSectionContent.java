package app.order;

import android.content.Context;
import m8.Unit;
import t0.Composer;
import t0.MutableState;
import z8.Function0;
import z8.Function2;

/**
 * A Compose lambda with two behaviours, chosen by constructor. Case 0 remembers a
 * RegisterFormSubmitHandler (variant 1) built from the email string and seven states, and hands it
 * to o0.l4_2.a. Case 1 remembers a RegisterFormSubmitHandler built from a Context, the email, a
 * CheckoutViewModel and five states. It hands that handler to o0.z6_2.b, together with the
 * negation of AuthScreens.isExpanded(expandedState) and a SubmitButtonContent over the same state.
 * In both cases the handler is kept until its compared inputs change.
 */
public final class ServiceSectionContent implements z8.Function2 {
    public final int caseIndex;
    /**
     * Its type depends on the case: in case 0 it and secondary are two extra MutableStates, while
     * in case 1 they hold the CheckoutViewModel and the Context.
     */
    public final Object primary;
    public final String email;
    public final Object secondary;
    public final MutableState expandedState;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState outletNameState;
    public final MutableState loadingState;

    public ServiceSectionContent(Context context, String str, CheckoutViewModel checkoutViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        // The Context constructor always gives case 1.
        this.caseIndex = 1;
        this.primary = checkoutViewModel;
        this.email = str;
        this.secondary = context;
        this.expandedState = mutableState;
        this.emailState = mutableState2;
        this.passwordState = mutableState3;
        this.outletNameState = mutableState4;
        this.loadingState = mutableState5;
    }

    @Override // z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        t0.u0_2 empty = t0.m_2.a;
        String str = this.email;
        Object obj3 = this.primary;
        Object obj4 = this.secondary;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two flag bits equal 2 and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.Z(726061826);
                    // Only a change in email (by equals), or an empty slot, rebuilds the handler.
                    // The seven captured states are not compared.
                    boolean zChanged = composer.changed(str);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new RegisterFormSubmitHandler(this.email, this.expandedState, this.emailState, this.passwordState, this.outletNameState, this.loadingState, (MutableState) obj3, (MutableState) obj4, 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.r(false);
                    o0.l4_2.a((Function0) objRememberedValue, null, null, 0L, 0L, null, HandleRegistry.keyHandle210, composer, 12582912, 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) obj3;
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    z.k0_2 contentPadding = o0.a0_2.a;
                    o0.z_2 colorScheme = o0.a0_2.a(((o0.r0_2) composer2.consume(o0.t0_2.a)).w, composer2);
                    MutableState mutableState = this.expandedState;
                    // Computed from expandedState on each run. For example, when isExpanded
                    // reports true, false is passed as the button's third argument.
                    boolean zIsExpanded = !AuthScreens.isExpanded(mutableState);
                    composer2.Z(-1169831382);
                    // Uses | rather than ||, so every change check runs even after one reports a
                    // change. The view model and Context are compared by identity, the email by
                    // equals.
                    boolean zChanged2 = composer2.changedInstance(checkoutViewModel) | composer2.changed(str) | composer2.changedInstance((Context) obj4);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new RegisterFormSubmitHandler((Context) obj4, this.email, checkoutViewModel, mutableState, this.emailState, this.passwordState, this.outletNameState, this.loadingState);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    composer2.r(false);
                    // The button's content is a SubmitButtonContent reading the same
                    // expandedState, so the content and the boolean passed beside it follow one
                    // state.
                    o0.z6_2.b((Function0) objRememberedValue2, null, zIsExpanded, null, colorScheme, null, null, null, b1.i_2.f(-324325831, new SubmitButtonContent(mutableState, 10), composer2), composer2, 805306368, 490);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The all-states constructor always gives case 0, with primary and secondary holding the sixth
     * and seventh states.
     */
    public ServiceSectionContent(String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.caseIndex = 0;
        this.email = str;
        this.expandedState = mutableState;
        this.emailState = mutableState2;
        this.passwordState = mutableState3;
        this.outletNameState = mutableState4;
        this.loadingState = mutableState5;
        this.primary = mutableState6;
        this.secondary = mutableState7;
    }
}
