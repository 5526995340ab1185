/*
 * Builds the parts of two dropdown selectors that follow one pattern: a box showing the current
 * selection and a menu listing every option string. Variant 1 and the default variant draw the box
 * and nest a new DropdownMenuLambda of variant 0 or 2 as its menu content. Variants 0 and 2 draw
 * one menu item per option. Every nested instance receives the same options list, selectedOption
 * state and expanded state, so the box and its menu work on one pair of states.
 */
package app.order;

import java.util.List;

public final class DropdownMenuLambda implements z8.f_2 {

    public final int variant;
    public final t0.MutableState selectedOption;
    public final t0.MutableState expanded;
    public final List options;

    /**
     * Both constructors set the same four fields and take the variant last. Here the list comes
     * first, followed by the selected state and then the expanded state.
     */
    public DropdownMenuLambda(List list, t0.MutableState mutableState, t0.MutableState mutableState2, int i) {
        this.variant = i;
        this.options = list;
        this.selectedOption = mutableState;
        this.expanded = mutableState2;
    }

    /**
     * This constructor gives the same result for the same arguments as the first one; only the
     * argument order differs.
     */
    public DropdownMenuLambda(t0.MutableState mutableState, t0.MutableState mutableState2, List list, int i) {
        this.variant = i;
        this.selectedOption = mutableState;
        this.expanded = mutableState2;
        this.options = list;
    }

    @Override // z8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        int iIntValue = ((Number) obj3).intValue();
        // Used by the two box variants as the starting modifier; the menu-item variants do not use
        // it.
        f1.p_2 modifierCompanion = f1.p_2.a;
        m8.Unit unit = m8.Unit.a;
        // These locals are read once before the switch. The item variants iterate the list, and
        // the expanded state is handed to every click action, toggle and callback.
        List list = this.options;
        t0.MutableState state = this.expanded;
        switch (this.variant) {
            case 0:
                z.t_2 listElement = (z.t_2) obj;
                t0.Composer composer = (t0.Composer) obj2;
                a9.Intrinsics.e(listElement, "$this$ExposedDropdownMenu");
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Each option string yields one item, made of a text slot from TextContent and
                    // a click action tied to that string; an empty list yields no items.
                    for (String str2 : (List<String>) list) {
                        b1.ComposableLambda composableLambdaF = b1.i_2.f(1516172663, new TextContent(str2, 7), composer);
                        t0.MutableState state2 = this.selectedOption;
                        composer.Z(279502313);
                        // The action stored in the composer is reused across recompositions unless
                        // composer.g reports a change for the selected state or for this option
                        // string, or nothing has been stored yet (the t0.m_2.a marker). In those
                        // cases a new SelectOptionAction is built for this string and stored with
                        // composer.k0.
                        boolean iG = composer.g(state2) | composer.g(str2);
                        Object objN = composer.N();
                        t0.u0_2 composeRuntime = t0.m_2.a;
                        if (iG || objN == composeRuntime) {
                            str = str2;
                            objN = new SelectOptionAction(str, state2, state, 0);
                            composer.k0(objN);
                        } else {
                            str = str2;
                        }
                        z8.Function0 function0 = (z8.Function0) objN;
                        composer.r(false);
                        o0.o_2.b(composableLambdaF, function0, null, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return unit;
            case 1:
                o0.b4_2 b4_2Var = (o0.b4_2) obj;
                t0.Composer composer2 = (t0.Composer) obj2;
                a9.Intrinsics.e(b4_2Var, "$this$ExposedDropdownMenuBox");
                // When both bits of 6 are clear, the receiver's change is worked out here. Bit 8
                // picks composer.g or composer.i, and the flags gain 4 if that call returns true,
                // else 2. For example, flags 0 with g returning false become 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((iIntValue & 8) == 0 ? composer2.g(b4_2Var) : composer2.i(b4_2Var)) ? 4 : 2;
                }
                // Skip test on the completed flags: 18 & 19 is 18, so flags 18 may skip when
                // composer.C() returns true, while flags 2 give 2 and always render.
                if ((iIntValue & 19) == 18 && composer2.C()) {
                    composer2.T();
                } else {
                    String str3 = (String) this.selectedOption.getValue();
                    app.glance.actions.Modifier modifierC = androidx.compose.foundation.layout.c_2.c(b4_2Var.b(modifierCompanion), 1.0f);
                    composer2.Z(-994931129);
                    Object objN2 = composer2.N();
                    t0.u0_2 composeRuntime2 = t0.m_2.a;
                    // This change handler and the callback below are created only once, while the
                    // stored value is still the marker. Unlike the item actions, they are not
                    // rebuilt when the states change.
                    if (objN2 == composeRuntime2) {
                        objN2 = new common.ValueChangeHandler(29);
                        composer2.k0(objN2);
                    }
                    z8.Function1 function1 = (z8.Function1) objN2;
                    composer2.r(false);
                    // The field shows the current selected string under the first label, with a
                    // PasswordVisibilityToggle built from the expanded state and argument 4 passed
                    // in the tenth position.
                    o0.p6_2.a(str3, function1, modifierC, false, true, null, FormLabels.firstDropdownLabel, null, null, b1.i_2.f(-38184418, new PasswordVisibilityToggle(state, 4), composer2), false, null, null, null, false, 0, 0, null, null, composer2, 806903856, 0, 8388008);
                    boolean zBooleanValue = ((Boolean) state.getValue()).booleanValue();
                    composer2.Z(-994915965);
                    Object objN3 = composer2.N();
                    if (objN3 == composeRuntime2) {
                        objN3 = new PaymentChangeCallback(state, 15);
                        composer2.k0(objN3);
                    }
                    z8.Function0 function02 = (z8.Function0) objN3;
                    composer2.r(false);
                    // The last argument keeps the constant 6 and shifts the flag bits up by three,
                    // masked to 112. Flags 4 give 6 | 32 = 38, and flags 18 give 6 | (144 & 112) =
                    // 6 | 16 = 22.
                    b4_2Var.a(zBooleanValue, function02, null, null, false, null, 0L, 0.0f, 0.0f, b1.i_2.f(-1195635721, new DropdownMenuLambda(this.options, this.selectedOption, this.expanded, 0), composer2), composer2, 48, 6 | ((iIntValue << 3) & 112));
                }
                return unit;
            case 2:
                z.t_2 listElement2 = (z.t_2) obj;
                t0.Composer composer3 = (t0.Composer) obj2;
                a9.Intrinsics.e(listElement2, "$this$ExposedDropdownMenu");
                if ((iIntValue & 17) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    // Variant 2 differs from variant 0 in its change check: only the option string
                    // is tested with composer.g, so a change in the selected state alone does not
                    // rebuild the stored action.
                    for (String str4 : (List<String>) list) {
                        b1.ComposableLambda composableLambdaF2 = b1.i_2.f(-1157824700, new TextContent(str4, 8), composer3);
                        t0.MutableState state3 = this.selectedOption;
                        composer3.Z(-2023164379);
                        boolean iG2 = composer3.g(str4);
                        Object objN4 = composer3.N();
                        if (iG2 || objN4 == t0.m_2.a) {
                            objN4 = new SelectOptionAction(str4, state3, state, 1);
                            composer3.k0(objN4);
                        }
                        z8.Function0 function03 = (z8.Function0) objN4;
                        composer3.r(false);
                        o0.o_2.b(composableLambdaF2, function03, null, null, null, false, null, null, composer3, 6, 508);
                    }
                }
                return unit;
            default:
                o0.b4_2 b4_2Var2 = (o0.b4_2) obj;
                t0.Composer composer4 = (t0.Composer) obj2;
                a9.Intrinsics.e(b4_2Var2, "$this$ExposedDropdownMenuBox");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((iIntValue & 8) == 0 ? composer4.g(b4_2Var2) : composer4.i(b4_2Var2)) ? 4 : 2;
                }
                if ((iIntValue & 19) == 18 && composer4.C()) {
                    composer4.T();
                } else {
                    // The default variant mirrors variant 1 with its own constants:
                    // EmptyCallback(1) as the change handler, the second label, toggle argument 5,
                    // PaymentChangeCallback argument 16 and a nested menu of variant 2.
                    String str5 = (String) this.selectedOption.getValue();
                    app.glance.actions.Modifier modifierC2 = androidx.compose.foundation.layout.c_2.c(b4_2Var2.b(modifierCompanion), 1.0f);
                    composer4.Z(-165748878);
                    Object objN5 = composer4.N();
                    t0.u0_2 composeRuntime3 = t0.m_2.a;
                    if (objN5 == composeRuntime3) {
                        objN5 = new EmptyCallback(1);
                        composer4.k0(objN5);
                    }
                    z8.Function1 function12 = (z8.Function1) objN5;
                    composer4.r(false);
                    o0.p6_2.a(str5, function12, modifierC2, false, true, null, FormLabels.secondDropdownLabel, null, null, b1.i_2.f(1224468093, new PasswordVisibilityToggle(state, 5), composer4), false, null, null, null, false, 0, 0, null, null, composer4, 806903856, 0, 8388008);
                    boolean zBooleanValue2 = ((Boolean) state.getValue()).booleanValue();
                    composer4.Z(-165735666);
                    Object objN6 = composer4.N();
                    if (objN6 == composeRuntime3) {
                        objN6 = new PaymentChangeCallback(state, 16);
                        composer4.k0(objN6);
                    }
                    z8.Function0 function04 = (z8.Function0) objN6;
                    composer4.r(false);
                    b4_2Var2.a(zBooleanValue2, function04, null, null, false, null, 0L, 0.0f, 0.0f, b1.i_2.f(-1448003388, new DropdownMenuLambda(this.options, this.selectedOption, this.expanded, 2), composer4), composer4, 48, 6 | ((iIntValue << 3) & 112));
                }
                return unit;
        }
    }
}
