/*
 * Builds Compose UI for several order-related screens from one class: the chosen constructor fixes
 * a branch number and stores up to four payload objects and five mutable states, and invoke(scope,
 * composer, change bits) switches on that branch to emit the matching tree. Branch 0 and branch 4
 * (through drawPaddedLayout) draw a header with an area line and two text-field boxes, followed by
 * a list that gives way to a spinner while a loading flag is true. Branch 1 draws one list item
 * with area and customer pickers and contact buttons, branches 2 and 3 fill a card's list entry,
 * and any other branch draws a subscription card with a submit button. Callbacks are stored in the
 * composer's remember slots, so later composition passes give children the same instances.
 */
package app.order;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import base.Unit;
import builders.ItemsContent;
import callbacks.IgnoreInput;
import draw.DeleteIcons;
import font.ButtonColors;
import graphics.Color;
import graphics.ColorTint;
import graphics.SolidBrush;
import helpers.ComposeUtils;
import icons.ArrowIcons;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.BoxHelper;
import layout.ButtonScope;
import layout.CenterArrangement;
import layout.ColumnHelper;
import layout.ColumnScope;
import layout.ContentPadding;
import layout.PaddingValues;
import layout.RowHelper;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.SpacerHelper;
import layout.VerticalArrangement;
import lists.Icons;
import material.BottomSheetHost;
import material.Button;
import material.DropdownBox;
import material.ListEntry;
import material.ProgressIndicator;
import material.SheetProgress;
import material.TextComponent;
import material.TextField;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TypeScale;
import material.TypeScaleLocal;
import measure.MeasurePolicy;
import node.ComposeNodeProps;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.api.LocalKeyboardController;
import app.api.LocalNavigator;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionScope;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.State;
import snapshots.ItemList;
import text.ColorScheme;
import app.glance.actions.AlignmentCompanion;
import ui.HorizontalAlignment;
import app.glance.actions.Modifier;
import app.glance.actions.ModifierBuilder;
import app.glance.actions.ModifierCompanion;
import app.glance.actions.PaddingShape;
import app.glance.actions.VerticalAlignment;

import java.util.Date;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import z8.Function2;
import z8.f_2;

/**
 * Every field is final, so an instance's branch and payload are fixed at construction, and each
 * invoke call only reads state values. Which meaning a field carries depends on the constructor
 * that set it, so a constructor and its switch case must be changed together.
 */
public final class ReportContent implements f_2 {
    /**
     * Branch 0 and branch 4 hand this state to the remembered action of the first header box.
     * Branch 1 reads it as the Boolean that swaps the area picker for a divider section. The
     * default branch reads it as a nullable Date. Branches 2 and 3 only forward it.
     */
    public final MutableState stateA;
    /**
     * Branches 0 and 4 read this as the String shown in the first text field. Branch 1 uses it as
     * the expanded flag of the area dropdown, and the default branch passes it into the status
     * card.
     */
    public final MutableState stateB;
    /**
     * Branches 0 and 4 hand this state to the second box's remembered action. Branch 1 passes it
     * to both dropdown contents, and the default branch reads it as the Boolean "submitting" flag
     * that disables the button.
     */
    public final MutableState stateC;
    /**
     * Branches 0 and 4 read this as the String of the second text field. Branch 1 reads it as the
     * selected Customer, and a non-null value makes the contact buttons appear.
     */
    public final MutableState stateD;
    /**
     * Branches 0 and 4 read this as the Boolean loading flag that replaces the list with a
     * spinner. Branch 1 ANDs it with a non-empty customer list to decide whether the customer
     * dropdown is expanded.
     */
    public final MutableState stateE;

    // Selects which composable body invoke() renders
    public final int branch;
    /**
     * The four payload slots are typed Object and are cast inside each case. A branch number
     * paired with payloads from another constructor fails with ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Sets branch 5, which no case label names, so this instance is drawn by the default case (the
     * subscription card and submit button). The slots hold, in order, the context, view model,
     * area name and preferences store.
     */
    public ReportContent(Context context, CheckoutViewModel viewModel, String areaName, UserPreferencesStore prefs, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE) {
        this.branch = 5;
        this.first = context;
        this.second = viewModel;
        this.third = areaName;
        this.fourth = prefs;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    /**
     * Sets branch 1. The slots do not follow parameter order: first gets areas, third gets
     * customers, second gets the Context and fourth gets the view model. Case 1 casts them back in
     * exactly this layout.
     */
    public ReportContent(ItemList areas, ItemList customers, Context context, MutableState stateA, MutableState stateB, CheckoutViewModel viewModel, MutableState stateC, MutableState stateD, MutableState stateE) {
        this.branch = 1;
        this.first = areas;
        this.third = customers;
        this.second = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.fourth = viewModel;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    /**
     * Generic constructor used for the card branches. The caller picks i, and any value other than
     * 0 to 4 falls into the default case, which casts first to Context. So callers must pass 2
     * with an AreaInfo or 3 with a Customer. The second, third and fourth slots here are
     * MutableStates that cases 2 and 3 forward.
     */
    public ReportContent(Object obj, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState second, MutableState third, MutableState fourth, int i) {
        this.branch = i;
        this.first = obj;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** The same for branches 2 and 3 when the states come under their t0.y0_2 name (LazyItemContent). */
    public ReportContent(Object obj, t0.y0_2 stateA, t0.y0_2 stateB, t0.y0_2 stateC, t0.y0_2 stateD, t0.y0_2 stateE, t0.y0_2 second,
            t0.y0_2 third, t0.y0_2 fourth, int i) {
        // Casts each argument to MutableState before delegating, so a value that is not one throws
        // ClassCastException here, during construction, rather than later in invoke.
        this(obj, (MutableState) stateA, (MutableState) stateB, (MutableState) stateC, (MutableState) stateD, (MutableState) stateE,
                (MutableState) second, (MutableState) third, (MutableState) fourth, i);
    }

    /**
     * Sets branch 4, handled by drawPaddedLayout. That method reads third as the area text, fourth
     * as a Function1, and second and first as MutableStates that go with it into the list builder.
     * The five states fill stateA to stateE in parameter order, whatever their parameter names.
     */
    public ReportContent(String areaName, MutableState card2, MutableState overlayVisible, MutableState showCheckoutModal, MutableState backButtonEnabled, MutableState loading, Function1 onStateChanged, MutableState msg, MutableState isLoading) {
        this.branch = 4;
        this.third = areaName;
        this.stateA = card2;
        this.stateB = overlayVisible;
        this.stateC = showCheckoutModal;
        this.stateD = backButtonEnabled;
        this.stateE = loading;
        this.fourth = onStateChanged;
        this.second = msg;
        this.first = isLoading;
    }

    /**
     * Sets branch 0. The parameters named second, third and fourth land in stateA, stateB and
     * stateC, and those named stateA and stateB land in stateD and stateE. Case 0 casts first to a
     * Function2, second to the list's MutableState and fourth to a Function1.
     */
    public ReportContent(Function2 handleRef, String areaName, MutableState second, MutableState third, MutableState fourth, MutableState stateA, MutableState stateB, MutableState loading, Function1 msg) {
        this.branch = 0;
        this.first = handleRef;
        this.third = areaName;
        this.stateA = second;
        this.stateB = third;
        this.stateC = fourth;
        this.stateD = stateA;
        this.stateE = stateB;
        this.second = loading;
        this.fourth = msg;
    }

    /**
     * Called with a layout scope or padding values, the Composer, and an Integer of change bits.
     * Each path ends by returning Unit, so the result carries no data and the work is what gets
     * written into the composer.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        MutableState stateA = this.stateA;
        // Remember slots hold this sentinel until a value is stored. Comparing rememberedValue()
        // against it is how every "create once" block below detects the first composition.
        EmptyValue empty = ComposerCompanion.empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.instance;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The branch number fixed by the constructor picks the body. Case 4 delegates to
        // drawPaddedLayout, and any unlisted value, 5 included, runs default.
        switch (this.branch) {
            case 0: {
                // Customer ranking screen body
                PaddingValues paddingValues = (PaddingValues) arg1;
                Composer composer2 = (Composer) arg2;
                int value = ((Number) arg3).intValue();
                PaddingShape paddingShape = AlignmentCompanion.center;
                Intrinsics.checkParameter(paddingValues, "paddingValues");
                // If bits 1 and 2 of value are clear, the padding's own change bit is merged in: 2
                // when unchanged, 4 when changed. The result is masked with 0x13 and compared with
                // 18, so skipping needs bit 1 and bit 16 set and bit 0 clear. For example, value
                // 16 with unchanged padding gives 18 & 19 = 18, so it may skip. Value 0 gives 2,
                // which never skips.
                if ((((value & 6) == 0 ? value | (!composer2.changed(paddingValues) ? 2 : 4) : value) & 0x13) == 18 && composer2.isSkipping()) {
                    // Skipping leaves the nodes from the previous pass in place, so none of the
                    // state reads below run and no new values are remembered.
                    composer2.skipToGroupEnd();
                } else {
                    // Padding from the scaffold is applied first and the fill element is chained
                    // after it. The same fillElement is reused later as the whole modifier of the
                    // spinner and empty-message boxes.
                    Modifier modifierPadded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, paddingValues);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Modifier modifierI = modifierPadded.then(fillElement);
                    Function2 handleRef = (Function2) first;
                    String str = (String) third;
                    State itemsState = (MutableState) second;
                    Function1 callback = (Function1) fourth;
                    VerticalArrangement verticalArrangement = RowLayout.top;
                    HorizontalAlignment horizontalAlignment = AlignmentCompanion.start;
                    // Outer column with top arrangement and start alignment. It holds the header
                    // column and then, as a sibling, whichever of spinner, message or list is
                    // chosen below.
                    RowScope rowScopeA = RowHelper.measurePolicy(verticalArrangement, horizontalAlignment, composer2, 0);
                    // Captures the composite key hash before the node starts, so the hash setter
                    // below can compare it with the value stored for this position.
                    int iR = ComposeHelper.keyHash(composer2);
                    CompositionScope compositionScopeM = composer2.currentLocals();
                    Modifier modifierC = ModifierBuilder.materialize(modifierI, composer2);
                    ComposeNodeProps.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.factory;
                    // Every layout node uses the same protocol. startNode, then createNode when
                    // inserting new content or useNode to reuse the existing node, then setters
                    // for the measure policy, the current locals, the key hash and the modifier.
                    // Each startNode must be balanced by an endGroup(true) further down, or the
                    // group structure no longer matches.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter nodeSetter = NodeSetters.measurePolicySetter;
                    ComposeHelper.applySetter(rowScopeA, composer2, nodeSetter);
                    NodeSetter nodeSetter2 = NodeSetters.localsSetter;
                    ComposeHelper.applySetter(compositionScopeM, composer2, nodeSetter2);
                    NodeSetter nodeSetter3 = NodeSetters.hashSetter;
                    // The hash is written when the node is new or the stored value differs. On an
                    // unchanged recomposition this setter call is skipped.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iR)) {
                        ComposeUtils.setCompositeHash(iR, composer2, iR, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = NodeSetters.modifierSetter;
                    ComposeHelper.applySetter(modifierC, composer2, nodeSetter4);
                    // The 16 here pads the header horizontally and later sets every side of the
                    // list's content padding. The 8 pads the header vertically and spaces the
                    // header's children.
                    float f4 = 16;
                    float f5 = 8;
                    Modifier modifierI2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, f4, f5);
                    // Header column whose children are spaced 8 apart. It holds the area line
                    // first and the row of two field boxes second.
                    RowScope rowScopeA2 = RowHelper.measurePolicy(RowLayout.spacedBy(f5), horizontalAlignment, composer2, 6);
                    int iR2 = ComposeHelper.keyHash(composer2);
                    CompositionScope compositionScopeM2 = composer2.currentLocals();
                    Modifier modifierC2 = ModifierBuilder.materialize(modifierI2, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.applySetter(rowScopeA2, composer2, nodeSetter);
                    ComposeHelper.applySetter(compositionScopeM2, composer2, nodeSetter2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iR2)) {
                        ComposeUtils.setCompositeHash(iR2, composer2, iR2, nodeSetter3);
                    }
                    ComposeHelper.applySetter(modifierC2, composer2, nodeSetter4);
                    // Java string concatenation, so third "North" shows as "Area: North", and a
                    // null third would show as "Area: null" rather than throwing.
                    String str2 = "Area: " + str;
                    ColorScheme colorScheme = BottomSheetHost.typeScale(composer2).titleStyle;
                    long subtleColor = ColorTint.subtle;
                    TextComponent.text(str2, null, subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, colorScheme, composer2, 384, 0, 65530);
                    // Row spaced 8 with vertically centered children. It holds the two equally
                    // weighted boxes, each wrapping one text field.
                    RowPolicy rowPolicy = BoxHelper.measurePolicy(RowLayout.spacedBy(f5), AlignmentCompanion.centerVertically, composer2, 54);
                    int iR3 = ComposeHelper.keyHash(composer2);
                    CompositionScope compositionScopeM3 = composer2.currentLocals();
                    Modifier modifierC3 = ModifierBuilder.materialize(modifierCompanion, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.applySetter(rowPolicy, composer2, nodeSetter);
                    ComposeHelper.applySetter(compositionScopeM3, composer2, nodeSetter2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iR3)) {
                        ComposeUtils.setCompositeHash(iR3, composer2, iR3, nodeSetter3);
                    }
                    ComposeHelper.applySetter(modifierC3, composer2, nodeSetter4);
                    ButtonScope buttonScope = ButtonScope.instance;
                    // Both boxes get weight 1.0f from the row scope, so they are measured under
                    // the same weight.
                    Modifier modifierA = ButtonScope.weight(buttonScope, modifierCompanion, 1.0f);
                    // Replace group around a remember slot. The action is built from stateA only
                    // on the first pass and stored, so later passes reuse the same object even if
                    // stateA's field changed.
                    composer2.startReplaceGroup(50154122);
                    Object objN = composer2.rememberedValue();
                    if (objN == empty) {
                        objN = new ToggleAction(stateA, 12);
                        composer2.updateRememberedValue(objN);
                    }
                    final Function0 function0 = (Function0) objN;
                    composer2.endGroup(false);
                    // The remembered ToggleAction is passed into the first box's modifier together
                    // with weight. That attaches the action to the whole box, not to the text
                    // field inside it.
                    Modifier modifierD = androidx.compose.foundation.a_2.d(modifierA, false, null, function0, 7);
                    PaddingShape paddingShape2 = AlignmentCompanion.topStart;
                    MeasurePolicy measurePolicyE = ColumnHelper.measurePolicy(paddingShape2, false);
                    int iR4 = ComposeHelper.keyHash(composer2);
                    CompositionScope compositionScopeM4 = composer2.currentLocals();
                    Modifier modifierC4 = ModifierBuilder.materialize(modifierD, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.applySetter(measurePolicyE, composer2, nodeSetter);
                    ComposeHelper.applySetter(compositionScopeM4, composer2, nodeSetter2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iR4)) {
                        ComposeUtils.setCompositeHash(iR4, composer2, iR4, nodeSetter3);
                    }
                    ComposeHelper.applySetter(modifierC4, composer2, nodeSetter4);
                    // The field shows stateB's current value, cast to String. checkExpression
                    // throws if the state holds null, so the state must be seeded with a non-null
                    // string before the first composition.
                    String str3 = (String) this.stateB.getValue();
                    Intrinsics.checkExpression(str3, "access$CustomerRankingScreen$lambda$1017(...)");
                    Modifier modifierC5 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.instance;
                    long j = BottomSheetHost.colorPalette(composer2).accentColor;
                    long j2 = BottomSheetHost.colorPalette(composer2).primaryColor;
                    long j3 = BottomSheetHost.colorPalette(composer2).surfaceColor;
                    // Colours are read from the sheet palette on every pass. Accent, primary and
                    // surface fill specific slots, and every slot passed 0L is left to
                    // TextFieldDefaults.
                    TextFieldColors textFieldColors = TextFieldDefaults.colors(j2, 0L, 0L, 0L, j, BottomSheetHost.colorPalette(composer2).surfaceColor, 0L, j3, composer2, 2113789947);
                    // The text field's change callback is a remembered IgnoreInput instance
                    // created on the first pass. The displayed text therefore comes only from
                    // stateB, and this callback does not write to stateB.
                    composer2.startReplaceGroup(203280237);
                    Object objN2 = composer2.rememberedValue();
                    if (objN2 == empty) {
                        objN2 = new IgnoreInput(15);
                        composer2.updateRememberedValue(objN2);
                    }
                    final Function1 function1 = (Function1) objN2;
                    composer2.endGroup(false);
                    // The two HandleRegistry handles go into the field's lambda slots, and the
                    // second box uses handles 290 and 291 instead. The final three integers are
                    // fixed flag words passed through unchanged.
                    TextField.render(str3, function1, modifierC5, false, false, null, HandleRegistry.keyHandle288, null, HandleRegistry.keyHandle289, null, false, null, null, null, false, 0, 0, null, textFieldColors, composer2, 102239664, 0, 4193968);
                    // endGroup(true) closes the first box's node, so the second box becomes a
                    // sibling inside the same row.
                    composer2.endGroup(true);
                    Modifier modifierA2 = ButtonScope.weight(buttonScope, modifierCompanion, 1.0f);
                    composer2.startReplaceGroup(50189064);
                    Object objN3 = composer2.rememberedValue();
                    if (objN3 == empty) {
                        // stateC is read only inside this block, so the ToggleAction is bound to
                        // the state object present at first composition.
                        MutableState stateC = this.stateC;
                        objN3 = new ToggleAction(stateC, 13);
                        composer2.updateRememberedValue(objN3);
                    }
                    final Function0 function02 = (Function0) objN3;
                    composer2.endGroup(false);
                    Modifier modifierD2 = androidx.compose.foundation.a_2.d(modifierA2, false, null, function02, 7);
                    MeasurePolicy measurePolicyE2 = ColumnHelper.measurePolicy(paddingShape2, false);
                    int iR5 = ComposeHelper.keyHash(composer2);
                    CompositionScope compositionScopeM5 = composer2.currentLocals();
                    Modifier modifierC6 = ModifierBuilder.materialize(modifierD2, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.applySetter(measurePolicyE2, composer2, nodeSetter);
                    ComposeHelper.applySetter(compositionScopeM5, composer2, nodeSetter2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iR5)) {
                        ComposeUtils.setCompositeHash(iR5, composer2, iR5, nodeSetter3);
                    }
                    ComposeHelper.applySetter(modifierC6, composer2, nodeSetter4);
                    // Same rule as the first field: stateD must hold a non-null String, or
                    // checkExpression throws.
                    String str4 = (String) this.stateD.getValue();
                    Intrinsics.checkExpression(str4, "access$CustomerRankingScreen$lambda$1020(...)");
                    Modifier modifierC7 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    long j4 = BottomSheetHost.colorPalette(composer2).accentColor;
                    long j5 = BottomSheetHost.colorPalette(composer2).primaryColor;
                    long j6 = BottomSheetHost.colorPalette(composer2).surfaceColor;
                    TextFieldColors textFieldColors2 = TextFieldDefaults.colors(j5, 0L, 0L, 0L, j4, BottomSheetHost.colorPalette(composer2).surfaceColor, 0L, j6, composer2, 2113789947);
                    composer2.startReplaceGroup(203315053);
                    Object objN4 = composer2.rememberedValue();
                    if (objN4 == empty) {
                        objN4 = new IgnoreInput(16);
                        composer2.updateRememberedValue(objN4);
                    }
                    final Function1 function12 = (Function1) objN4;
                    composer2.endGroup(false);
                    TextField.render(str4, function12, modifierC7, false, false, null, HandleRegistry.keyHandle290, null, HandleRegistry.keyHandle291, null, false, null, null, null, false, 0, 0, null, textFieldColors2, composer2, 102239664, 0, 4193968);
                    // These three node closings end, in order, the second box, the row and the
                    // header column. After this, the next node is a sibling of the header inside
                    // the outer column.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    // Loading wins: while stateE is true the spinner shows even if items exist. An
                    // empty list shows the message only when not loading, and the list is composed
                    // only when loading is false and items exist.
                    if ((Boolean) this.stateE.getValue()) {
                        // Each of the three outcomes has its own replace-group key, so switching
                        // between spinner, message and list replaces the content instead of
                        // reusing the other outcome's slots.
                        composer2.startReplaceGroup(728168304);
                        MeasurePolicy measurePolicyE3 = ColumnHelper.measurePolicy(paddingShape, false);
                        int iR6 = ComposeHelper.keyHash(composer2);
                        CompositionScope compositionScopeM6 = composer2.currentLocals();
                        Modifier modifierC8 = ModifierBuilder.materialize(fillElement, composer2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelper.applySetter(measurePolicyE3, composer2, nodeSetter);
                        ComposeHelper.applySetter(compositionScopeM6, composer2, nodeSetter2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iR6)) {
                            ComposeUtils.setCompositeHash(iR6, composer2, iR6, nodeSetter3);
                        }
                        ComposeHelper.applySetter(modifierC8, composer2, nodeSetter4);
                        // The spinner box uses a center-aligned measure policy with the fill
                        // element, so the indicator sits in the middle of the remaining area.
                        ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else if (((List) itemsState.getValue()).isEmpty()) {
                        composer2.startReplaceGroup(728369060);
                        MeasurePolicy measurePolicyE3 = ColumnHelper.measurePolicy(paddingShape, false);
                        int iR6 = ComposeHelper.keyHash(composer2);
                        CompositionScope compositionScopeM6 = composer2.currentLocals();
                        Modifier modifierC8 = ModifierBuilder.materialize(fillElement, composer2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelper.applySetter(measurePolicyE3, composer2, nodeSetter);
                        ComposeHelper.applySetter(compositionScopeM6, composer2, nodeSetter2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iR6)) {
                            ComposeUtils.setCompositeHash(iR6, composer2, iR6, nodeSetter3);
                        }
                        ComposeHelper.applySetter(modifierC8, composer2, nodeSetter4);
                        // Fixed message shown in subtle colour when not loading and the list is
                        // empty. It uses the default text style, unlike the area line's title
                        // style.
                        TextComponent.text("Tidak ada data transaksi untuk periode ini.", null, subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(728880436);
                        // 16 on each of the four sides, with 12 between items. For example, the
                        // first item starts 16 below the list's top edge, and each later item
                        // starts 12 below the previous one.
                        ContentPadding contentPadding = new ContentPadding(f4, f4, f4, f4);
                        SpacedArrangement spacedArrangement = RowLayout.spacedBy(12);
                        composer2.startReplaceGroup(2101727727);
                        // Only a change in handleRef rebuilds the items builder. itemsState and
                        // callback are captured at creation, so replacing them without changing
                        // handleRef leaves the old builder in use.
                        boolean handleChanged = composer2.changed(handleRef);
                        Object objN5 = composer2.rememberedValue();
                        if (handleChanged || objN5 == empty) {
                            objN5 = new ItemsContent(itemsState, callback, handleRef, 2);
                            composer2.updateRememberedValue(objN5);
                        }
                        final Function1 function13 = (Function1) objN5;
                        composer2.endGroup(false);
                        // The builder closure is passed to the lazy column, which invokes it to
                        // declare items. No modifier is given, so the list is not stretched by the
                        // fill element.
                        Icons.lazyColumn(null, null, contentPadding, spacedArrangement, null, null, false, function13, composer2, 24960, 235);
                        composer2.endGroup(false);
                    }
                    // Closes the outer column started at the top of this branch.
                    composer2.endGroup(true);
                }
                return unit;
            }

            // Body of a single lazy-list item, invoked with the item scope. It draws a bordered
            // card holding the area selection, then the customer dropdown, then contact buttons
            // once a customer is selected.
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer composer3 = (Composer) arg2;
                int value = ((Number) arg3).intValue();
                Intrinsics.checkParameter(itemScope, "$this$item");
                // Item bodies skip on 0x11: only when bit 16 is set and bit 0 is clear. For
                // example, value 16 may skip if the composer allows it, while 17 or 0 always
                // recompose.
                if ((value & 0x11) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The card fills the width and gets a fixed ARGB colour on a rectangle shape,
                    // then is clipped to a 12-radius rounded shape and given a width-1 solid
                    // border of another fixed colour with the same shape. Padding of 4 is applied
                    // inside.
                    Modifier modifierI3 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), Color.fromArgb(4294048511L), Color.rectangleShape);
                    float f = 12;
                    Modifier modifierI4 = DeleteIcons.clip(modifierI3, shape.RoundedShapes.rounded(f)).then(new BorderModifierNodeElement(1, new SolidBrush(Color.fromArgb(4289583334L)), shape.RoundedShapes.rounded(f)));
                    float f2 = 4;
                    Modifier modifierI5 = androidx.compose.foundation.layout.a_2.i(modifierI4, f2);
                    // Casts follow the branch-1 constructor: first holds the list used by the area
                    // dropdown, third the list used by the customer dropdown, second the Context
                    // and fourth the view model.
                    ItemList customers = (ItemList) first;
                    ItemList customers2 = (ItemList) third;
                    Context context = (Context) second;
                    CheckoutViewModel lead_id = (CheckoutViewModel) fourth;
                    VerticalArrangement rowArrangement = RowLayout.top;
                    HorizontalAlignment horizontalAlignment = AlignmentCompanion.start;
                    RowScope rowScopeA3 = RowHelper.measurePolicy(rowArrangement, horizontalAlignment, composer3, 0);
                    int iR8 = ComposeHelper.keyHash(composer3);
                    CompositionScope compositionScopeM8 = composer3.currentLocals();
                    Modifier modifierC10 = ModifierBuilder.materialize(modifierI5, composer3);
                    ComposeNodeProps.companion.getClass();
                    NodeFactory nodeFactory2 = NodeSetters.factory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter nodeSetter5 = NodeSetters.measurePolicySetter;
                    ComposeHelper.applySetter(rowScopeA3, composer3, nodeSetter5);
                    NodeSetter nodeSetter6 = NodeSetters.localsSetter;
                    ComposeHelper.applySetter(compositionScopeM8, composer3, nodeSetter6);
                    NodeSetter nodeSetter7 = NodeSetters.hashSetter;
                    // Same hash rule as elsewhere, written as two branches. stateA is copied into
                    // toggleState on both paths before the hash setter may run.
                    State toggleState;
                    if (!composer3.inserting) {
                        Object objN6 = composer3.rememberedValue();
                        toggleState = stateA;
                        if (!Intrinsics.areEqual(objN6, iR8)) {
                            ComposeUtils.setCompositeHash(iR8, composer3, iR8, nodeSetter7);
                        }
                    } else {
                        toggleState = stateA;
                        ComposeUtils.setCompositeHash(iR8, composer3, iR8, nodeSetter7);
                    }
                    NodeSetter nodeSetter8 = NodeSetters.modifierSetter;
                    ComposeHelper.applySetter(modifierC10, composer3, nodeSetter8);
                    // A true stateA replaces the whole area section with the divider section. The
                    // customer dropdown and contact buttons below are drawn in either case.
                    boolean booleanValue = (Boolean) toggleState.getValue();
                    MutableState stateC = this.stateC;
                    MutableState stateD = this.stateD;
                    if (booleanValue) {
                        composer3.startReplaceGroup(-805760569);
                        AuthScreens.showDividerSection(0, composer3);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-805572213);
                        // With more than one entry the area becomes a dropdown. With exactly one
                        // entry, or none, a static label, icon and area name are shown instead.
                        // For example, size 2 gives the dropdown and size 1 gives the static row.
                        if (customers.size() > 1) {
                            composer3.startReplaceGroup(-805573825);
                            MutableState fifth = this.stateB;
                            boolean booleanValue1 = (Boolean) fifth.getValue();
                            composer3.startReplaceGroup(-580172710);
                            Object objN7 = composer3.rememberedValue();
                            if (objN7 == empty) {
                                // Expansion changes go to a StateSetter bound to stateB, created
                                // once. The dropdown's expanded value is read from stateB on each
                                // pass, so opening and closing go through that state.
                                objN7 = new StateSetter(fifth, 15);
                                composer3.updateRememberedValue(objN7);
                            }
                            final Function1 function12 = (Function1) objN7;
                            composer3.endGroup(false);
                            // The dropdown's content lambda receives the view model, stateB, the
                            // area list, stateC and stateD, so choosing an entry there can update
                            // the shared selection states.
                            DropdownBox.show(booleanValue1, function12, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0), ComposableLambdaFactory.create(-393746212, new NeracaDropdownContent(lead_id, fifth, customers, stateC, stateD), composer3), composer3, 3504, 0);
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceGroup(-803269378);
                            Modifier modifierC11 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                            RowScope rowScopeA4 = RowHelper.measurePolicy(rowArrangement, horizontalAlignment, composer3, 0);
                            int iR9 = ComposeHelper.keyHash(composer3);
                            CompositionScope compositionScopeM9 = composer3.currentLocals();
                            Modifier modifierC12 = ModifierBuilder.materialize(modifierC11, composer3);
                            composer3.startNode();
                            if (composer3.inserting) {
                                composer3.createNode(nodeFactory2);
                            } else {
                                composer3.useNode();
                            }
                            ComposeHelper.applySetter(rowScopeA4, composer3, nodeSetter5);
                            ComposeHelper.applySetter(compositionScopeM9, composer3, nodeSetter6);
                            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), iR9)) {
                                ComposeUtils.setCompositeHash(iR9, composer3, iR9, nodeSetter7);
                            }
                            ComposeHelper.applySetter(modifierC12, composer3, nodeSetter8);
                            LocalKey typeScaleLocal = TypeScaleLocal.local;
                            ColorScheme colorScheme2 = ((TypeScale) composer3.consume(typeScaleLocal)).labelStyle;
                            // Label styled with labelStyle from the TypeScaleLocal provided above
                            // this item, in a fixed ARGB colour.
                            TextComponent.text("Area Layanan", null, Color.fromArgb(4278351805L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, colorScheme2, composer3, 390, 0, 65530);
                            SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, f2), composer3);
                            VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
                            RowPolicy rowPolicy = BoxHelper.measurePolicy(RowLayout.start, verticalAlignment, composer3, 48);
                            int iR10 = ComposeHelper.keyHash(composer3);
                            CompositionScope compositionScopeM10 = composer3.currentLocals();
                            Modifier modifierC13 = ModifierBuilder.materialize(modifierCompanion, composer3);
                            composer3.startNode();
                            if (composer3.inserting) {
                                composer3.createNode(nodeFactory2);
                            } else {
                                composer3.useNode();
                            }
                            ComposeHelper.applySetter(rowPolicy, composer3, nodeSetter5);
                            ComposeHelper.applySetter(compositionScopeM10, composer3, nodeSetter6);
                            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), iR10)) {
                                ComposeUtils.setCompositeHash(iR10, composer3, iR10, nodeSetter7);
                            }
                            ComposeHelper.applySetter(modifierC13, composer3, nodeSetter8);
                            Button.icon(ArrowIcons.areaIcon(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), Color.fromArgb(4278351805L), composer3, 3504, 0);
                            SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 2), composer3);
                            // The name comes from the view model's UI state and is read twice. An
                            // empty area shows the fallback literal, for example "" gives the
                            // fallback and "North" gives "North". A null area would throw on
                            // length().
                            String str5 = lead_id.getUiState().area.length() > 0 ? lead_id.getUiState().area : "Tidak ada area";
                            ColorScheme colorScheme3 = ((TypeScale) composer3.consume(typeScaleLocal)).bodyStyle;
                            ButtonColors buttonColors = ButtonColors.emphasis;
                            // Body style with ButtonColors.emphasis as the font argument and the
                            // dark tint colour.
                            TextComponent.text(str5, null, ColorTint.dark, 0L, null, buttonColors, 0L, null, null, 0L, 0, false, 0, 0, colorScheme3, composer3, 196992, 0, 65498);
                            // Closes the icon row, then the static column, then this branch's
                            // replace group, in that order.
                            composer3.endGroup(true);
                            composer3.endGroup(true);
                            composer3.endGroup(false);
                        }
                        composer3.endGroup(false);
                    }
                    // The keyboard controller from LocalNavigator is passed to the customer
                    // dropdown content so that content can act on the keyboard.
                    LocalKeyboardController localKeyboardController = (LocalKeyboardController) composer3.consume(LocalNavigator.keyboard);
                    MutableState seventh = this.stateE;
                    // Expanded only when stateE is true and the customer list is non-empty. For
                    // example, stateE true with an empty list stays collapsed, so no empty menu
                    // opens.
                    boolean booleanValue2 = (Boolean) seventh.getValue() && !customers2.isEmpty();
                    composer3.startReplaceGroup(-580047684);
                    Object objN8 = composer3.rememberedValue();
                    if (objN8 == empty) {
                        // The dropdown's expansion callback is an IgnoreInput instance created
                        // once. The expanded value comes solely from stateE and the list size
                        // computed above.
                        objN8 = new IgnoreInput(21);
                        composer3.updateRememberedValue(objN8);
                    }
                    final Function1 function13 = (Function1) objN8;
                    composer3.endGroup(false);
                    // The customer list, stateC, stateD, stateE and the keyboard controller go to
                    // the dropdown content, which is where stateD gets set.
                    DropdownBox.show(booleanValue2, function13, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), ComposableLambdaFactory.create(-929039779, new ExposedDropdownContent(customers2, stateC, stateD, seventh, localKeyboardController), composer3), composer3, 3504, 0);
                    composer3.startReplaceGroup(-579936770);
                    // Contact buttons appear only after a Customer is stored in stateD. With null,
                    // only the empty replace group is recorded.
                    if ((Customer) stateD.getValue() != null) {
                        // The customer is obtained through ComposeUtils.spacedValue with stateD,
                        // and checkNotNull throws if that value is null even though stateD was
                        // non-null a moment earlier.
                        Customer customer = (Customer) ComposeUtils.spacedValue(modifierCompanion, 8, composer3, stateD);
                        Intrinsics.checkNotNull(customer);
                        composer3.startReplaceGroup(-579930995);
                        // Both actions are rebuilt when the Context instance changes. stateD is
                        // captured once, so the actions read the customer at call time through
                        // that state.
                        boolean zI = composer3.changedInstance(context);
                        Object objN9 = composer3.rememberedValue();
                        if (zI || objN9 == empty) {
                            // Variants 0 and 1 of OpenExternalAppAction form the two button
                            // actions, passed in that order to showContactButtons.
                            objN9 = new OpenExternalAppAction(context, stateD, 0);
                            composer3.updateRememberedValue(objN9);
                        }
                        Function0 function03 = (Function0) objN9;
                        composer3.endGroup(false);
                        composer3.startReplaceGroup(-579900796);
                        boolean zI2 = composer3.changedInstance(context);
                        Object objN10 = composer3.rememberedValue();
                        if (zI2 || objN10 == empty) {
                            objN10 = new OpenExternalAppAction(context, stateD, 1);
                            composer3.updateRememberedValue(objN10);
                        }
                        Function0 function04 = (Function0) objN10;
                        composer3.endGroup(false);
                        // Draws the contact buttons for the selected customer with the two
                        // actions. The final 0 passes no change bits.
                        AuthScreens.showContactButtons(customer, function03, function04, composer3, 0);
                    }
                    // Closes the conditional group, then the card column started at the top of
                    // this item.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                }
                return unit;
            }

            // Card body for an AreaInfo entry. It fills one list entry with two PickupInfoText
            // lambdas and a CheckoutContent lambda, and draws nothing else.
            case 2: {
                ColumnScope cardScope = (ColumnScope) arg1;
                Composer composer2 = (Composer) arg2;
                int value = ((Number) arg3).intValue();
                AreaInfo areaInfo = (AreaInfo) first;
                Intrinsics.checkParameter(cardScope, "$this$Card");
                if ((value & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The two text lambdas share the AreaInfo and differ only by variant 1 and 2.
                    // Each is created under its own fixed key, so the composer can match it across
                    // passes.
                    ComposableLambda composable = ComposableLambdaFactory.create(549103207, new PickupInfoText(areaInfo, 1), composer2);
                    ComposableLambda composable2 = ComposableLambdaFactory.create(1244108740, new PickupInfoText(areaInfo, 2), composer2);
                    AreaInfo areaInfo2 = (AreaInfo) first;
                    MutableState mutableState = (MutableState) second;
                    MutableState mutableState7 = (MutableState) third;
                    MutableState mutableState8 = (MutableState) fourth;
                    MutableState mutableState2 = this.stateA;
                    MutableState mutableState3 = this.stateB;
                    MutableState mutableState4 = this.stateC;
                    MutableState mutableState5 = this.stateD;
                    MutableState mutableState6 = this.stateE;
                    // The first lambda goes in the first slot and the second in the fourth. The
                    // CheckoutContent lambda, variant 1, receives the AreaInfo, stateA to stateE,
                    // then the second, third and fourth states in that order.
                    ListEntry.show(composable, null, null, composable2, null, ComposableLambdaFactory.create(1707445762, new CheckoutContent(areaInfo2, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState, mutableState7, mutableState8, 1), composer2), null, 0.0f, 0.0f, composer2, 199686, 470);
                }
                return unit;
            }

            // Card body for a Customer. It mirrors case 2 but fills three slots with
            // ContactCardContent variants 2, 3 and 4.
            case 3: {
                ColumnScope cardScope = (ColumnScope) arg1;
                Composer composer2 = (Composer) arg2;
                int value = ((Number) arg3).intValue();
                Customer customer2 = (Customer) first;
                Intrinsics.checkParameter(cardScope, "$this$Card");
                if ((value & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposableLambda composable3 = ComposableLambdaFactory.create(-543173135, new ContactCardContent(customer2, 2), composer2);
                    ComposableLambda composable4 = ComposableLambdaFactory.create(-625083857, new ContactCardContent(customer2, 3), composer2);
                    ComposableLambda composable5 = ComposableLambdaFactory.create(-666039218, new ContactCardContent(customer2, 4), composer2);
                    Customer customer3 = (Customer) first;
                    MutableState mutableState8 = (MutableState) second;
                    MutableState mutableState14 = (MutableState) third;
                    MutableState mutableState15 = (MutableState) fourth;
                    MutableState mutableState9 = this.stateA;
                    MutableState mutableState10 = this.stateB;
                    MutableState mutableState11 = this.stateC;
                    MutableState mutableState12 = this.stateD;
                    MutableState mutableState13 = this.stateE;
                    // CheckoutContent uses variant 3 here with the same argument order as case 2:
                    // the Customer, stateA to stateE, then second, third and fourth.
                    ListEntry.show(composable3, null, composable4, composable5, null, ComposableLambdaFactory.create(-747949940, new CheckoutContent(customer3, mutableState9, mutableState10, mutableState11, mutableState12, mutableState13, mutableState8, mutableState14, mutableState15, 3), composer2), null, 0.0f, 0.0f, composer2, 200070, 466);
                }
                return unit;
            }

            // Branch 4 is kept in a separate method. It returns Unit just like the inline cases.
            case 4:
                return drawPaddedLayout(arg1, arg2, arg3);

            // Reached for branch 5 and for any other value not listed above. It draws a centered
            // column with the subscription status card and a full-width submit button.
            default: {
                PaddingValues paddingValues2 = (PaddingValues) arg1;
                Composer composer4 = (Composer) arg2;
                int iIntValue = ((Number) arg3).intValue();
                Intrinsics.checkParameter(paddingValues2, "padding");
                // Same skip rule as case 0, with the change test written the other way round:
                // changed padding merges 4 and unchanged padding merges 2.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer4.changed(paddingValues2) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Scaffold padding first, then the fill element, then padding of 16 around the
                    // content.
                    Modifier modifierC = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(modifierCompanion, paddingValues2).then(androidx.compose.foundation.layout.c_2.c), 16);
                    HorizontalAlignment centerAlignment = AlignmentCompanion.centerHorizontally;
                    CenterArrangement centerArrangement = RowLayout.center;
                    Context context = (Context) first;
                    CheckoutViewModel viewModel = (CheckoutViewModel) second;
                    String areaName = (String) third;
                    UserPreferencesStore prefs = (UserPreferencesStore) fourth;
                    // Children are centered on both axes.
                    RowScope rowScopeA = RowHelper.measurePolicy(centerArrangement, centerAlignment, composer4, 54);
                    int iR = ComposeHelper.keyHash(composer4);
                    CompositionScope compositionScopeM = composer4.currentLocals();
                    Modifier modifierC2 = ModifierBuilder.materialize(modifierC, composer4);
                    ComposeNodeProps.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.factory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelper.applySetter(rowScopeA, composer4, NodeSetters.measurePolicySetter);
                    ComposeHelper.applySetter(compositionScopeM, composer4, NodeSetters.localsSetter);
                    NodeSetter nodeSetter = NodeSetters.hashSetter;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), iR)) {
                        ComposeUtils.setCompositeHash(iR, composer4, iR, nodeSetter);
                    }
                    ComposeHelper.applySetter(modifierC2, composer4, NodeSetters.modifierSetter);
                    MutableState dateState = stateA;
                    Date date = (Date) dateState.getValue();
                    // Compares the stored date with the current time at composition. For example,
                    // a date one day ahead gives true, a past date or null gives false. The check
                    // reruns only when this body recomposes.
                    boolean zAfter = date != null ? date.after(new Date()) : false;
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    SheetProgress cardStyle = BottomSheetHost.elevation(62, 4);
                    MutableState stateB = this.stateB;
                    MutableState submitting = this.stateC;
                    MutableState stateD = this.stateD;
                    MutableState stateE = this.stateE;
                    // The status card gets the computed flag, the view model, area name, context
                    // and all five states, including stateC as the submitting flag.
                    BottomSheetHost.card(fillModifier, null, null, cardStyle, null, ComposableLambdaFactory.create(-1790089514, new SubscriptionStatusCard(zAfter, viewModel, areaName, context, dateState, stateB, submitting, stateD, stateE), composer4), composer4, 196614, 22);
                    composer4.startReplaceGroup(-618279186);
                    // Uses | rather than ||, so all four change checks run on every pass. The
                    // action is rebuilt if any of context, view model, area name or preferences
                    // store changed.
                    boolean zI = composer4.changedInstance(context) | composer4.changedInstance(viewModel) | composer4.changed(areaName) | composer4.changedInstance(prefs);
                    Object objN = composer4.rememberedValue();
                    if (zI || objN == empty) {
                        // Variant 5 of PickupActionLambda runs the submit with the context, view
                        // model, area name, submitting state and preferences store.
                        objN = new PickupActionLambda(context, viewModel, areaName, submitting, prefs, 5);
                        composer4.updateRememberedValue(objN);
                    }
                    final Function0 function05 = (Function0) objN;
                    composer4.endGroup(false);
                    // The button is enabled only while submitting is false. For example, once the
                    // action sets stateC to true the button disables until the state returns to
                    // false.
                    BottomSheetHost.button(function05, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), !(Boolean) submitting.getValue(), null, null, null, null, ComposableLambdaFactory.create(-411653418, new SubmitButtonContent(submitting, 9), composer4), composer4, 805306416, 504);
                    composer4.endGroup(true);
                }
                // Closes the centered column. Both the skipped and drawn paths return Unit.
                return unit;
            }
        }
    }

    // Neraca screen body
    private final Object drawPaddedLayout(Object arg1, Object arg2, Object arg3) {
        // Same argument layout as the padding branches of invoke: padding values, the composer and
        // change bits. It uses the same skip rule as the default case.
        PaddingValues paddingValues = (PaddingValues) arg1;
        Composer composer2 = (Composer) arg2;
        int value = ((Number) arg3).intValue();
        Intrinsics.checkParameter(paddingValues, "padding");
        if ((((value & 6) == 0 ? value | (composer2.changed(paddingValues) ? 4 : 2) : value) & 0x13) == 18 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
            // Scaffold padding and then the fill element, as in case 0. fillElement is reused for
            // the spinner box and the list.
            Modifier modifierPadded = androidx.compose.foundation.layout.a_2.h(modifierCompanion2, paddingValues);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Modifier modifierI = modifierPadded.then(fillElement);
            // Slots as set by the branch-4 constructor: third is the area text, fourth the
            // Function1, and second and first the two MutableStates forwarded together to the
            // items builder.
            String str = (String) this.third;
            Function1 fourth2 = (Function1) this.fourth;
            MutableState second2 = (MutableState) this.second;
            MutableState first2 = (MutableState) this.first;
            VerticalArrangement verticalArrangement = RowLayout.top;
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.start;
            RowScope rowScopeA = RowHelper.measurePolicy(verticalArrangement, horizontalAlignment, composer2, 0);
            int iR = ComposeHelper.keyHash(composer2);
            CompositionScope compositionScopeM = composer2.currentLocals();
            Modifier modifierC = ModifierBuilder.materialize(modifierI, composer2);
            ComposeNodeProps.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter nodeSetter = NodeSetters.measurePolicySetter;
            ComposeHelper.applySetter(rowScopeA, composer2, nodeSetter);
            NodeSetter nodeSetter2 = NodeSetters.localsSetter;
            ComposeHelper.applySetter(compositionScopeM, composer2, nodeSetter2);
            NodeSetter nodeSetter3 = NodeSetters.hashSetter;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iR)) {
                ComposeUtils.setCompositeHash(iR, composer2, iR, nodeSetter3);
            }
            NodeSetter nodeSetter4 = NodeSetters.modifierSetter;
            ComposeHelper.applySetter(modifierC, composer2, nodeSetter4);
            float f3 = 16;
            // Unlike case 0's 16 by 8 padding, this header gets 16 on every side, and its children
            // are spaced 16 apart rather than 8.
            Modifier modifierI2 = androidx.compose.foundation.layout.a_2.i(modifierCompanion2, f3);
            RowScope rowScopeA2 = RowHelper.measurePolicy(RowLayout.spacedBy(f3), horizontalAlignment, composer2, 6);
            int iR2 = ComposeHelper.keyHash(composer2);
            CompositionScope compositionScopeM2 = composer2.currentLocals();
            Modifier modifierC2 = ModifierBuilder.materialize(modifierI2, composer2);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeHelper.applySetter(rowScopeA2, composer2, nodeSetter);
            ComposeHelper.applySetter(compositionScopeM2, composer2, nodeSetter2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iR2)) {
                ComposeUtils.setCompositeHash(iR2, composer2, iR2, nodeSetter3);
            }
            ComposeHelper.applySetter(modifierC2, composer2, nodeSetter4);
            float f4 = 8;
            // The row of two field boxes is spaced 8, with vertically centered children, as in
            // case 0.
            RowPolicy rowPolicy = BoxHelper.measurePolicy(RowLayout.spacedBy(f4), AlignmentCompanion.centerVertically, composer2, 54);
            int iR3 = ComposeHelper.keyHash(composer2);
            CompositionScope compositionScopeM3 = composer2.currentLocals();
            Modifier modifierC3 = ModifierBuilder.materialize(modifierCompanion2, composer2);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeHelper.applySetter(rowPolicy, composer2, nodeSetter);
            ComposeHelper.applySetter(compositionScopeM3, composer2, nodeSetter2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iR3)) {
                ComposeUtils.setCompositeHash(iR3, composer2, iR3, nodeSetter3);
            }
            ComposeHelper.applySetter(modifierC3, composer2, nodeSetter4);
            ButtonScope buttonScope = ButtonScope.instance;
            Modifier modifierA = ButtonScope.weight(buttonScope, modifierCompanion2, 1.0f);
            composer2.startReplaceGroup(1710935198);
            Object objN = composer2.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (objN == empty) {
                // Variant 11 of StateUpdater bound to stateA, created once. It is attached to the
                // first box's modifier, not to the text field.
                objN = new StateUpdater(this.stateA, 11);
                composer2.updateRememberedValue(objN);
            }
            final Function0 function0 = (Function0) objN;
            composer2.endGroup(false);
            Modifier modifierD = androidx.compose.foundation.a_2.d(modifierA, false, null, function0, 7);
            PaddingShape paddingShape2 = AlignmentCompanion.topStart;
            MeasurePolicy measurePolicyE2 = ColumnHelper.measurePolicy(paddingShape2, false);
            int iR4 = ComposeHelper.keyHash(composer2);
            CompositionScope compositionScopeM4 = composer2.currentLocals();
            Modifier modifierC4 = ModifierBuilder.materialize(modifierD, composer2);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeHelper.applySetter(measurePolicyE2, composer2, nodeSetter);
            ComposeHelper.applySetter(compositionScopeM4, composer2, nodeSetter2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iR4)) {
                ComposeUtils.setCompositeHash(iR4, composer2, iR4, nodeSetter3);
            }
            ComposeHelper.applySetter(modifierC4, composer2, nodeSetter4);
            // stateB must hold a non-null String, because checkExpression throws on null before
            // the field is drawn.
            String str2 = (String) this.stateB.getValue();
            Intrinsics.checkExpression(str2, "access$NeracaScreen$lambda$944(...)");
            Modifier modifierC5 = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.instance;
            long j = BottomSheetHost.colorPalette(composer2).accentColor;
            long j2 = BottomSheetHost.colorPalette(composer2).primaryColor;
            long j3 = BottomSheetHost.colorPalette(composer2).surfaceColor;
            TextFieldColors textFieldColors = TextFieldDefaults.colors(j2, 0L, 0L, 0L, j, BottomSheetHost.colorPalette(composer2).surfaceColor, 0L, j3, composer2, 2113789947);
            composer2.startReplaceGroup(393921409);
            Object objN2 = composer2.rememberedValue();
            if (objN2 == empty) {
                // Remembered change callback for the first field, with the same role as case 0's:
                // the text shown comes only from stateB.
                objN2 = new IgnoreInput(27);
                composer2.updateRememberedValue(objN2);
            }
            final Function1 function12 = (Function1) objN2;
            composer2.endGroup(false);
            TextField.render(str2, function12, modifierC5, false, false, null, HandleRegistry.keyHandle288, null, HandleRegistry.keyHandle289, null, false, null, null, null, false, 0, 0, null, textFieldColors, composer2, 102239664, 0, 4193968);
            composer2.endGroup(true);
            Modifier modifierA2 = ButtonScope.weight(buttonScope, modifierCompanion2, 1.0f);
            composer2.startReplaceGroup(1710970396);
            Object objN3 = composer2.rememberedValue();
            if (objN3 == empty) {
                // Variant 12 bound to stateC, created once on the first pass, for the second box.
                objN3 = new StateUpdater(this.stateC, 12);
                composer2.updateRememberedValue(objN3);
            }
            final Function0 function02 = (Function0) objN3;
            composer2.endGroup(false);
            Modifier modifierD2 = androidx.compose.foundation.a_2.d(modifierA2, false, null, function02, 7);
            MeasurePolicy measurePolicyE3 = ColumnHelper.measurePolicy(paddingShape2, false);
            int iR5 = ComposeHelper.keyHash(composer2);
            CompositionScope compositionScopeM5 = composer2.currentLocals();
            Modifier modifierC6 = ModifierBuilder.materialize(modifierD2, composer2);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeHelper.applySetter(measurePolicyE3, composer2, nodeSetter);
            ComposeHelper.applySetter(compositionScopeM5, composer2, nodeSetter2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iR5)) {
                ComposeUtils.setCompositeHash(iR5, composer2, iR5, nodeSetter3);
            }
            ComposeHelper.applySetter(modifierC6, composer2, nodeSetter4);
            // stateD must likewise hold a non-null String for the second field.
            String str3 = (String) this.stateD.getValue();
            Intrinsics.checkExpression(str3, "access$NeracaScreen$lambda$947(...)");
            Modifier modifierC7 = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f);
            long j4 = BottomSheetHost.colorPalette(composer2).accentColor;
            long j5 = BottomSheetHost.colorPalette(composer2).primaryColor;
            long j6 = BottomSheetHost.colorPalette(composer2).surfaceColor;
            TextFieldColors textFieldColors2 = TextFieldDefaults.colors(j5, 0L, 0L, 0L, j4, BottomSheetHost.colorPalette(composer2).surfaceColor, 0L, j6, composer2, 2113789947);
            composer2.startReplaceGroup(393956481);
            Object objN4 = composer2.rememberedValue();
            if (objN4 == empty) {
                objN4 = new IgnoreInput(28);
                composer2.updateRememberedValue(objN4);
            }
            final Function1 function13 = (Function1) objN4;
            composer2.endGroup(false);
            TextField.render(str3, function13, modifierC7, false, false, null, HandleRegistry.keyHandle290, null, HandleRegistry.keyHandle291, null, false, null, null, null, false, 0, 0, null, textFieldColors2, composer2, 102239664, 0, 4193968);
            composer2.endGroup(true);
            composer2.endGroup(true);
            // Here the area line comes after the row, inside the header column, whereas case 0
            // puts it before the row.
            String str4 = "Area: " + str;
            ColorScheme colorScheme = BottomSheetHost.typeScale(composer2).titleStyle;
            TextComponent.text(str4, null, ColorTint.subtle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, colorScheme, composer2, 384, 0, 65530);
            // Closes the header column. The next box is its sibling in the outer column.
            composer2.endGroup(true);
            // The box holding the spinner or list gets its modifier from
            // ColumnScope.fillModifier(), so its sizing comes from that helper.
            Modifier modifierScope = ColumnScope.fillModifier();
            MeasurePolicy measurePolicyE4 = ColumnHelper.measurePolicy(paddingShape2, false);
            int iR6 = ComposeHelper.keyHash(composer2);
            CompositionScope compositionScopeM6 = composer2.currentLocals();
            Modifier modifierC8 = ModifierBuilder.materialize(modifierScope, composer2);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeHelper.applySetter(measurePolicyE4, composer2, nodeSetter);
            ComposeHelper.applySetter(compositionScopeM6, composer2, nodeSetter2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iR6)) {
                ComposeUtils.setCompositeHash(iR6, composer2, iR6, nodeSetter3);
            }
            ComposeHelper.applySetter(modifierC8, composer2, nodeSetter4);
            // While stateE is true a centered spinner fills the box. Otherwise the list is drawn,
            // and there is no separate empty-list message in this branch.
            if ((Boolean) this.stateE.getValue()) {
                composer2.startReplaceGroup(-1530262797);
                MeasurePolicy measurePolicyE5 = ColumnHelper.measurePolicy(AlignmentCompanion.center, false);
                int iR7 = ComposeHelper.keyHash(composer2);
                CompositionScope compositionScopeM7 = composer2.currentLocals();
                Modifier modifierC9 = ModifierBuilder.materialize(fillElement, composer2);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeHelper.applySetter(measurePolicyE5, composer2, nodeSetter);
                ComposeHelper.applySetter(compositionScopeM7, composer2, nodeSetter2);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iR7)) {
                    ComposeUtils.setCompositeHash(iR7, composer2, iR7, nodeSetter3);
                }
                ComposeHelper.applySetter(modifierC9, composer2, nodeSetter4);
                ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                composer2.endGroup(true);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-1529889619);
                // Content padding is 16 on the left and right and 8 on the top and bottom. For
                // example, the first item sits 8 below the top and 16 in from the left edge.
                ContentPadding contentPadding = new ContentPadding(16, 8, 16, 8);
                composer2.startReplaceGroup(-1019174747);
                Object objN5 = composer2.rememberedValue();
                if (objN5 == empty) {
                    // The items builder is created once with the Function1 and the two states and
                    // has no change keys. Later passes reuse it with the objects captured at first
                    // composition.
                    objN5 = new ItemsContent(fourth2, second2, first2, 4);
                    composer2.updateRememberedValue(objN5);
                }
                final Function1 function1 = (Function1) objN5;
                composer2.endGroup(false);
                // The list fills the box through the fill element, and no item spacing is given.
                Icons.lazyColumn(fillElement, null, contentPadding, null, null, null, false, function1, composer2, 100663686, 250);
                composer2.endGroup(false);
            }
            // Closes the spinner-or-list box, then the outer column, balancing the first two
            // startNode calls of this method.
            composer2.endGroup(true);
            composer2.endGroup(true);
        }
        // Returns Unit so that case 4 in invoke can return this value directly.
        return Unit.instance;
    }
}
