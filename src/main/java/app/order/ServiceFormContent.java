/*
 * Builds one of two form pieces, chosen by which constructor was used and recorded in variant.
 * Variant 0 calls o0.z6_2.b with a remembered PickupActionLambda over the view model, the context
 * and three states. Its third argument is true only while the second state is false and i9.g_2.c0
 * returns false for the first state's text. Variant 1 emits five o0.p6_2.a calls inside a node
 * opened by d0 and closed by r(true). Each call gets a state's text, a FormLabels value and a
 * callback built once over that state. firstArg and secondArg hold different types per variant, so
 * the casts in f only match the constructor that set variant.
 */
package app.order;

import android.content.Context;

public final class ServiceFormContent implements z8.Function2 {
    public final t0.y0_2 firstState;
    public final t0.y0_2 secondState;
    public final t0.y0_2 thirdState;
    /**
     * 0 when built from the context and view model, 1 when built from five states. f treats every
     * value other than 0 like 1.
     */
    public final int variant;
    /**
     * Holds the CheckoutViewModel in variant 0 and the fourth text state in variant 1. secondArg
     * is likewise the Context or the fifth text state.
     */
    public final Object firstArg;
    public final Object secondArg;

    public ServiceFormContent(Context context, CheckoutViewModel checkoutViewModel, t0.y0_2 mutableState, t0.y0_2 mutableState2, t0.y0_2 mutableState3) {
        this.variant = 0;
        this.firstArg = checkoutViewModel;
        this.secondArg = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                t0.q_2 composer = (t0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.Z(128485428);
                    // The handler is rebuilt only when composer.i reports a change in the view
                    // model or the context, or when the slot still holds t0.m_2.a. The three
                    // states are not compared, so a stored handler keeps the states it was built
                    // with.
                    boolean changed = composer.i((CheckoutViewModel) this.firstArg) | composer.i((Context) this.secondArg);
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.firstArg;
                    Context context = (Context) this.secondArg;
                    Object remembered = composer.N();
                    if (changed || remembered == t0.m_2.a) {
                        PickupActionLambda pickupActionLambda = new PickupActionLambda(context, checkoutViewModel, (t0.MutableState) this.firstState, (t0.MutableState) this.secondState, (t0.MutableState) this.thirdState);
                        composer.k0(pickupActionLambda);
                        remembered = pickupActionLambda;
                    }
                    // r(false) closes the group opened by Z(128485428). The pair must stay
                    // balanced around the remembered value.
                    composer.r(false);
                    t0.y0_2 mutableState = this.secondState;
                    // The third argument is the AND of two negations. With the second state true
                    // it is false whatever the text. With the second state false, i9.g_2.c0 on the
                    // first state's text decides.
                    o0.z6_2.b((z8.a_2) remembered, null, !((Boolean) mutableState.getValue()).booleanValue() && !i9.g_2.c0((String) this.firstState.getValue()), null, null, null, null, null, b1.i_2.f(-1919493331, new SubmitButtonContent(mutableState, 3), composer), composer, 805306368, 506);
                    break;
                } else {
                    composer.T();
                    break;
                }
            default:
                t0.q_2 composer2 = (t0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    u.h1_2 scrollState = m0.a_2.y(composer2);
                    f1.p_2 modifierCompanion = f1.p_2.a;
                    f1.s_2 scrollModifier = m0.a_2.G(modifierCompanion, scrollState);
                    t0.y0_2 fourthState = (t0.y0_2) this.firstArg;
                    t0.y0_2 fifthState = (t0.y0_2) this.secondArg;
                    z.s_2 measurePolicy = z.r_2.a(z.j.c, f1.c_2.r, composer2, 0);
                    int compositeKeyHash = t0.x_2.r(composer2);
                    t0.k1_2 localMap = composer2.m();
                    f1.s_2 modifier = f1.a_2.c(scrollModifier, composer2);
                    e2.i_2 nodeFactory = e2.j.b;
                    // d0 starts the node, then l(nodeFactory) runs when composer.S is true and
                    // n0() runs otherwise. The C setters below write the measure policy, locals
                    // and modifier into that node, so they must come after this start.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    t0.x_2.C(measurePolicy, composer2, e2.j.f);
                    t0.x_2.C(localMap, composer2, e2.j.e);
                    e2.h_2 setCompositeKeyHash = e2.j.g;
                    // The composite key hash is written only when composer.S is true or the stored
                    // value differs from it, so an unchanged hash is not rewritten.
                    if (composer2.S || !a9.l_2.a(composer2.N(), Integer.valueOf(compositeKeyHash))) {
                        a5.d_2.s(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.x_2.C(modifier, composer2, e2.j.d);
                    t0.y0_2 mutableState4 = this.firstState;
                    String str = (String) mutableState4.getValue();
                    f1.s_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer2.Z(2087863392);
                    // Each change callback is stored once, when the slot holds t0.m_2.a, and is
                    // never rebuilt, because its only input is its own state. Each lookup sits in
                    // its own group with a distinct key.
                    Object remembered2 = composer2.N();
                    Object empty = t0.m_2.a;
                    if (remembered2 == empty) {
                        remembered2 = new PaymentInputCallback(mutableState4, 27);
                        composer2.k0(remembered2);
                    }
                    z8.c_2 onFirstChange = (z8.c_2) remembered2;
                    composer2.r(false);
                    o0.p6_2.a(str, onFirstChange, fillWidth, false, false, null, FormLabels.firstFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                    float spacing = 8;
                    t0.y0_2 mutableState5 = this.secondState;
                    // a5.d_2.h receives the modifier, the value 8 and the next state. Its result,
                    // cast to String, becomes that field's text, and the same call comes before
                    // the third, fourth and fifth fields.
                    String str2 = (String) a5.d_2.h(modifierCompanion, spacing, composer2, mutableState5);
                    // The second and fourth fields get their own g0.s0_2 options as the thirteenth
                    // argument, while the others pass null. Their trailing int arguments differ
                    // from the other fields' and change together with that slot.
                    g0.s0_2 keyboardOptions = new g0.s0_2(3, 0, 123);
                    f1.s_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer2.Z(2087875432);
                    Object remembered3 = composer2.N();
                    if (remembered3 == empty) {
                        remembered3 = new PaymentInputCallback(mutableState5, 28);
                        composer2.k0(remembered3);
                    }
                    z8.c_2 onSecondChange = (z8.c_2) remembered3;
                    composer2.r(false);
                    o0.p6_2.a(str2, onSecondChange, fillWidth2, false, false, null, FormLabels.secondFieldLabel, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer2, 1573296, 12779520, 8224696);
                    t0.y0_2 mutableState6 = this.thirdState;
                    String str3 = (String) a5.d_2.h(modifierCompanion, spacing, composer2, mutableState6);
                    f1.s_2 fillWidth3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer2.Z(2087892034);
                    Object remembered4 = composer2.N();
                    if (remembered4 == empty) {
                        remembered4 = new PaymentInputCallback(mutableState6, 29);
                        composer2.k0(remembered4);
                    }
                    z8.c_2 onThirdChange = (z8.c_2) remembered4;
                    composer2.r(false);
                    o0.p6_2.a(str3, onThirdChange, fillWidth3, false, false, null, FormLabels.thirdFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                    String str4 = (String) a5.d_2.h(modifierCompanion, spacing, composer2, fourthState);
                    g0.s0_2 keyboardOptions2 = new g0.s0_2(9, 0, 123);
                    f1.s_2 fillWidth4 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer2.Z(2087904776);
                    Object remembered5 = composer2.N();
                    if (remembered5 == empty) {
                        // The fourth and fifth fields use FieldChangeCallback with variants 0 and
                        // 1, while the first three use PaymentInputCallback with 27, 28 and 29.
                        remembered5 = new FieldChangeCallback(fourthState, 0);
                        composer2.k0(remembered5);
                    }
                    z8.c_2 onFourthChange = (z8.c_2) remembered5;
                    composer2.r(false);
                    o0.p6_2.a(str4, onFourthChange, fillWidth4, false, false, null, FormLabels.fourthFieldLabel, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, composer2, 1573296, 12779520, 8224696);
                    String str5 = (String) a5.d_2.h(modifierCompanion, spacing, composer2, fifthState);
                    f1.s_2 fillWidth5 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer2.Z(2087920257);
                    Object remembered6 = composer2.N();
                    if (remembered6 == empty) {
                        remembered6 = new FieldChangeCallback(fifthState, 1);
                        composer2.k0(remembered6);
                    }
                    z8.c_2 onFifthChange = (z8.c_2) remembered6;
                    composer2.r(false);
                    o0.p6_2.a(str5, onFifthChange, fillWidth5, false, false, null, FormLabels.fifthFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                    // r(true) ends the node started by d0, after all five fields have been emitted
                    // inside it.
                    composer2.r(true);
                    break;
                } else {
                    composer2.T();
                    break;
                }
        }
        return m8.n_2.a;
    }

    /**
     * In this variant the first three states feed the first three fields. mutableState4 and
     * mutableState5 are kept in firstArg and secondArg and feed the fourth and fifth fields.
     */
    public ServiceFormContent(t0.y0_2 mutableState, t0.y0_2 mutableState2, t0.y0_2 mutableState3, t0.y0_2 mutableState4, t0.y0_2 mutableState5) {
        this.variant = 1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.firstArg = mutableState4;
        this.secondArg = mutableState5;
    }
}
