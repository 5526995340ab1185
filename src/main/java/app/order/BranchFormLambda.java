/*
 * Renders one of two parts of a branch form, chosen by caseIndex, and shares eight states with the
 * callbacks it creates. Case 0 builds or reuses one OutletSetupAction over all eight states and
 * passes it as the click handler to o0.l4_2.a. Any other index lays out a scrollable column
 * containing a read-only branch field, a name field, a phone field shown only when isAdminState is
 * false, a dropdown driven by roleState and branchesState, a hint line, and a clickable row with a
 * check control bound to selectedBranchState. Edits flow back into the same states through
 * StateSetterCallback and StateToggleAction objects, each built with its own case number, so the
 * values read here are the ones those callbacks write.
 */
package app.order;

import app.profile.install.ProfileUtils;

import java.util.List;

public final class BranchFormLambda implements z8.Function2 {

    /**
     * Chooses the branch of invoke: 0 builds the click action, and any other value renders the
     * form column.
     */
    public final int caseIndex;
    /**
     * These states are held by reference and handed unchanged to OutletSetupAction,
     * StateSetterCallback, StateToggleAction and PrinterDropdownContent, so any of those objects
     * can write a value that this lambda later reads.
     */
    public final t0.MutableState branchList;
    public final t0.MutableState customerNameState;
    public final t0.MutableState isAdminState;
    public final t0.MutableState customerPhoneState;
    public final t0.MutableState roleState;
    public final t0.MutableState branchesState;
    public final t0.MutableState adminAccessState;
    public final t0.MutableState selectedBranchState;

    /**
     * caseIndex is the last argument here, but it is the first field assigned.
     */
    public BranchFormLambda(t0.MutableState branchList, t0.MutableState customerNameState, t0.MutableState isAdminState, t0.MutableState customerPhoneState, t0.MutableState roleState, t0.MutableState branchesState, t0.MutableState adminAccessState, t0.MutableState selectedBranchState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.branchList = branchList;
        this.customerNameState = customerNameState;
        this.isAdminState = isAdminState;
        this.customerPhoneState = customerPhoneState;
        this.roleState = roleState;
        this.branchesState = branchesState;
        this.adminAccessState = adminAccessState;
        this.selectedBranchState = selectedBranchState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                t0.q_2 composer = (t0.q_2) composerArg;
                // Skip when nothing changed and the composer may skip
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(-1856422931);
                    Object remembered = composer.N();
                    // A new OutletSetupAction is built only when N() returns the t0.m_2.a marker;
                    // any other object returned is reused as-is, so the action keeps the state
                    // references it was first built with.
                    if (remembered == t0.m_2.a) {
                        OutletSetupAction action = new OutletSetupAction(this.branchList, this.customerNameState, this.isAdminState, this.customerPhoneState, this.roleState, this.branchesState, this.adminAccessState, this.selectedBranchState);
                        composer.k0(action);
                        remembered = action;
                    }

                    // Whatever N() returned must implement z8.Function0, or this cast fails.
                    z8.Function0 onClick = (z8.Function0) remembered;
                    composer.r(false);
                    o0.l4_2.a(onClick, null, null, 0L, 0L, null, HandleRegistry.keyHandle124, composer, 12582918, 126);
                }

                return m8.Unit.INSTANCE;
            }
            default: {
                t0.q_2 composer = (t0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The scroll state is combined with the base modifier by m0.a_2.G, and that
                    // result is the modifier given to the outer column below.
                    u.h1_2 scrollState = m0.a_2.y(composer);
                    f1.p_2 modifier = f1.p_2.a;
                    f1.s_2 scrollModifier = m0.a_2.G(modifier, scrollState);
                    z.d_2 verticalArrangement = z.j.c;
                    f1.h_2 horizontalAlignment = f1.c_2.r;
                    z.s_2 columnPolicy = z.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnKey = t0.x_2.r(composer);
                    t0.k1_2 columnLocals = composer.m();
                    f1.s_2 columnModifier = f1.a_2.c(scrollModifier, composer);
                    e2.i_2 nodeFactory = e2.j.b;
                    // The node is created from nodeFactory when composer.S is true, and n0() is
                    // called otherwise; the row and the label column below repeat this same
                    // choice.
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    e2.h_2 setMeasurePolicy = e2.j.f;
                    t0.x_2.C(columnPolicy, composer, setMeasurePolicy);
                    e2.h_2 setLocals = e2.j.e;
                    t0.x_2.C(columnLocals, composer, setLocals);
                    e2.h_2 setCompositeKey = e2.j.g;
                    // startGroupWithKey runs only when composer.S is true or when N() returns
                    // something other than columnKey boxed as an Integer.
                    if (composer.S || !a9.Intrinsics.a(composer.N(), Integer.valueOf(columnKey))) {
                        ProfileUtils.startGroupWithKey(columnKey, composer, columnKey, setCompositeKey);
                    }

                    e2.h_2 setModifier = e2.j.d;
                    t0.x_2.C(columnModifier, composer, setModifier);

                    // The branch field shows branchList and passes false in the slot where the
                    // name field passes nameEnabled, so it cannot be edited here; its edits would
                    // reach branchList through StateSetterCallback case 4.
                    String firstValue = (String) this.branchList.getValue();
                    f1.s_2 firstModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.Z(1514784928);
                    Object firstCallback = composer.N();
                    t0.u0_2 empty = t0.m_2.a;
                    if (firstCallback == empty) {
                        firstCallback = new StateSetterCallback(this.branchList, 4);
                        composer.k0(firstCallback);
                    }

                    z8.Function1 onFirstChange = (z8.Function1) firstCallback;
                    composer.r(false);
                    o0.p6_2.a(firstValue, onFirstChange, firstModifier, false, false, null, HandleRegistry.keyHandle177, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);

                    // This value of 8 is reused for the name and phone fields, the row modifier
                    // and the gap after the check control.
                    float spacing = 8;
                    String nameValue = (String) ProfileUtils.getStateValue(modifier, spacing, composer, this.customerNameState);
                    f1.s_2 nameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    t0.State adminFlag = this.isAdminState;
                    // The name field is enabled only while isAdminState holds false, and the same
                    // flag decides below whether the phone field is built at all.
                    boolean nameEnabled = !(Boolean) adminFlag.getValue();
                    composer.Z(1514797024);
                    Object nameCallback = composer.N();
                    if (nameCallback == empty) {
                        nameCallback = new StateSetterCallback(this.customerNameState, 5);
                        composer.k0(nameCallback);
                    }

                    z8.Function1 onNameChange = (z8.Function1) nameCallback;
                    composer.r(false);
                    o0.p6_2.a(nameValue, onNameChange, nameModifier, nameEnabled, false, null, HandleRegistry.keyHandle178, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257456);

                    // This Z call is matched by the r(false) after the if block, so the pair runs
                    // whether or not the phone field is drawn.
                    composer.Z(1514807071);
                    // The phone field is added only when the flag is false; like the branch field
                    // it passes false in the enabled slot, and it also passes keyHandle180.
                    if (!(Boolean) adminFlag.getValue()) {
                        String phoneValue = (String) ProfileUtils.getStateValue(modifier, spacing, composer, this.customerPhoneState);
                        f1.s_2 phoneModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.Z(1514813281);
                        Object phoneCallback = composer.N();
                        if (phoneCallback == empty) {
                            phoneCallback = new StateSetterCallback(this.customerPhoneState, 6);
                            composer.k0(phoneCallback);
                        }

                        z8.Function1 onPhoneChange = (z8.Function1) phoneCallback;
                        composer.r(false);
                        o0.p6_2.a(phoneValue, onPhoneChange, phoneModifier, false, false, null, HandleRegistry.keyHandle179, HandleRegistry.keyHandle180, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
                    }

                    composer.r(false);

                    float sectionSpacing = 16;
                    // roleState must hold a Boolean because of this cast. For example, roleState
                    // true with one branch in branchesState gives menuExpanded false, and
                    // roleState true with three branches gives true.
                    boolean expanded = (Boolean) ProfileUtils.getStateValue(modifier, sectionSpacing, composer, this.roleState);
                    // The menu only opens when there is more than one branch to pick from
                    boolean menuExpanded = expanded && ((List) this.branchesState.getValue()).size() > 1;
                    composer.Z(1514832624);
                    Object expandCallback = composer.N();
                    if (expandCallback == empty) {
                        expandCallback = new StateSetterCallback(this.roleState, 7);
                        composer.k0(expandCallback);
                    }

                    z8.Function1 onExpandedChange = (z8.Function1) expandCallback;
                    composer.r(false);
                    // Changes to the expanded flag are written into roleState through
                    // StateSetterCallback case 7; the menu content is PrinterDropdownContent case
                    // 1 over adminAccessState, roleState and branchesState.
                    o0.d4.a(menuExpanded, onExpandedChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), b1.i_2.f(-582836935, new PrinterDropdownContent(this.adminAccessState, this.roleState, this.branchesState, 1), composer), composer, 3504, 0);

                    // The size 12 goes through a.a_2.I, and hintColor is reused later as the
                    // description colour while the check is off.
                    long hintSize = a.a_2.I(12);
                    long hintColor = m1.q_2.d;
                    o0.p8_2.b("Pilih di cabang mana user ini akan ditempatkan.", null, hintColor, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    z.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing), composer);

                    f1.s_2 toggleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.Z(1514891884);
                    Object toggleCallback = composer.N();
                    // selectedBranchState backs both the row click (StateToggleAction case 26) and
                    // the check control (StateSetterCallback case 8), so both inputs act on the
                    // same state.
                    t0.MutableState selectedState = this.selectedBranchState;
                    if (toggleCallback == empty) {
                        toggleCallback = new StateToggleAction(selectedState, 26);
                        composer.k0(toggleCallback);
                    }

                    z8.Function0 onToggle = (z8.Function0) toggleCallback;
                    composer.r(false);
                    // onToggle is applied to the full-width toggleModifier before the padding
                    // step, so the whole row is the click target and not only the check control.
                    f1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(toggleModifier, false, null, onToggle, 7), 0.0F, spacing, 1);
                    f1.i_2 rowAlignment = f1.c_2.p;
                    z.p0_2 rowPolicy = z.o0_2.a(z.j.a, rowAlignment, composer, 48);
                    int rowKey = t0.x_2.r(composer);
                    t0.k1_2 rowLocals = composer.m();
                    f1.s_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    t0.x_2.C(rowPolicy, composer, setMeasurePolicy);
                    t0.x_2.C(rowLocals, composer, setLocals);
                    if (composer.S || !a9.Intrinsics.a(composer.N(), Integer.valueOf(rowKey))) {
                        ProfileUtils.startGroupWithKey(rowKey, composer, rowKey, setCompositeKey);
                    }

                    t0.x_2.C(rowMaterialized, composer, setModifier);
                    // The checked value comes from ScreensKt.isChecked on the same state that both
                    // callbacks receive.
                    boolean checked = ScreensKt.isChecked(selectedState);
                    composer.Z(-742002240);
                    Object checkCallback = composer.N();
                    if (checkCallback == empty) {
                        checkCallback = new StateSetterCallback(selectedState, 8);
                        composer.k0(checkCallback);
                    }

                    z8.Function1 onCheckedChange = (z8.Function1) checkCallback;
                    composer.r(false);
                    o0.q0_2.a(checked, onCheckedChange, null, false, null, composer, 48);
                    z.c_2.a(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer);

                    z.s_2 labelPolicy = z.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int labelKey = t0.x_2.r(composer);
                    t0.k1_2 labelLocals = composer.m();
                    f1.s_2 labelModifier = f1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    t0.x_2.C(labelPolicy, composer, setMeasurePolicy);
                    t0.x_2.C(labelLocals, composer, setLocals);
                    if (composer.S || !a9.Intrinsics.a(composer.N(), Integer.valueOf(labelKey))) {
                        ProfileUtils.startGroupWithKey(labelKey, composer, labelKey, setCompositeKey);
                    }

                    t0.x_2.C(labelModifier, composer, setModifier);
                    t0.State selectedValue = selectedState;
                    o0.p8_2.b("Jadikan Admin Pusat (ALL Access)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    long descriptionSize = a.a_2.I(12);
                    // Both the colour (m1.q_2.g when true, hintColor when false) and the style
                    // constant (t2.k_2.k when true, t2.k_2.h when false) follow
                    // selectedBranchState, which is read twice for this call.
                    o0.p8_2.b("Memberi hak akses ke semua area.", null, ((Boolean) selectedValue.getValue()).booleanValue() ? m1.q_2.g : hintColor, descriptionSize, null, ((Boolean) selectedValue.getValue()).booleanValue() ? t2.k_2.k : t2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131026);
                    // These three r(true) calls follow the three nested layouts opened above: the
                    // label column, the row and the outer column, one call for each.
                    composer.r(true);
                    composer.r(true);
                    composer.r(true);
                }

                return m8.Unit.INSTANCE;
            }
        }
    }
}
