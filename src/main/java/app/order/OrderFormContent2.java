/*
 * Emits one of two input-form layouts through a composer, chosen by variant, over four shared
 * string states. Variant 0 builds a clickable full-width box whose click callback wraps nameState
 * and which holds a selection field showing addressState, then a text field for phoneState and a
 * field with keyboard options for noteState. Variant 1 stacks fields for nameState, addressState
 * and phoneState, and shows noteState as text only when it is non-empty. Each change callback is
 * built only when composer.N() returns the t0.m_2.a marker, then passed to composer.k0; otherwise
 * the returned object is reused.
 */
package app.order;

import ui.InputCallbacks;
import app.profile.install.ProfileUtils;

public final class OrderFormContent2 implements z8.Function2 {
    public final int variant;
    public final t0.y0_2 nameState;
    public final t0.y0_2 addressState;
    public final t0.y0_2 phoneState;
    public final t0.y0_2 noteState;

    public OrderFormContent2(t0.y0_2 nameState, t0.y0_2 addressState, t0.y0_2 phoneState, t0.y0_2 noteState, int variant) {
        this.variant = variant;
        this.nameState = nameState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.noteState = noteState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        m8.n_2 unit = m8.n_2.a;
        t0.u0_2 empty = t0.m_2.a;
        t0.y0_2 noteState = this.noteState;
        t0.y0_2 phoneState = this.phoneState;
        t0.y0_2 addressState = this.addressState;
        t0.y0_2 nameState = this.nameState;
        switch (this.variant) {
            case 0:
                t0.q_2 composer = (t0.q_2) obj;
                // When the low two bits of the second argument equal 2 (for example 6 & 3 = 2) and
                // composer.C() is true, only composer.T() runs and no fields are emitted. Values
                // such as 1 or 3 take the full path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The outer node is created in a fixed sequence: composer.d0, then composer.l
                    // with the node factory when composer.S is true or composer.n0 otherwise, then
                    // the policy, the locals, the key hash and the modifier. The inner box repeats
                    // the same sequence.
                    z.s_2 measurePolicy = z.r_2.a(z.j.g(8), f1.c_2.r, composer, 6);
                    int keyHash = t0.x_2.r(composer);
                    t0.k1_2 localMap = composer.m();
                    f1.p_2 modifierCompanion = f1.p_2.a;
                    f1.s_2 materialized = f1.a_2.c(modifierCompanion, composer);
                    e2.k_2.a_3.getClass();
                    e2.i_2 nodeFactory = e2.j.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    t0.x_2.C(measurePolicy, composer, e2.j.f);
                    t0.x_2.C(localMap, composer, e2.j.e);
                    e2.h_2 setKeyHash = e2.j.g;
                    // The key hash is written again only when composer.S is true or the value read
                    // by composer.N() differs from keyHash.
                    if (composer.S || !a9.l_2.a(composer.N(), Integer.valueOf(keyHash))) {
                        ProfileUtils.startGroupWithKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.x_2.C(materialized, composer, e2.j.d);
                    f1.s_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // Each cached callback sits between composer.Z, called with its own fixed
                    // number, and composer.r(false), so the three slots in this branch use
                    // distinct numbers.
                    composer.Z(982134910);
                    Object onBoxClick = composer.N();
                    if (onBoxClick == empty) {
                        onBoxClick = new StateUpdater(nameState, 8);
                        composer.k0(onBoxClick);
                    }
                    composer.r(false);
                    // The click callback wraps nameState, not addressState, even though
                    // addressState is the value shown inside the box.
                    f1.s_2 clickableBox = androidx.compose.foundation.a_2.d(fullWidth, false, null, (z8.a_2) onBoxClick, 7);
                    // The box's policy comes from f1.c_2.f. Its node goes through the same
                    // key-hash check as the outer node, using boxKeyHash.
                    c2.o0_2 boxPolicy = z.o_2.e(f1.c_2.f, false);
                    int boxKeyHash = t0.x_2.r(composer);
                    t0.k1_2 boxLocalMap = composer.m();
                    f1.s_2 boxMaterialized = f1.a_2.c(clickableBox, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    t0.x_2.C(boxPolicy, composer, e2.j.f);
                    t0.x_2.C(boxLocalMap, composer, e2.j.e);
                    if (composer.S || !a9.l_2.a(composer.N(), Integer.valueOf(boxKeyHash))) {
                        ProfileUtils.startGroupWithKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    t0.x_2.C(boxMaterialized, composer, e2.j.d);
                    // The selection field shows addressState's current value. Its change callback
                    // is an InputCallbacks(25) built without any state.
                    String selection = (String) addressState.getValue();
                    a9.l_2.d(selection, "access$ManageExpensesScreen$lambda$919(...)");
                    f1.s_2 selectionModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    o0.f6_2 textFieldDefaults = o0.f6_2.a;
                    t0.n2_2 colorSchemeLocal = o0.t0_2.a;
                    long focusedContainerColor = ((o0.r0_2) composer.k(colorSchemeLocal)).A;
                    long textColor = ((o0.r0_2) composer.k(colorSchemeLocal)).q;
                    // s_3 is read three separate times and fills three argument slots of
                    // o0.f6_2.c, alongside A and q.
                    long containerColor = ((o0.r0_2) composer.k(colorSchemeLocal)).s_3;
                    o0.e8_2 colors = o0.f6_2.c(textColor, 0L, 0L, 0L, focusedContainerColor, ((o0.r0_2) composer.k(colorSchemeLocal)).s_3, ((o0.r0_2) composer.k(colorSchemeLocal)).s_3, containerColor, composer, 2111692795);
                    composer.Z(-1349096737);
                    Object onSelectionChange = composer.N();
                    if (onSelectionChange == empty) {
                        onSelectionChange = new InputCallbacks(25);
                        composer.k0(onSelectionChange);
                    }
                    composer.r(false);
                    o0.p6_2.a(selection, (z8.c_2) onSelectionChange, selectionModifier, false, false, null, FormLabels.selectFieldLabel, null, null, FormLabels.selectFieldIcon, false, null, null, null, false, 0, 0, null, colors, composer, 806882736, 0, 4193712);
                    // This composer.r(true) pairs with the box's composer.d0. The phone and note
                    // fields come after it, and the last composer.r(true) pairs with the outer
                    // node's composer.d0.
                    composer.r(true);
                    String textValue = (String) phoneState.getValue();
                    f1.s_2 textModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer.Z(982173141);
                    Object onTextChange = composer.N();
                    if (onTextChange == empty) {
                        // Each FieldUpdateAction gets the state of the field it serves plus its
                        // own number: 26 for phoneState here and 27 for noteState below.
                        onTextChange = new FieldUpdateAction(phoneState, 26);
                        composer.k0(onTextChange);
                    }
                    composer.r(false);
                    o0.p6_2.a(textValue, (z8.c_2) onTextChange, textModifier, false, false, null, FormLabels.textFieldLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    String numberValue = (String) noteState.getValue();
                    // Only this field passes keyboard options, built from g0.s0_2(3, 0, 123). The
                    // other fields pass null in that slot.
                    g0.s0_2 keyboardOptions = new g0.s0_2(3, 0, 123);
                    f1.s_2 numberModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer.Z(982182670);
                    Object onNumberChange = composer.N();
                    if (onNumberChange == empty) {
                        onNumberChange = new FieldUpdateAction(noteState, 27);
                        composer.k0(onNumberChange);
                    }
                    composer.r(false);
                    o0.p6_2.a(numberValue, (z8.c_2) onNumberChange, numberModifier, false, false, null, FormLabels.numberFieldLabel, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, composer, 1573296, 196608, 8355768);
                    composer.r(true);
                }
                break;
            default:
                t0.q_2 composer2 = (t0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    // Variant 1's parent policy uses z.j.c with flag 0, where variant 0 used
                    // z.j.g(8) with 6. The node sequence that follows is the same.
                    z.s_2 measurePolicy2 = z.r_2.a(z.j.c, f1.c_2.r, composer2, 0);
                    int keyHash2 = t0.x_2.r(composer2);
                    t0.k1_2 localMap2 = composer2.m();
                    f1.p_2 modifierCompanion2 = f1.p_2.a;
                    f1.s_2 materialized2 = f1.a_2.c(modifierCompanion2, composer2);
                    e2.k_2.a_3.getClass();
                    e2.i_2 nodeFactory2 = e2.j.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    t0.x_2.C(measurePolicy2, composer2, e2.j.f);
                    t0.x_2.C(localMap2, composer2, e2.j.e);
                    e2.h_2 setKeyHash2 = e2.j.g;
                    if (composer2.S || !a9.l_2.a(composer2.N(), Integer.valueOf(keyHash2))) {
                        ProfileUtils.startGroupWithKey(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    t0.x_2.C(materialized2, composer2, e2.j.d);
                    String nameValue = (String) nameState.getValue();
                    composer2.Z(-1138501836);
                    Object onNameChange = composer2.N();
                    if (onNameChange == empty) {
                        // nameState, addressState and phoneState each get a DigitFilterCallback
                        // built with that state and its own number (22, 23 and 24), cached the
                        // same way as in variant 0.
                        onNameChange = new DigitFilterCallback(nameState, 22);
                        composer2.k0(onNameChange);
                    }
                    composer2.r(false);
                    o0.p6_2.a(nameValue, (z8.c_2) onNameChange, null, false, false, null, FormLabels.topFieldLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, composer2, 1572912, 0, 8388540);
                    float spacing = 8;
                    // ProfileUtils.getStateValue gets the modifier, the spacing of 8, the composer
                    // and the state, and its result is the value shown in the field.
                    String addressValue = (String) ProfileUtils.getStateValue(modifierCompanion2, spacing, composer2, addressState);
                    composer2.Z(-1138493386);
                    Object onAddressChange = composer2.N();
                    if (onAddressChange == empty) {
                        onAddressChange = new DigitFilterCallback(addressState, 23);
                        composer2.k0(onAddressChange);
                    }
                    composer2.r(false);
                    o0.p6_2.a(addressValue, (z8.c_2) onAddressChange, null, false, false, null, FormLabels.middleFieldLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, composer2, 1572912, 0, 8388540);
                    String phoneValue = (String) ProfileUtils.getStateValue(modifierCompanion2, spacing, composer2, phoneState);
                    composer2.Z(-1138485134);
                    Object onPhoneChange = composer2.N();
                    if (onPhoneChange == empty) {
                        onPhoneChange = new DigitFilterCallback(phoneState, 24);
                        composer2.k0(onPhoneChange);
                    }
                    composer2.r(false);
                    o0.p6_2.a(phoneValue, (z8.c_2) onPhoneChange, null, false, false, null, FormLabels.bottomFieldLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, composer2, 1572912, 0, 8388540);
                    composer2.Z(-1138481718);
                    // The note text is emitted only when noteState is non-empty. The
                    // composer.r(false) after the if runs either way, so it pairs with the
                    // composer.Z above on both paths.
                    if (((String) noteState.getValue()).length() > 0) {
                        String noteValue = (String) noteState.getValue();
                        long messageColor = m1.q_2.g;
                        // The note text gets m1.q_2.g as its color and a modifier from
                        // androidx.compose.foundation.layout.a_2.l with the spacing of 8 in its
                        // second slot.
                        o0.p8_2.b(noteValue, androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 0.0f, spacing, 0.0f, 0.0f, 13), messageColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 432, 0, 131064);
                    }
                    composer2.r(false);
                    composer2.r(true);
                }
                break;
        }
        return unit;
    }
}
