/*
 * Draws one of two Compose screen bodies from a single three-argument callback: a customer search
 * column and an order entry form, chosen by which constructor built the instance. Both
 * constructors fill the same fields, but the Object-typed fields and several MutableState fields
 * hold different types per mode, so invoke casts them to match caseIndex. invoke receives padding,
 * the composer and a change bitmask, may skip drawing entirely, then emits layout nodes and text
 * fields. Their edit and click callbacks are cached in the composer and rebuilt only when their
 * checked inputs change. The callback objects are handed the shared MutableState fields, and each
 * pass of invoke reads its values back from those same fields.
 */
package app.order;

import androidx.compose.foundation.layout.FillElement;

import a9.Intrinsics;
import app.glance.actions.Modifier;
import m8.Unit;
import n8.CollectionsKt;
import t0.ComposerImpl;
import t0.MutableState;
import t0.State;
import z.PaddingValues;
import z8.Function0;
import z8.Function1;
import z8.Function3;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Implements the three-argument function type so one instance can serve as padded content.
 * caseIndex is final and set only by the constructors, so an instance always draws the same
 * branch.
 */
public final class ScreenBody implements z8.f_2 {

    // Selects the body that invoke draws: 0 for the customer search list, 1 for the order form.
    public final int caseIndex;
    /**
     * Holds a Modifier when built by the form-mode constructor and an f2.n2_2 controller when
     * built by the search-mode one. invoke casts it per branch, so these casts must stay in step
     * with the constructor assignments.
     */
    public final Object content;
    /**
     * Shown as plain text in the form branch. In the search branch it is passed into the done
     * action and the trailing field lambda, and it is one of the inputs checked before the done
     * action is rebuilt.
     */
    public final String customerName;
    /**
     * Holds the String text of the first field in both branches.
     */
    public final MutableState nameState;
    /**
     * Holds a Boolean in the search branch, where true shows the indicator box instead of results,
     * but a String in the form branch, where it backs a text field.
     */
    public final MutableState isLoadingState;
    /**
     * Holds a List in the search branch, whose emptiness selects the message box, and a String in
     * the form branch, where it backs a text field.
     */
    public final MutableState noteState;
    /**
     * Holds the CheckoutViewModel in search mode and the d1.r_2 item list in form mode. In form
     * mode it is walked by index to draw one row per OrderItem.
     */
    public final Object items;
    /**
     * Passed to CustomerListContent in search mode. In form mode it backs the last text field.
     */
    public final MutableState fieldState;
    /**
     * In search mode, the State handed to CustomerListContent and the only input checked before
     * that builder is rebuilt. In form mode, a List of String options, each drawn as one
     * selectable cell.
     */
    public final Object suggestions;
    /**
     * Holds the selected option string. A cell is marked only when its option equals this value.
     */
    public final MutableState genderState;
    /**
     * Together with extraState, captured by every item row's reset action and by the total action
     * in form mode, and passed to CustomerListContent in search mode.
     */
    public final MutableState detailState;
    public final MutableState extraState;
    /**
     * Backs the first field of the extras row in form mode.
     */
    public final MutableState emailState;
    /**
     * Backs the second field of the extras row in form mode.
     */
    public final MutableState notesState;
    /**
     * Handed to the dropdown content lambda together with the options list.
     */
    public final MutableState pickupState;
    /**
     * Holds a MutableState passed to CustomerListContent in search mode, and the List of dropdown
     * entries in form mode.
     */
    public final Object options;

    /**
     * Form-mode constructor. list supplies the selectable option strings, list2 the dropdown
     * entries, and itemList the items drawn as rows and edited through the row actions.
     */
    public ScreenBody(Modifier modifier, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, d1.r_2 itemList, MutableState mutableState4, List list, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, List list2) {
        this.caseIndex = 1;

        this.content = modifier;
        this.customerName = str;
        this.nameState = mutableState;
        this.isLoadingState = mutableState2;
        this.noteState = mutableState3;
        this.items = itemList;
        this.fieldState = mutableState4;
        this.suggestions = list;
        this.genderState = mutableState5;
        this.detailState = mutableState6;
        this.extraState = mutableState7;
        this.emailState = mutableState8;
        this.notesState = mutableState9;
        this.pickupState = mutableState10;
        this.options = list2;
    }

    /**
     * Arguments arrive as Object in a fixed order: padding, composer, change flags. Both branches
     * run the same skip test before drawing anything.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        // Only 0 and 1 are ever assigned, so default is the form branch.
        switch (this.caseIndex) {
            case 0: {
                PaddingValues Button = (PaddingValues) obj;
                ComposerImpl bl = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                f1.j center = f1.c_2.j;
                Intrinsics.checkNotNullParameter(Button, "padding");
                // If bits 2 and 4 are both clear, the result of bl.g on the padding ORs in 4 when
                // true and 2 when false. Example: the caller passes 16 and bl.g returns false,
                // giving 18. 18 & 0x13 is 18, so if bl.C() is true, bl.T() runs and nothing is
                // emitted. With 0 passed, the result is 2, which never matches 18.
                if ((changed & 6) == 0) {
                    changed |= bl.g(Button) ? 4 : 2;
                }
                if ((changed & 0x13) == 18) {
                    if (bl.C()) {
                        bl.T();
                        return Unit.INSTANCE;
                    }
                }
                f1.p_2 modifierCompanion = f1.p_2.a;
                Modifier h = androidx.compose.foundation.layout.a_2.h(modifierCompanion, Button);
                // These casts hold only because the search-mode constructor stored a controller, a
                // view model, a State and a MutableState in these Object fields.
                f2.n2_2 controller = (f2.n2_2) this.content;
                CheckoutViewModel viewModel = (CheckoutViewModel) this.items;
                State suggestionsState = (State) this.suggestions;
                MutableState optionsState = (MutableState) this.options;

                // Gathers the four values written into the column node below: the policy from
                // z.r_2.a, the composite key hash, the locals from bl.m() and the modifier from
                // f1.a_2.c over the padded modifier.
                z.s_2 columnPolicy = z.r_2.a(z.j.c, f1.c_2.r, bl, 0);
                int compositeKeyHash = t0.x_2.r(bl);
                t0.k1_2 ComposeContentNode = bl.m();
                Modifier c = f1.a_2.c(h, bl);

                e2.k_2.a_3.getClass();
                e2.i_2 nodeConstructor = e2.j.b;
                bl.d0();
                // bl.S picks between emitting a new node through nodeConstructor and taking the
                // existing one via n0. The policy, locals and modifier are then written in either
                // case.
                if (bl.S) {
                    bl.l(nodeConstructor);
                } else {
                    bl.n0();
                }
                e2.h_2 setPolicy = e2.j.f;
                t0.x_2.C(columnPolicy, bl, setPolicy);
                e2.h_2 setLocals = e2.j.e;
                t0.x_2.C(ComposeContentNode, bl, setLocals);
                e2.h_2 setCompositeKeyHash = e2.j.g;
                // The key hash is written only when the node is new or the value read back from
                // the composer differs from the current hash, so an unchanged hash is not
                // rewritten on each pass.
                if (bl.S || !Intrinsics.areEqual(bl.N(), compositeKeyHash)) {
                    a5.d_2.s(compositeKeyHash, bl, compositeKeyHash, setCompositeKeyHash);
                }
                e2.h_2 setModifier = e2.j.d;
                t0.x_2.C(c, bl, setModifier);


                String str = (String) this.nameState.getValue();
                g0.s0_2 keyboardOptions = new g0.s0_2(0, 3, 119);
                // Each Z(key) around a cached callback is closed by the r(false) after the value
                // is read, keeping the composer's start and end calls paired.
                bl.Z(1783235037);
                boolean cnum = bl.g(this.customerName);
                cnum |= bl.g(controller);
                cnum |= bl.i(viewModel);
                Object N = bl.N();

                t0.u0_2 percent = t0.m_2.a;
                // The cached done action is reused unless customerName, controller or viewModel
                // changed, or the slot holds the t0.m_2.a marker, as on first composition. A new
                // KeyboardDoneAction is stored with k0 so the next pass reads it back.
                if ((cnum) || N == percent) {
                    KeyboardDoneAction keyboardDoneAction = new KeyboardDoneAction(controller, this.customerName, viewModel, this.nameState, this.isLoadingState, this.noteState);
                    bl.k0(keyboardDoneAction);
                    N = keyboardDoneAction;
                }

                Function1 onDone = (Function1) N;
                bl.r(false);

                g0.r0_2 keyboardActions = new g0.r0_2(null, onDone, 47);

                Modifier i = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                float f3 = 16;
                float f4 = 8;
                // 1.0F goes to c_2.c, then 16 and 8 to a_2.j. f3 and f4 are reused below for the
                // list padding and the item spacing.
                Modifier k = androidx.compose.foundation.layout.a_2.j(i, f3, f4);
                bl.Z(1783226521);

                Object N2 = bl.N();
                // No input is checked here, so the FieldUpdateAction over nameState is built only
                // when the slot holds the marker and is reused afterwards. This is sound because
                // nameState is a final field.
                if (N2 == percent) {
                    N2 = new FieldUpdateAction(this.nameState, 25);
                    bl.k0(N2);
                }
                Function1 onNameChange = (Function1) N2;
                bl.r(false);
                b1.h_2 keyHandle211 = HandleRegistry.keyHandle211;
                // Unlike the cached callbacks, this lambda is built on every pass and wrapped
                // through b1.i_2.f with key 411813648 before being handed to the field.
                OrderScreenLambda orderScreenLambda2 = new OrderScreenLambda(controller, this.customerName, viewModel, this.nameState, this.isLoadingState, this.noteState);

                // The search field shows the nameState text, reports edits through onNameChange,
                // and carries the done action inside keyboardActions.
                o0.p6_2.a(str, onNameChange, k, false, false, null, keyHandle211, null, null, b1.i_2.f(411813648, orderScreenLambda2, bl), false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, bl, 806879664, 12779520, 8158648);

                // Three mutually exclusive bodies follow the field, checked in this order:
                // indicator, empty message, result list. While loading, neither the message nor
                // the list is shown, even if the list is empty.
                if (((Boolean) this.isLoadingState.getValue()).booleanValue()) {
                    // Each branch opens its own group with a distinct Z key and closes it, along
                    // with its own box node, before the final r(true) that closes the column.
                    bl.Z(-553560168);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    c2.o0_2 columnLayout = z.o_2.e(center, false);
                    int compositeKeyHash2 = t0.x_2.r(bl);
                    t0.k1_2 boxLocals = bl.m();
                    Modifier boxModifier = f1.a_2.c(fillMaxSize, bl);

                    bl.d0();
                    if (bl.S) {
                        bl.l(nodeConstructor);
                    } else {
                        bl.n0();
                    }
                    t0.x_2.C(columnLayout, bl, setPolicy);
                    t0.x_2.C(boxLocals, bl, setLocals);
                    if (bl.S || !Intrinsics.areEqual(bl.N(), compositeKeyHash2)) {

                        a5.d_2.s(compositeKeyHash2, bl, compositeKeyHash2, setCompositeKeyHash);
                    }
                    t0.x_2.C(boxModifier, bl, setModifier);
                    o0.v6_2.a(null, 0L, 0.0F, 0L, 0, bl, 0, 31);
                    bl.r(true);
                    bl.r(false);
                } else {
                    // Reached only when not loading. An empty result list draws a centred message
                    // instead of the list.
                    if (((List) this.noteState.getValue()).isEmpty()) {
                        bl.Z(-553361799);
                        FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                        c2.o0_2 columnLayout2 = z.o_2.e(center, false);
                        int compositeKeyHash3 = t0.x_2.r(bl);
                        t0.k1_2 boxLocals2 = bl.m();
                        Modifier boxModifier2 = f1.a_2.c(fillMaxSize2, bl);

                        bl.d0();
                        if (bl.S) {
                            bl.l(nodeConstructor);
                        } else {
                            bl.n0();
                        }
                        t0.x_2.C(columnLayout2, bl, setPolicy);
                        t0.x_2.C(boxLocals2, bl, setLocals);
                        if (bl.S || !Intrinsics.areEqual(bl.N(), compositeKeyHash3)) {

                            a5.d_2.s(compositeKeyHash3, bl, compositeKeyHash3, setCompositeKeyHash);
                        }
                        t0.x_2.C(boxModifier2, bl, setModifier);
                        // Example: typed text "abc" gives "Pelanggan tidak ditemukan." (customer
                        // not found), while empty text gives "Tidak ada data pelanggan." (no
                        // customer data).
                        String str3 = ((String) this.nameState.getValue()).length() > 0 ? "Pelanggan tidak ditemukan." : "Tidak ada data pelanggan.";

                        o0.p8_2.b(str3, null, m1.q_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bl, 384, 0, 131066);
                        bl.r(true);
                        bl.r(false);
                    } else {
                        bl.Z(-552953064);
                        // The list gets 16 on all four sides through z.k0_2 and 8 through z.j.g
                        // for the gap between entries.
                        z.k0_2 paddingValues = new z.k0_2(f3, f3, f3, f3);

                        z.g_2 itemSpacing = z.j.g(f4);
                        bl.Z(1783283564);
                        boolean z3 = bl.g(suggestionsState);
                        Object N3 = bl.N();
                        // Only suggestionsState is checked. A CustomerListContent built earlier
                        // keeps the MutableState references it captured, and since those fields
                        // are final, the references still point at the current states.
                        if (z3 || N3 == percent) {

                            CustomerListContent listContent = new CustomerListContent(suggestionsState, this.fieldState, this.genderState, this.detailState, this.extraState, this.emailState, this.notesState, this.pickupState, optionsState);
                            bl.k0(listContent);
                            N3 = listContent;
                        }
                        Function1 listContentBuilder = (Function1) N3;
                        bl.r(false);
                        a.a_2.d(null, null, paddingValues, itemSpacing, null, null, false, listContentBuilder, bl, 24960, 235);
                        bl.r(false);
                    }
                }
                // Closes the column node opened before the search field.
                bl.r(true);
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues Button2 = (PaddingValues) obj;
                ComposerImpl bl2 = (ComposerImpl) obj2;
                int changed2 = ((Number) obj3).intValue();
                f1.i_2 verticalAlignment2 = f1.c_2.o;
                Intrinsics.checkNotNullParameter(Button2, "paddingValues");
                // Same skip test as the search branch. Here the null check names the argument
                // paddingValues.
                if ((changed2 & 6) == 0) {
                    changed2 |= bl2.g(Button2) ? 4 : 2;
                }
                if ((changed2 & 0x13) == 18) {
                    if (bl2.C()) {
                        bl2.T();
                        return Unit.INSTANCE;
                    }
                }
                // In form mode, content is a Modifier. The padding, the FillElement from c_2.c,
                // the result of m0.a_2.G with m0.a_2.y(bl2), and 16 and 8 through a_2.j are
                // layered onto it in that order.
                Modifier modifier = (Modifier) this.content;

                Modifier j = androidx.compose.foundation.layout.a_2.h(modifier, Button2);
                Modifier combined = j.i(androidx.compose.foundation.layout.c_2.c);

                Modifier combined2 = m0.a_2.G(combined, m0.a_2.y(bl2));

                float f = 8;
                Modifier paddedCombined = androidx.compose.foundation.layout.a_2.j(combined2, 16, f);

                // f3 = 4 sets the column spacing and several small paddings. f = 8 is used for the
                // extras-row spacing and the divider and heading offsets.
                float f3 = 4;
                z.g_2 rowLayout = z.j.g(f3);

                // Form-mode casts: items is the editable item list, suggestions the option strings
                // for the selection row, and options the dropdown entries.
                d1.r_2 items = (d1.r_2) this.items;
                Iterable list = (List) this.suggestions;
                List emptyList = (List) this.options;

                // Opens the form column. It is closed by the r(true) just before the return, and
                // every row or box node inside closes itself first.
                z.s_2 Row = z.r_2.a(rowLayout, f1.c_2.r, bl2, 6);

                int compositeKeyHash4 = t0.x_2.r(bl2);
                t0.k1_2 repeatModifier = bl2.m();
                Modifier composed = f1.a_2.c(paddedCombined, bl2);

                e2.k_2.a_3.getClass();
                e2.i_2 node = e2.j.b;
                bl2.d0();
                if (bl2.S) {
                    bl2.l(node);
                } else {
                    bl2.n0();
                }
                e2.h_2 setPolicy = e2.j.f;
                t0.x_2.C(Row, bl2, setPolicy);
                e2.h_2 setLocals = e2.j.e;
                t0.x_2.C(repeatModifier, bl2, setLocals);
                e2.h_2 insertedCount = e2.j.g;
                if (bl2.S || !Intrinsics.areEqual(bl2.N(), compositeKeyHash4)) {

                    a5.d_2.s(compositeKeyHash4, bl2, compositeKeyHash4, insertedCount);
                }
                e2.h_2 setModifier = e2.j.d;
                t0.x_2.C(composed, bl2, setModifier);
                t0.n2_2 typographyLocal = o0.t8_2.a;
                p2.o0_2 titleStyle = ((o0.s8_2) bl2.k(typographyLocal)).g;
                // A section heading, then customerName as read-only text above a divider.
                o0.p8_2.b("Info Pelanggan", null, 0L, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, bl2, 196614, 0, 65502);
                p2.o0_2 conSymbol = ((o0.s8_2) bl2.k(typographyLocal)).j;
                f1.p_2 modifierCompanion = f1.p_2.a;
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, f3, 7);
                o0.p8_2.b(this.customerName, modifier2, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, conSymbol, bl2, 48, 0, 65532);
                Modifier width = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, f3, 1);
                o0.z6_2.f(width, 0.0F, 0L, bl2, 6, 6);
                String pageCount = (String) this.nameState.getValue();
                Modifier contentModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                bl2.Z(-1814338861);

                boolean changed3 = bl2.g(this.nameState);
                Object instruction = bl2.N();
                t0.u0_2 composeWrappers = t0.m_2.a;

                // Rebuilt when bl.g reports a change for nameState, or on first composition. The
                // trailing 29 differs from the 25 used by the search field's update action.
                if ((changed3) || instruction == composeWrappers) {

                    FieldUpdateAction AdjustVolumeAction = new FieldUpdateAction(this.nameState, 29);
                    bl2.k0(AdjustVolumeAction);
                    instruction = AdjustVolumeAction;
                }
                Function1 onNameChange = (Function1) instruction;
                bl2.r(false);

                o0.p6_2.a(pageCount, onNameChange, contentModifier, false, false, null, HandleRegistry.keyHandle73, null, null, null, false, null, null, null, false, 0, 0, null, null, bl2, 1573248, 0, 8388536);
                p2.o0_2 conSymbol2 = ((o0.s8_2) bl2.k(typographyLocal)).n;


                Modifier conTargetText = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, f3, 0.0F, 0.0F, 13);
                Modifier fontSize = conTargetText;
                o0.p8_2.b("Jenis Kelamin", fontSize, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, conSymbol2, bl2, 54, 0, 65532);

                Modifier genderRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                // The selection row: each option gets its own cell, with weight argument 1.0F
                // passed through z.q0_2.a.
                z.p0_2 Box = z.o0_2.a(z.j.a, verticalAlignment2, bl2, 0);

                int compositeKeyHash5 = t0.x_2.r(bl2);
                t0.k1_2 genderRowLocals = bl2.m();
                Modifier genderRowMaterialized = f1.a_2.c(genderRowModifier, bl2);

                bl2.d0();
                if (bl2.S) {
                    bl2.l(node);
                } else {
                    bl2.n0();
                }
                t0.x_2.C(Box, bl2, setPolicy);
                t0.x_2.C(genderRowLocals, bl2, setLocals);
                if (bl2.S || !Intrinsics.areEqual(bl2.N(), compositeKeyHash5)) {

                    a5.d_2.s(compositeKeyHash5, bl2, compositeKeyHash5, insertedCount);
                }

                t0.x_2.C(genderRowMaterialized, bl2, setModifier);
                // This Z wraps the whole loop and is closed by the r(false) after it. The r(true)
                // that follows then closes the row node.
                bl2.Z(-995064849);
                Iterator targetTime = list.iterator();
                z.q0_2 rowScope = z.q0_2.a;
                // Each option emits its own clickable node holding a marker and the label. An
                // empty option list leaves the row with no cells.
                while (targetTime.hasNext()) {
                    String parts = (String) targetTime.next();
                    Modifier combined3 = z.q0_2.a(rowScope, modifierCompanion, 1.0F);
                    bl2.Z(-1444087811);
                    MutableState utcTimeString = this.genderState;

                    boolean instanceId = bl2.g(utcTimeString);
                    instanceId |= bl2.g(parts);
                    Object seconds = bl2.N();
                    // Both actions capture the option and genderState and are rebuilt when either
                    // changes. They differ only in the trailing argument: 2 for the cell click, 3
                    // for the marker.
                    if ((instanceId) || seconds == composeWrappers) {

                        StateSetterAction2 stateSetterAction2 = new StateSetterAction2(parts, utcTimeString, 2);
                        bl2.k0(stateSetterAction2);
                        seconds = stateSetterAction2;
                    }
                    Function0 action = (Function0) seconds;
                    bl2.r(false);
                    Modifier hour = androidx.compose.foundation.a_2.d(combined3, false, null, action, 7);

                    f1.i_2 el = f1.c_2.p;
                    z.p0_2 closingPeriodText = z.o0_2.a(z.j.a, el, bl2, 48);

                    int openingPeriodText3 = t0.x_2.r(bl2);
                    t0.k1_2 consTargetClosing = bl2.m();
                    Modifier timeText2 = f1.a_2.c(hour, bl2);

                    e2.k_2.a_3.getClass();
                    e2.i_2 timeText = e2.j.b;
                    bl2.d0();
                    if (bl2.S) {
                        bl2.l(timeText);
                    } else {
                        bl2.n0();
                    }
                    t0.x_2.C(closingPeriodText, bl2, e2.j.f);
                    t0.x_2.C(consTargetClosing, bl2, e2.j.e);
                    e2.h_2 consClosingLabel = e2.j.g;
                    if (bl2.S || !Intrinsics.areEqual(bl2.N(), openingPeriodText3)) {

                        a5.d_2.s(openingPeriodText3, bl2, openingPeriodText3, consClosingLabel);
                    }
                    t0.x_2.C(timeText2, bl2, e2.j.d);
                    // Example: with options "A" and "B" and genderState holding "B", only the
                    // second cell is passed true. A value matching no option marks none.
                    boolean condTargetText = Intrinsics.areEqual((String) utcTimeString.getValue(), parts);
                    bl2.Z(279360700);
                    boolean sessionHeaderText = bl2.g(utcTimeString);
                    sessionHeaderText |= bl2.g(parts);
                    Object toolbarTitle = bl2.N();
                    if ((sessionHeaderText) || toolbarTitle == composeWrappers) {

                        StateSetterAction2 stateSetterAction22 = new StateSetterAction2(parts, utcTimeString, 3);
                        bl2.k0(stateSetterAction22);
                        toolbarTitle = stateSetterAction22;
                    }
                    Function0 action2 = (Function0) toolbarTitle;
                    bl2.r(false);
                    o0.x6_2.a(condTargetText, action2, null, false, null, bl2, 0);
                    o0.p8_2.b(parts, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bl2, 0, 0, 131070);
                    bl2.r(true);
                }
                bl2.r(false);
                bl2.r(true);
                // In form mode, isLoadingState holds a String. Its field uses DigitFilterCallback
                // argument 4 and keyboard options built from 4, 0 and 123.
                MutableState mutableState4 = this.isLoadingState;
                String value1 = (String) mutableState4.getValue();
                Modifier mutableState5 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                bl2.Z(-1814300809);
                boolean kgDisplay = bl2.g(mutableState4);
                Object sessionDurationText = bl2.N();
                if ((kgDisplay) || sessionDurationText == composeWrappers) {

                    DigitFilterCallback DigitFilterCallback = new DigitFilterCallback(mutableState4, 4);
                    bl2.k0(DigitFilterCallback);
                    sessionDurationText = DigitFilterCallback;
                }
                Function1 j8_22 = (Function1) sessionDurationText;
                bl2.r(false);

                g0.s0_2 duration = new g0.s0_2(4, 0, 123);
                o0.p6_2.a(value1, j8_22, mutableState5, false, false, null, HandleRegistry.keyHandle74, null, null, null, false, null, duration, null, false, 0, 0, null, null, bl2, 1573248, 196608, 8355768);
                // noteState backs a String field here, with DigitFilterCallback argument 5, and 4
                // and 2 passed among the field arguments.
                MutableState mutableState6 = this.noteState;
                String value2 = (String) mutableState6.getValue();

                Modifier displayLabel = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                bl2.Z(-1814290379);
                boolean itemSummaryDisplay = bl2.g(mutableState6);
                Object sessionCustomerText = bl2.N();
                if ((itemSummaryDisplay) || sessionCustomerText == composeWrappers) {

                    DigitFilterCallback DigitFilterCallback2 = new DigitFilterCallback(mutableState6, 5);
                    bl2.k0(DigitFilterCallback2);
                    sessionCustomerText = DigitFilterCallback2;
                }
                Function1 sessionSummaryText = (Function1) sessionCustomerText;
                bl2.r(false);
                o0.p6_2.a(value2, sessionSummaryText, displayLabel, false, false, null, HandleRegistry.keyHandle75, null, null, null, false, null, null, null, false, 4, 2, null, null, bl2, 1573248, 905969664, 7602104);
                p2.o0_2 primaryContainerColors = ((o0.s8_2) bl2.k(o0.t8_2.a)).h;
                Modifier modifier4 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, f, 0.0F, 0.0F, 13);
                o0.p8_2.b("Item Laundry", modifier4, 0L, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, primaryContainerColors, bl2, 196662, 0, 65500);
                bl2.Z(-1814275365);
                // Walks items with a running index. The index is the only input checked for both
                // per-row actions, and neither action captures the OrderItem itself.
                ListIterator i3 = items.listIterator();
                int id = 0;
                MutableState styleRef;
                MutableState costPerHour;
                // styleRef and costPerHour are assigned before the exit check. This keeps them
                // definitely assigned when the loop breaks, including on an empty list, for the
                // total action below.
                while (true) {
                    d1.w_2 iter = (d1.w_2) i3;
                    boolean discountSummaryText = iter.hasNext();
                    styleRef = this.detailState;
                    costPerHour = this.extraState;
                    if (!discountSummaryText) {
                        break;
                    }
                    Object durationSummaryText = iter.next();
                    int totalSummaryText = id + 1;
                    // id goes negative only if the int counter wraps past Integer.MAX_VALUE. That
                    // case raises the index-overflow error instead of passing a negative index to
                    // the actions.
                    if (id < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    OrderItem name = (OrderItem) durationSummaryText;
                    bl2.Z(-995012226);
                    boolean resources = bl2.e(id);
                    Object rate = bl2.N();
                    if ((resources) || rate == composeWrappers) {

                        ResetStatesAction ResetStatesAction = new ResetStatesAction(id, styleRef, costPerHour);
                        bl2.k0(ResetStatesAction);
                        rate = ResetStatesAction;
                    }
                    Function0 formatLabel = (Function0) rate;
                    bl2.r(false);
                    bl2.Z(-995007140);
                    boolean notesSummaryText = bl2.e(id);
                    Object existingServices = bl2.N();
                    if ((notesSummaryText) || existingServices == composeWrappers) {

                        RemoveItemAction removeAction = new RemoveItemAction(items, id);
                        bl2.k0(removeAction);
                        existingServices = removeAction;
                    }
                    Function0 removeItemAction = (Function0) existingServices;
                    bl2.r(false);
                    // Each row gets its item plus a reset action and a remove action, both bound
                    // to this index.
                    AuthScreens.OrderItemRow(name, formatLabel, removeItemAction, bl2, 0);
                    id = totalSummaryText;
                }
                Object foundServices = a5.d_2.i(bl2, false, -1814252880);
                // No input is checked, so the OrderTotalAction built on first composition keeps
                // the item list and the two states it captured. All three come from final fields.
                if (foundServices == composeWrappers) {

                    OrderTotalAction serviceTime = new OrderTotalAction(items, styleRef, costPerHour, 1);
                    bl2.k0(serviceTime);
                    foundServices = serviceTime;
                }
                Function0 totalCompositeAction = (Function0) foundServices;
                bl2.r(false);
                Modifier fullWidthButton = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                Modifier k2 = androidx.compose.foundation.layout.a_2.l(fullWidthButton, 0.0F, f3, 0.0F, 0.0F, 13);
                // The full-width button below the items runs the total action, with 4 of top
                // spacing and keyHandle76 as its content.
                o0.z6_2.h(totalCompositeAction, k2, false, null, null, null, null, HandleRegistry.keyHandle76, bl2, 805306422, 508);
                Modifier e = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, f, 1);
                o0.z6_2.f(e, 0.0F, 0L, bl2, 6, 6);

                p2.o0_2 colorScheme3 = ((o0.s8_2) bl2.k(o0.t8_2.a)).h;
                o0.p8_2.b("Info Tambahan", null, 0L, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, colorScheme3, bl2, 196614, 0, 65502);
                z.g_2 extrasArrangement = z.j.g(f);

                // The extras row, spaced by 8. Both of its fields get weight argument 1.0F through
                // z.q0_2.a.
                z.p0_2 extrasRowPolicy = z.o0_2.a(extrasArrangement, verticalAlignment2, bl2, 6);
                int updatedBalanceText = t0.x_2.r(bl2);
                t0.k1_2 localBalance = bl2.m();
                Modifier fontWeight = f1.a_2.c(modifierCompanion, bl2);

                e2.k_2.a_3.getClass();
                e2.i_2 balanceText = e2.j.b;
                bl2.d0();
                if (bl2.S) {
                    bl2.l(balanceText);
                } else {
                    bl2.n0();
                }
                t0.x_2.C(extrasRowPolicy, bl2, e2.j.f);
                t0.x_2.C(localBalance, bl2, e2.j.e);
                e2.h_2 insertedModifier = e2.j.g;
                if (bl2.S || !Intrinsics.areEqual(bl2.N(), updatedBalanceText)) {

                    a5.d_2.s(updatedBalanceText, bl2, updatedBalanceText, insertedModifier);
                }
                t0.x_2.C(fontWeight, bl2, e2.j.d);
                MutableState confirmText = this.emailState;

                String instance = (String) confirmText.getValue();
                // Keyboard options built from 3, 0 and 123. The same arguments are used for the
                // notes field next to it.
                g0.s0_2 keyboardOptions = new g0.s0_2(3, 0, 123);
                Modifier message = z.q0_2.a(rowScope, modifierCompanion, 1.0F);
                bl2.Z(-994962252);
                boolean combinedPurchaseCount = bl2.g(confirmText);
                Object topUpAmountText = bl2.N();
                if ((combinedPurchaseCount) || topUpAmountText == composeWrappers) {

                    DigitFilterCallback DigitFilterCallback3 = new DigitFilterCallback(confirmText, 0);
                    bl2.k0(DigitFilterCallback3);
                    topUpAmountText = DigitFilterCallback3;
                }
                Function1 defaultTopUpText = (Function1) topUpAmountText;


                bl2.r(false);

                o0.p6_2.a(instance, defaultTopUpText, message, false, false, null, HandleRegistry.keyHandle77, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, bl2, 1572864, 196608, 8355768);
                MutableState stiBadge = this.notesState;

                String warningText = (String) stiBadge.getValue();
                g0.s0_2 onFocusChanged = new g0.s0_2(3, 0, 123);
                Modifier onValueChanged = z.q0_2.a(rowScope, modifierCompanion, 1.0F);
                bl2.Z(-994950448);
                boolean cleanCompositions = bl2.g(stiBadge);
                Object stateChangeChecked = bl2.N();
                if ((cleanCompositions) || stateChangeChecked == composeWrappers) {

                    DigitFilterCallback onFavoriteChanged = new DigitFilterCallback(stiBadge, 1);
                    bl2.k0(onFavoriteChanged);
                    stateChangeChecked = onFavoriteChanged;
                }
                Function1 isChecked = (Function1) stateChangeChecked;
                bl2.r(false);
                o0.p6_2.a(warningText, isChecked, onValueChanged, false, false, null, HandleRegistry.keyHandle78, null, null, null, false, null, onFocusChanged, null, false, 0, 0, null, null, bl2, 1572864, 196608, 8355768);
                Object orderInfoText = a5.d_2.i(bl2, true, -1814200312);
                // A Boolean MutableState created through t0.x_2.w with false and stored on first
                // pass, so the dropdown's open flag persists across passes. Its change callback,
                // DigitFilterCallback argument 2, is also built only once.
                if (orderInfoText == composeWrappers) {

                    orderInfoText = t0.x_2.w(Boolean.FALSE);
                    bl2.k0(orderInfoText);
                }
                MutableState mutableState7 = (MutableState) orderInfoText;
                bl2.r(false);
                boolean customerTotalText = ((Boolean) mutableState7.getValue()).booleanValue();
                bl2.Z(-1814195423);
                Object paymentReceivedText = bl2.N();
                if (paymentReceivedText == composeWrappers) {
                    paymentReceivedText = new DigitFilterCallback(mutableState7, 2);
                    bl2.k0(paymentReceivedText);
                }
                Function1 paymentDueText = (Function1) paymentReceivedText;
                bl2.r(false);

                // The dropdown is driven by the stored flag. Its content lambda, built each pass
                // and wrapped with key -1257082763, receives pickupState, the flag and the options
                // list.
                o0.d4.a(customerTotalText, paymentDueText, null, b1.i_2.f(-1257082763, new DropdownMenuLambda(this.pickupState, mutableState7, emptyList, 1), bl2), bl2, 3120, 4);
                MutableState mutableState9 = this.fieldState;

                String displayDueAmount = (String) mutableState9.getValue();
                Modifier instant = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                bl2.Z(-1814160871);
                boolean remainingText = bl2.g(mutableState9);
                Object onAmountChanged = bl2.N();
                // Rebuilt when bl.g reports a change for fieldState, or on first composition.
                // Argument 3 is used only for this last field.
                if ((remainingText) || onAmountChanged == composeWrappers) {

                    DigitFilterCallback EditNoteAction = new DigitFilterCallback(mutableState9, 3);
                    bl2.k0(EditNoteAction);
                    onAmountChanged = EditNoteAction;
                }
                Function1 onOverflowDismiss = (Function1) onAmountChanged;
                bl2.r(false);

                o0.p6_2.a(displayDueAmount, onOverflowDismiss, instant, false, false, null, HandleRegistry.keyHandle80, null, null, null, false, null, null, null, false, 0, 0, null, null, bl2, 1573248, 0, 8388536);

                // Closes the form column opened before the heading.
                bl2.r(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Search-mode constructor. It stores the controller, the view model, the State and
     * mutableState11 in the Object fields that the search branch casts back. mutableState2 is the
     * Boolean loading flag and mutableState3 the result list.
     */
    public ScreenBody(String str, f2.n2_2 controller, CheckoutViewModel viewModel, State state, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        this.caseIndex = 0;

        this.customerName = str;
        this.content = controller;
        this.items = viewModel;
        this.suggestions = state;
        this.nameState = mutableState;
        this.isLoadingState = mutableState2;
        this.noteState = mutableState3;
        this.fieldState = mutableState4;
        this.genderState = mutableState5;
        this.detailState = mutableState6;
        this.extraState = mutableState7;
        this.emailState = mutableState8;
        this.notesState = mutableState9;
        this.pickupState = mutableState10;
        this.options = mutableState11;
    }
}
