/*
 * Renders the body of a scaffold from a padding value, with the mode field choosing between a
 * searchable user list (modes 0 and 1) and a page router (any other mode, built as 2). The list
 * modes emit a padded column holding a text field bound to stateHolder and a box that shows a
 * spinner, an empty-list message or a lazy column whose rows come from OrderListBuilder. The
 * router reads a TabType from stateHolder, installs a back handler and calls one AuthScreens page
 * per ordinal, passing callbacks cached in the composer. The same fields hold different roles per
 * mode, and every group or node opened on the composer is closed before invoke returns.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import callbacks.CheckoutActionWrapper;
import composable.ComposableLambdaFactory;
import graphics.ColorTint;
import internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.BoxHelper;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.PaddingValues;
import layout.SpacedArrangement;
import lazy.TabsLayout;
import material.ProgressIndicator;
import material.TextComponent;
import material.TextFieldComponent;
import measure.MeasurePolicy;
import navigation.BackNavigation;
import node.ComposeNodeHelper;
import node.ComposeNodeProps;
import node.NodeFactory;
import node.NodeSetter;
import app.api.LocalContext;
import app.api.LocalKeyboardController;
import app.profile.install.ProfileUtils;
import reflect.PropertyReference;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import strings.StringUtils;
import text.KeyboardActions;
import text.KeyboardOptions;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import app.glance.actions.Modifier;
import app.glance.actions.ModifierCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import z8.Function2;
import z8.f_2;

/**
 * Scaffold body content. Modes 0 and 1 render a searchable user list,
 * mode 2 renders the page selected by the current screen state.
 */
public final class PageContentLambda2 implements f_2 {
    /**
     * Picks the branch of invoke: 0 and 1 give the two list variants, and every other value,
     * including the 2 set by the constructors that take a CheckoutViewModel, falls into the router
     * branch.
     */
    public final int mode;
    /**
     * Holds the LocalKeyboardController in modes 0 and 1 and the CheckoutViewModel in the router;
     * invoke casts it to the type its branch needs, so an instance must come from the constructor
     * matching its mode or that cast throws ClassCastException.
     */
    public final Object state;
    /**
     * In modes 0 and 1 this holds the search text as a String, shown in the field and tested for
     * blankness to choose the empty message; in the router it holds the current TabType, whose
     * ordinal picks the page and which keys nearly every remembered callback.
     */
    public final MutableState stateHolder;
    /**
     * Read as a List of users in modes 0 and 1, where both its emptiness and its identity steer
     * the box; the router reads its value as a Boolean for the customer form page and hands it to
     * the home page's two callbacks.
     */
    public final State listState;
    /**
     * Read as a Boolean in modes 0 and 1, where true replaces the whole list area with a spinner;
     * the router reads it as a Customer for the new order, service order and pickup pages and
     * passes it into the home and form callbacks.
     */
    public final MutableState loadingState;
    /**
     * Read as a String customer name by the new order, pickup and service order pages whenever the
     * customer is not taken from detailState.
     */
    public final MutableState nameState;
    /**
     * The router reads it as a String for many pages; modes 0 and 1 only forward it to
     * OrderListBuilder and take their search text from stateHolder instead.
     */
    public final MutableState queryState;
    /**
     * A String title read by the home, customer form and customer detail pages and handed to the
     * form's save callback.
     */
    public final MutableState titleState;
    /**
     * A String read only by the home page in the router and forwarded to OrderListBuilder in the
     * list modes.
     */
    public final MutableState subtitleState;
    /**
     * Target of the customer form's input callback and passed into both home page callbacks; the
     * list modes only forward it.
     */
    public final MutableState selectedState;
    /**
     * Its value is read as a LiveOrder for the new order page, and the same MutableState goes to
     * that page's done callback and to the home page's order handler.
     */
    public final MutableState pickupState;
    /**
     * Holds a TabType that the new order and pickup pages compare against ORDER_BARU and PICKUP to
     * decide whether the customer comes from detailState.
     */
    public final MutableState orderState;
    /**
     * Holds a nullable Customer used by the new order and pickup pages when orderState matches
     * their type; a null value leaves the customer name empty.
     */
    public final MutableState detailState;
    /**
     * A String read by the receipt page and handed, with stateHolder, to the service page's pick
     * callback.
     */
    public final MutableState fieldState;
    /**
     * A String label read only by the customer detail page.
     */
    public final MutableState labelState;
    /**
     * A MutableState of row state for OrderListBuilder in modes 0 and 1, and a
     * UserPreferencesStore in the router for the home, payment and printer pages.
     */
    public final Object viewModel;
    /**
     * A MutableState of row actions for OrderListBuilder in modes 0 and 1; in the router a
     * Function0 given as-is to the customer detail page and wrapped for the account page's exit
     * action.
     */
    public final Object callback;

    /**
     * Builds a list-mode instance with an explicit mode; the keyboard controller lands in state
     * and the two trailing MutableStates land in viewModel and callback, which the list branches
     * cast back to MutableState before giving them to OrderListBuilder.
     */
    public PageContentLambda2(LocalKeyboardController keyboardController, MutableState stateHolder, State listState,
            MutableState loadingState, MutableState nameState, MutableState queryState, MutableState titleState,
            MutableState subtitleState, MutableState selectedState, MutableState pickupState, MutableState orderState,
            MutableState detailState, MutableState fieldState, MutableState labelState, MutableState viewModel,
            MutableState callback, int mode) {
        this.mode = mode;
        this.state = keyboardController;
        this.stateHolder = stateHolder;
        this.listState = listState;
        this.loadingState = loadingState;
        this.nameState = nameState;
        this.queryState = queryState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.selectedState = selectedState;
        this.pickupState = pickupState;
        this.orderState = orderState;
        this.detailState = detailState;
        this.fieldState = fieldState;
        this.labelState = labelState;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    /**
     * Runs once per composition or recomposition with the padding, the Composer and the changed
     * bitmask, and always returns Unit. Each path either skips to the end of its group or balances
     * every start call with an end call, so an early return added inside a branch would leave the
     * composer's group stack unbalanced.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // Fields and shared constants are copied into locals once so every branch reads the same
        // values; EMPTY is the sentinel the composer returns from rememberedValue for a slot that
        // has never been written.
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Object state = this.state;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object callback = this.callback;
        Object viewModel = this.viewModel;
        // Only 0 and 1 have their own cases; any other mode, not just 2, runs the router.
        switch (mode) {
            case 0:
                {
                    // The arguments arrive untyped, so padding must be a PaddingValues, the
                    // composer a Composer and the bitmask a Number, otherwise these casts throw
                    // ClassCastException.
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Alignment center = Alignments.CENTER;
                    // A null padding throws here, before anything is emitted, so no group is left
                    // open.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Skips only when padding is known unchanged and the composer allows skipping.
                    // Example: changed 0x10 with an equal padding gives 0x10|2 = 0x12, and 0x12 &
                    // 0x13 = 18, so it skips; with a new padding it gives 0x14, masked to 0x10, so
                    // it recomposes. A caller value of 0x13 keeps bit 0 and never skips. Bits
                    // already set in 6 are trusted without asking the composer.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        // Leaves the column and its children exactly as they were composed last
                        // time.
                        composer.skipToGroupEnd();
                    } else {
                        // The scaffold padding becomes the column's modifier, so the field and the
                        // list sit inside the scaffold's bars.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding);
                        // The three casts depend on the list-mode constructor having stored a
                        // keyboard controller and two MutableStates in these fields.
                        LocalKeyboardController keyboardController = (LocalKeyboardController) state;
                        MutableState itemState = (MutableState) viewModel;
                        MutableState itemActionState = (MutableState) callback;
                        // Column holding the search field and the list box
                        ColumnMeasurePolicy columnPolicy = ColumnHelper.measurePolicy(Arrangements.TOP,
                                Alignments.START, composer, 0);
                        // The key hash and the composition locals are captured before the node
                        // opens, so they describe the column's own position and are written onto
                        // it by the setters below.
                        int keyHash = ComposeHelper.currentKeyHash(composer);
                        CompositionScope locals = composer.getCurrentCompositionLocalMap();
                        // Materializing resolves any composed modifier parts against this composer
                        // before the modifier is stored on the node.
                        Modifier columnModifier = ComposedModifier.materialize(paddedModifier, composer);
                        ComposeNodeHelper.COMPANION.getClass();
                        NodeFactory constructor = ComposeNodeProps.CONSTRUCTOR;
                        // Opens the column node; it stays open until the second end(true) near the
                        // end of this branch, and the box node opened later nests inside it.
                        composer.startReusableNode();
                        // On the first composition a fresh node is built from the constructor
                        // factory; afterwards the existing node is reused and only the setters
                        // update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeProps.SET_MEASURE_POLICY;
                        // Setters run in a fixed order, measure policy then locals then key hash
                        // then modifier, and the same order is repeated for the box below.
                        ComposeHelper.applySetter(columnPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeProps.SET_LOCALS;
                        ComposeHelper.applySetter(locals, composer, setLocals);
                        NodeSetter setKeyHash = ComposeNodeProps.SET_KEY_HASH;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, so an unchanged position costs no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ProfileUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeProps.SET_MODIFIER;
                        ComposeHelper.applySetter(columnModifier, composer, setModifier);
                        // In the list modes the search text lives in stateHolder, not in the
                        // queryState field, and this alias is what the field shows and edits.
                        MutableState queryState = stateHolder;
                        String query = (String) queryState.getValue();
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
                        // Replace groups like this one wrap each cached value so its slot keeps a
                        // stable position; each is closed by end(false) right after the value is
                        // read.
                        composer.startReplaceGroup(1515069418);
                        boolean keyboardChanged = composer.changed(keyboardController);
                        Object hideKeyboard = composer.rememberedValue();
                        // The keyboard handler is rebuilt when the controller changes or the slot
                        // is still empty, so the remembered handler always holds the controller of
                        // this composition.
                        if (keyboardChanged || hideKeyboard == empty) {
                            // The selector 1 is what separates this handler from the one mode 1
                            // builds with 2.
                            hideKeyboard = new KeyboardActionHandler((app.api.n2_2) keyboardController, 1);
                            composer.updateRememberedValue(hideKeyboard);
                        }
                        Function1 onDone = (Function1) hideKeyboard;
                        composer.end(false);
                        // The cached handler is wrapped into the field's keyboard actions as the
                        // second argument.
                        KeyboardActions keyboardActions = new KeyboardActions(null, onDone, 47);
                        // The field fills the full width and then gets 16 horizontal and 8
                        // vertical padding; the same two numbers are reused below for the list's
                        // padding and item spacing.
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        Modifier fieldModifier = androidx.compose.foundation.layout.a_2.j(fillWidth,
                                horizontalPadding, verticalPadding);
                        composer.startReplaceGroup(1515061023);
                        // This callback is remembered without a key, so it is created once for the
                        // slot and the same object is reused on every later recomposition.
                        Object valueChange = composer.rememberedValue();
                        if (valueChange == empty) {
                            valueChange = new FieldChangeCallback(queryState, 9);
                            composer.updateRememberedValue(valueChange);
                        }
                        Function1 onValueChange = (Function1) valueChange;
                        composer.end(false);
                        // The field shows the current search text and sends edits to the cached
                        // change callback; its trailing content is a composable lambda remembered
                        // under a fixed key and built from the same state, so it survives
                        // recomposition as one object.
                        TextFieldComponent.textField(query, onValueChange, fieldModifier, false, false, null,
                                PageSingletons.userSearchLabel, null, null,
                                ComposableLambdaFactory.remember(-1630513222,
                                        new PasswordVisibilityToggle(queryState, 27), composer),
                                false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer,
                                806879664, 12779520, 8158648);
                        // Box filling the rest: progress, empty message or the list
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The box fills the remaining space; its children are aligned by the box
                        // scope rather than by this top-start policy.
                        MeasurePolicy boxPolicy = BoxHelper.measurePolicy(Alignments.TOP_START, false);
                        // The box repeats the column's node steps with its own hash, locals and
                        // modifier, reusing the constructor and setters fetched for the column.
                        int boxKeyHash = ComposeHelper.currentKeyHash(composer);
                        CompositionScope boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifier.materialize(fillMaxSize, composer);
                        composer.startReusableNode();
                        // Kept as a plain State so the empty-message check reads the same search
                        // text the field edits.
                        State queryValueState = queryState;
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.applySetter(boxPolicy, composer, setMeasurePolicy);
                        ComposeHelper.applySetter(boxLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ProfileUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeHelper.applySetter(boxModifier, composer, setModifier);
                        // Loading is read inside the open box, so the spinner replaces the empty
                        // message or list but never the search field.
                        boolean loading = (Boolean) this.loadingState.getValue();
                        // The box scope's alignment call centres the spinner or the message within
                        // the box.
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Each of the three outcomes opens a replace group with its own key, so
                        // switching between spinner, message and list drops the old content's
                        // slots instead of reusing them.
                        if (loading) {
                            composer.startReplaceGroup(-1521475948);
                            ProgressIndicator.circular(boxScope.a(center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            composer.end(false);
                        } else {
                            State users = listState;
                            // An empty list shows a text instead of an empty lazy column.
                            if (((List) users.getValue()).isEmpty()) {
                                composer.startReplaceGroup(-1521336169);
                                // The message depends on the search text: a query such as "ab" is
                                // not blank and picks the first string, while an empty or
                                // spaces-only query picks the second.
                                TextComponent.text(!StringUtils.isBlank((String) queryValueState.getValue())
                                        ? "Pengguna tidak ditemukan."
                                        : "Tidak ada data pengguna.", boxScope.a(center), ColorTint.SECONDARY, 0L, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1520829040);
                                // The list's content padding reuses the 16 horizontal value in its
                                // first and third arguments, with 0 and 80 in the next two.
                                ContentPadding listPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding,
                                        0.0F, horizontalPadding, 80, 2);
                                // Items are separated by the same 8 used as the field's vertical
                                // padding.
                                SpacedArrangement spacing = Arrangements.spacedBy(verticalPadding);
                                composer.startReplaceGroup(-741786907);
                                // The row builder is rebuilt when the users State changes or the
                                // slot is empty; every other argument is captured at build time
                                // and is not part of this check.
                                boolean usersChanged = composer.changed(users);
                                Object items = composer.rememberedValue();
                                if (usersChanged || items == empty) {
                                    // The trailing 0 marks the mode 0 row builder; mode 1 passes 1
                                    // with the same states.
                                    items = new OrderListBuilder(users, this.nameState, this.queryState, this.titleState,
                                            subtitleState, this.selectedState, pickupState, this.orderState,
                                            this.detailState, this.fieldState, labelState, itemState, itemActionState,
                                            0);
                                    composer.updateRememberedValue(items);
                                }
                                Function1 listContent = (Function1) items;
                                composer.end(false);
                                // The cached builder fills the lazy column with the padding and
                                // spacing computed above.
                                TabsLayout.lazyColumn(null, null, listPadding, spacing, null, null, false, listContent,
                                        composer, 24960, 235);
                                // Closes the outer list group opened before the padding was
                                // computed, after the inner builder group was already closed.
                                composer.end(false);
                            }
                        }
                        // The first end(true) closes the box node and the second closes the column
                        // node; swapping or dropping either would misplace every later node in the
                        // parent.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            // Mirrors mode 0 step for step; it differs only in its group keys, the selector ints
            // given to KeyboardActionHandler (2), FieldChangeCallback (10),
            // PasswordVisibilityToggle (28) and OrderListBuilder (1), and the field label
            // userFilterLabel, so a change to one list variant usually needs the same change here.
            case 1:
                {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Alignment center = Alignments.CENTER;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // The same skip test as mode 0: for example 0x10 with an unchanged padding
                    // becomes 0x12, masked to 18, and skips when the composer allows it.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding);
                        LocalKeyboardController keyboardController = (LocalKeyboardController) state;
                        MutableState itemState = (MutableState) viewModel;
                        MutableState itemActionState = (MutableState) callback;
                        // Column holding the search field and the list box
                        ColumnMeasurePolicy columnPolicy = ColumnHelper.measurePolicy(Arrangements.TOP,
                                Alignments.START, composer, 0);
                        int keyHash = ComposeHelper.currentKeyHash(composer);
                        CompositionScope locals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifier.materialize(paddedModifier, composer);
                        ComposeNodeHelper.COMPANION.getClass();
                        NodeFactory constructor = ComposeNodeProps.CONSTRUCTOR;
                        // Opens the column node, closed by the last of the two end(true) calls in
                        // this branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeProps.SET_MEASURE_POLICY;
                        ComposeHelper.applySetter(columnPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeProps.SET_LOCALS;
                        ComposeHelper.applySetter(locals, composer, setLocals);
                        NodeSetter setKeyHash = ComposeNodeProps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ProfileUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeProps.SET_MODIFIER;
                        ComposeHelper.applySetter(columnModifier, composer, setModifier);
                        MutableState queryState = stateHolder;
                        String query = (String) queryState.getValue();
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
                        composer.startReplaceGroup(1514449610);
                        boolean keyboardChanged = composer.changed(keyboardController);
                        Object hideKeyboard = composer.rememberedValue();
                        if (keyboardChanged || hideKeyboard == empty) {
                            // Rebuilt when the controller changes or the slot is empty, with
                            // selector 2 instead of mode 0's 1.
                            hideKeyboard = new KeyboardActionHandler((app.api.n2_2) keyboardController, 2);
                            composer.updateRememberedValue(hideKeyboard);
                        }
                        Function1 onDone = (Function1) hideKeyboard;
                        composer.end(false);
                        KeyboardActions keyboardActions = new KeyboardActions(null, onDone, 47);
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        Modifier fieldModifier = androidx.compose.foundation.layout.a_2.j(fillWidth,
                                horizontalPadding, verticalPadding);
                        composer.startReplaceGroup(1514441215);
                        Object valueChange = composer.rememberedValue();
                        // Remembered without a key, like mode 0's, so one change callback is kept
                        // for the slot's lifetime.
                        if (valueChange == empty) {
                            valueChange = new FieldChangeCallback(queryState, 10);
                            composer.updateRememberedValue(valueChange);
                        }
                        Function1 onValueChange = (Function1) valueChange;
                        composer.end(false);
                        // Same field layout as mode 0; only the label and the trailing lambda's
                        // key and selector differ.
                        TextFieldComponent.textField(query, onValueChange, fieldModifier, false, false, null,
                                PageSingletons.userFilterLabel, null, null,
                                ComposableLambdaFactory.remember(1122959697,
                                        new PasswordVisibilityToggle(queryState, 28), composer),
                                false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer,
                                806879664, 12779520, 8158648);
                        // Box filling the rest: progress, empty message or the list
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy boxPolicy = BoxHelper.measurePolicy(Alignments.TOP_START, false);
                        int boxKeyHash = ComposeHelper.currentKeyHash(composer);
                        CompositionScope boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifier.materialize(fillMaxSize, composer);
                        composer.startReusableNode();
                        State queryValueState = queryState;
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.applySetter(boxPolicy, composer, setMeasurePolicy);
                        ComposeHelper.applySetter(boxLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ProfileUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeHelper.applySetter(boxModifier, composer, setModifier);
                        // Loading again replaces only the box content, leaving the search field
                        // visible.
                        boolean loading = (Boolean) this.loadingState.getValue();
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        if (loading) {
                            composer.startReplaceGroup(-1540693964);
                            ProgressIndicator.circular(boxScope.a(center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            composer.end(false);
                        } else {
                            State users = listState;
                            if (((List) users.getValue()).isEmpty()) {
                                composer.startReplaceGroup(-1540555363);
                                // Same message choice as mode 0: a non-blank search text picks the
                                // first string, a blank one the second.
                                TextComponent.text(!StringUtils.isBlank((String) queryValueState.getValue())
                                        ? "Pengguna tidak ditemukan."
                                        : "Tidak ada data pengguna.", boxScope.a(center), ColorTint.SECONDARY, 0L, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1540139033);
                                ContentPadding listPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding,
                                        0.0F, horizontalPadding, 80, 2);
                                SpacedArrangement spacing = Arrangements.spacedBy(verticalPadding);
                                composer.startReplaceGroup(-742408074);
                                boolean usersChanged = composer.changed(users);
                                Object items = composer.rememberedValue();
                                // Rebuilt only when the users State changes or the slot is empty,
                                // now with selector 1.
                                if (usersChanged || items == empty) {
                                    items = new OrderListBuilder(users, this.nameState, this.queryState, this.titleState,
                                            subtitleState, this.selectedState, pickupState, this.orderState,
                                            this.detailState, this.fieldState, labelState, itemState, itemActionState,
                                            1);
                                    composer.updateRememberedValue(items);
                                }
                                Function1 listContent = (Function1) items;
                                composer.end(false);
                                TabsLayout.lazyColumn(null, null, listPadding, spacing, null, null, false, listContent,
                                        composer, 24960, 235);
                                composer.end(false);
                            }
                        }
                        // Closes the box node, then the column node, in that order.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            // The router branch for every mode other than 0 and 1; it expects state to hold a
            // CheckoutViewModel and callback a Function0.
            default:
                {
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Both casts run before the skip test, so a wrongly built instance fails even
                    // on a call that would have skipped.
                    Function0 onExit = (Function0) callback;
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) state;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // The same skip rule as the list modes, applied to innerPadding: 0x10 with an
                    // unchanged padding gives 0x12, masked to 18, and skips.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13)
                            == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PropertyReference[] delegatedProperties = AuthScreens.delegatedProperties;
                        MutableState stateHolder = this.stateHolder;
                        TabType current = (TabType) stateHolder.getValue();
                        TabType home = TabType.HOME;
                        // The back handler is enabled only when the current page is not HOME, so
                        // on HOME the system back falls through to whatever handles it outside
                        // this content.
                        boolean notHome = current != home;
                        composer.startReplaceGroup(-2103819116);
                        // The back callback is rebuilt when stateHolder changes or the slot is
                        // empty, so it always updates the current screen state.
                        boolean screenChanged = composer.changed(stateHolder);
                        Object back = composer.rememberedValue();
                        if (screenChanged || back == empty) {
                            back = new StateUpdater(stateHolder, 25);
                            composer.updateRememberedValue(back);
                        }
                        Function0 onBack = (Function0) back;
                        composer.end(false);
                        // System back is handled on every page except home
                        BackNavigation.handleBack(notHome, onBack, composer, 0);
                        // The ordinal is read again after the back handler, from the same state,
                        // to choose the page below.
                        int ordinal = ((TabType) stateHolder.getValue()).ordinal();
                        MutableState selectedState = this.selectedState;
                        // Starts empty so the new order and pickup pages get an empty name when
                        // they take the customer from detailState and that value is null.
                        String customerName = "";
                        MutableState fieldState = this.fieldState;
                        State listState = this.listState;
                        State nameState = this.nameState;
                        MutableState loadingState = this.loadingState;
                        MutableState titleState = this.titleState;
                        MutableState orderState = this.orderState;
                        MutableState detailState = this.detailState;
                        MutableState queryState = this.queryState;
                        // Each case opens a replace group with its own key and closes it before
                        // break, so moving between pages discards the old page's cached callbacks.
                        // Ordinals without a case, such as 7 and 8, reach the default and render
                        // nothing.
                        switch (ordinal) {
                            case 0:
                                {
                                    composer.startReplaceGroup(-792134506);
                                    // Only pages that take a modifier get the scaffold padding;
                                    // pages called without one receive no padding from here.
                                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                                            innerPadding);
                                    String title = (String) titleState.getValue();
                                    String subtitle = (String) subtitleState.getValue();
                                    String query = (String) queryState.getValue();
                                    UserPreferencesStore preferences = (UserPreferencesStore) viewModel;
                                    composer.startReplaceGroup(-2103756575);
                                    // The two changed calls are joined with the non-short-circuit
                                    // or so both run and both inputs are recorded in the composer
                                    // on every pass.
                                    boolean selectChanged = composer.changed(listState) | composer.changed(stateHolder);
                                    Object select = composer.rememberedValue();
                                    if (selectChanged || select == empty) {
                                        // The select callback captures the list, loading, name,
                                        // screen and selection states and is rebuilt when the list
                                        // or screen state changes.
                                        select = new PickupModeSetter(this.listState, this.loadingState,
                                                this.nameState, this.stateHolder, selectedState);
                                        composer.updateRememberedValue(select);
                                    }
                                    z8.f_2 onSelect = (z8.f_2) select;
                                    composer.end(false);
                                    composer.startReplaceGroup(-2103741603);
                                    // The order handler also depends on the view model, compared
                                    // by instance, so a new CheckoutViewModel gives a new handler.
                                    boolean orderChanged = composer.changed(listState)
                                            | composer.changedInstance(checkoutViewModel)
                                            | composer.changed(stateHolder);
                                    Object orderHandler = composer.rememberedValue();
                                    if (orderChanged || orderHandler == empty) {
                                        orderHandler = new OrderSelectHandler(checkoutViewModel, this.listState,
                                                this.loadingState, this.nameState, pickupState, this.stateHolder,
                                                selectedState);
                                        composer.updateRememberedValue(orderHandler);
                                    }
                                    z8.h_2 onOrder = (z8.h_2) orderHandler;
                                    composer.end(false);
                                    // The home page gets the title, subtitle, query, preferences
                                    // and both cached callbacks.
                                    AuthScreens.homePage(modifier, title, subtitle, query, preferences, onSelect,
                                            onOrder, null, composer, 0);
                                    composer.end(false);
                                    break;
                                }
                            case 1:
                                {
                                    composer.startReplaceGroup(-788122455);
                                    // The context is read from the composition locals so the save
                                    // callback can use it; it also keys that callback.
                                    Context context = (Context) composer.consume(LocalContext.CURRENT);
                                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                                            innerPadding);
                                    // In the router the value of listState is read as a Boolean
                                    // flag for the form, not as a list.
                                    boolean listFlag = (Boolean) listState.getValue();
                                    String title = (String) titleState.getValue();
                                    String query = (String) queryState.getValue();
                                    composer.startReplaceGroup(-2103623971);
                                    Object input = composer.rememberedValue();
                                    // The input callback is remembered without a key, so it keeps
                                    // the selectedState it was first built with.
                                    if (input == empty) {
                                        input = new PaymentInputCallback(selectedState, 26);
                                        composer.updateRememberedValue(input);
                                    }
                                    Function1 onInput = (Function1) input;
                                    composer.end(false);
                                    composer.startReplaceGroup(-2103615925);
                                    // The submit callback is rebuilt when the view model instance
                                    // or the screen state changes; the loading and name states it
                                    // captures are not part of the check.
                                    boolean submitChanged = composer.changedInstance(checkoutViewModel)
                                            | composer.changed(stateHolder);
                                    Object submit = composer.rememberedValue();
                                    if (submitChanged || submit == empty) {
                                        submit = new OrderCallbacks(checkoutViewModel, loadingState, nameState,
                                                stateHolder, 1);
                                        composer.updateRememberedValue(submit);
                                    }
                                    Function1 onSubmit = (Function1) submit;
                                    composer.end(false);
                                    composer.startReplaceGroup(-2103590803);
                                    // The save callback is keyed on the view model and the context
                                    // instance, not on the query or title states it captures.
                                    boolean saveChanged = composer.changedInstance(checkoutViewModel)
                                            | composer.changedInstance(context);
                                    Object save = composer.rememberedValue();
                                    if (saveChanged || save == empty) {
                                        save = new OrderCallbacks(checkoutViewModel, queryState, context, titleState,
                                                2);
                                        composer.updateRememberedValue(save);
                                    }
                                    Function1 onSave = (Function1) save;
                                    composer.end(false);
                                    // The flag 384 passed with the composer is forwarded to the
                                    // form page as is.
                                    AuthScreens.customerFormPage(modifier, listFlag, onInput, title, query, onSubmit,
                                            onSave, checkoutViewModel, composer, 384);
                                    composer.end(false);
                                    break;
                                }
                            case 2:
                                {
                                    composer.startReplaceGroup(-786147445);
                                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                                            innerPadding);
                                    composer.startReplaceGroup(-2103563549);
                                    // The pick callback is rebuilt with stateHolder, and it also
                                    // captures fieldState, which the receipt page later reads.
                                    boolean pickChanged = composer.changed(stateHolder);
                                    Object pick = composer.rememberedValue();
                                    if (pickChanged || pick == empty) {
                                        pick = new DismissAction2(10, fieldState, stateHolder);
                                        composer.updateRememberedValue(pick);
                                    }
                                    Function1 onPick = (Function1) pick;
                                    composer.end(false);
                                    // Three navigation callbacks with selectors 13, 14 and 15,
                                    // each in its own keyed group and each rebuilt only when
                                    // stateHolder changes.
                                    composer.startReplaceGroup(-2103550377);
                                    boolean changed13 = composer.changed(stateHolder);
                                    Object action13 = composer.rememberedValue();
                                    if (changed13 || action13 == empty) {
                                        action13 = new ScreenSelectAction(stateHolder, 13);
                                        composer.updateRememberedValue(action13);
                                    }
                                    Function0 navigate13 = (Function0) action13;
                                    composer.end(false);
                                    composer.startReplaceGroup(-2103545042);
                                    boolean changed14 = composer.changed(stateHolder);
                                    Object action14 = composer.rememberedValue();
                                    if (changed14 || action14 == empty) {
                                        action14 = new ScreenSelectAction(stateHolder, 14);
                                        composer.updateRememberedValue(action14);
                                    }
                                    Function0 navigate14 = (Function0) action14;
                                    composer.end(false);
                                    composer.startReplaceGroup(-2103555816);
                                    boolean changed15 = composer.changed(stateHolder);
                                    Object action15 = composer.rememberedValue();
                                    if (changed15 || action15 == empty) {
                                        action15 = new ScreenSelectAction(stateHolder, 15);
                                        composer.updateRememberedValue(action15);
                                    }
                                    Function0 navigate15 = (Function0) action15;
                                    composer.end(false);
                                    // The service page gets the padding modifier, the view model,
                                    // the pick callback and the three navigation callbacks in
                                    // selector order.
                                    AuthScreens.servicePage(modifier, checkoutViewModel, onPick, navigate13,
                                            navigate14, navigate15, composer, 0);
                                    composer.end(false);
                                    break;
                                }
                            case 3:
                                {
                                    composer.startReplaceGroup(-2103537537);
                                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                                            innerPadding);
                                    String label = (String) labelState.getValue();
                                    String title = (String) titleState.getValue();
                                    // The exit action is the callback field itself, passed through
                                    // without caching or wrapping.
                                    Function0 exitAction = (Function0) callback;
                                    // Five navigation callbacks with selectors 16 to 20 and three
                                    // state updaters with 26, 28 and 29, each in its own keyed
                                    // group and each rebuilt when stateHolder changes.
                                    composer.startReplaceGroup(-2103528837);
                                    boolean changed16 = composer.changed(stateHolder);
                                    Object action16 = composer.rememberedValue();
                                    if (changed16 || action16 == empty) {
                                        action16 = new ScreenSelectAction(stateHolder, 16);
                                        composer.updateRememberedValue(action16);
                                    }
                                    Function0 navigate16 = (Function0) action16;
                                    composer.end(false);
                                    composer.startReplaceGroup(-2103525576);
                                    boolean changed17 = composer.changed(stateHolder);
                                    Object action17 = composer.rememberedValue();
                                    if (changed17 || action17 == empty) {
                                        action17 = new ScreenSelectAction(stateHolder, 17);
                                        composer.updateRememberedValue(action17);
                                    }
                                    Function0 navigate17 = (Function0) action17;
                                    composer.end(false);
                                    composer.startReplaceGroup(-2103522408);
                                    boolean changed18 = composer.changed(stateHolder);
                                    Object action18 = composer.rememberedValue();
                                    if (changed18 || action18 == empty) {
                                        action18 = new ScreenSelectAction(stateHolder, 18);
                                        composer.updateRememberedValue(action18);
                                    }
                                    Function0 navigate18 = (Function0) action18;
                                    composer.end(false);
                                    composer.startReplaceGroup(-2103519108);
                                    boolean changed19 = composer.changed(stateHolder);
                                    Object action19 = composer.rememberedValue();
                                    if (changed19 || action19 == empty) {
                                        action19 = new ScreenSelectAction(stateHolder, 19);
                                        composer.updateRememberedValue(action19);
                                    }
                                    Function0 navigate19 = (Function0) action19;
                                    composer.end(false);
                                    composer.startReplaceGroup(-2103515849);
                                    boolean changed20 = composer.changed(stateHolder);
                                    Object action20 = composer.rememberedValue();
                                    if (changed20 || action20 == empty) {
                                        action20 = new ScreenSelectAction(stateHolder, 20);
                                        composer.updateRememberedValue(action20);
                                    }
                                    Function0 navigate20 = (Function0) action20;
                                    composer.end(false);
                                    composer.startReplaceGroup(-2103512481);
                                    boolean changed26 = composer.changed(stateHolder);
                                    Object updater26 = composer.rememberedValue();
                                    if (changed26 || updater26 == empty) {
                                        updater26 = new StateUpdater(stateHolder, 26);
                                        composer.updateRememberedValue(updater26);
                                    }
                                    Function0 update26 = (Function0) updater26;
                                    composer.end(false);
                                    composer.startReplaceGroup(-2103508838);
                                    boolean changed28 = composer.changed(stateHolder);
                                    Object updater28 = composer.rememberedValue();
                                    if (changed28 || updater28 == empty) {
                                        updater28 = new StateUpdater(stateHolder, 28);
                                        composer.updateRememberedValue(updater28);
                                    }
                                    Function0 update28 = (Function0) updater28;
                                    composer.end(false);
                                    composer.startReplaceGroup(-2103505350);
                                    boolean changed29 = composer.changed(stateHolder);
                                    Object updater29 = composer.rememberedValue();
                                    if (changed29 || updater29 == empty) {
                                        updater29 = new StateUpdater(stateHolder, 29);
                                        composer.updateRememberedValue(updater29);
                                    }
                                    Function0 update29 = (Function0) updater29;
                                    composer.end(false);
                                    // The detail page receives the label, the title, the exit
                                    // action and all eight cached callbacks in the order they were
                                    // built.
                                    AuthScreens.customerDetailPage(modifier, label, title, exitAction, navigate16,
                                            navigate17, navigate18, navigate19, navigate20, update26, update28,
                                            update29, null, composer, 0);
                                    composer.end(false);
                                    break;
                                }
                            case 4:
                                {
                                    composer.startReplaceGroup(-789318280);
                                    // When orderState holds ORDER_BARU the customer and name come
                                    // from detailState; otherwise the customer comes from
                                    // loadingState and the name from nameState.
                                    TabType orderType = (TabType) orderState.getValue();
                                    TabType newOrder = TabType.ORDER_BARU;
                                    Customer customer = orderType == newOrder ? (Customer) detailState.getValue()
                                            : (Customer) loadingState.getValue();
                                    // Example: orderState ORDER_BARU with a null detail gives a
                                    // null customer and the empty name; any other TabType gives
                                    // the loadingState customer and the nameState string.
                                    if ((TabType) orderState.getValue() == newOrder) {
                                        Customer detail = (Customer) detailState.getValue();
                                        if (detail != null) {
                                            customerName = detail.name;
                                        }
                                    } else {
                                        customerName = (String) nameState.getValue();
                                    }
                                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                                            innerPadding);
                                    // The user name is read from the view model's current user on
                                    // every recomposition of this page.
                                    String userName = checkoutViewModel.getCurrentUser().name;
                                    String query = (String) queryState.getValue();
                                    MutableState pickup = pickupState;
                                    // The pickup state's value is read as a LiveOrder and shown on
                                    // the page, while the state itself goes to the done callback.
                                    LiveOrder liveOrder = (LiveOrder) pickup.getValue();
                                    composer.startReplaceGroup(-2103649156);
                                    boolean doneChanged = composer.changed(stateHolder);
                                    Object done = composer.rememberedValue();
                                    if (doneChanged || done == empty) {
                                        // The done callback captures the order, screen, detail and
                                        // pickup states but is rebuilt only when stateHolder
                                        // changes.
                                        done = new ActionRunner(orderState, stateHolder, detailState, pickup);
                                        composer.updateRememberedValue(done);
                                    }
                                    Function0 onDone = (Function0) done;
                                    composer.end(false);
                                    AuthScreens.newOrderPage(modifier, customer, customerName, userName, query,
                                            liveOrder, onDone, null, composer, 0);
                                    composer.end(false);
                                    break;
                                }
                            case 5:
                                {
                                    composer.startReplaceGroup(-793664015);
                                    // The service order page needs a selected service from the
                                    // view model; when it is missing the page is not drawn.
                                    ServiceItem service = checkoutViewModel.repository;
                                    if (service == null) {
                                        composer.startReplaceGroup(-793499653);
                                        // The toast and the screen change run during composition;
                                        // setting stateHolder to HOME makes the next recomposition
                                        // show the home page instead of this one.
                                        Toast.makeText((Context) composer.consume(LocalContext.CURRENT),
                                                "Layanan tidak terpilih, silahkan coba lagi.", Toast.LENGTH_SHORT).show();
                                        stateHolder.setValue(home);
                                        composer.end(false);
                                    } else {
                                        // With a service present, the customer comes from
                                        // loadingState and the name from nameState, with no
                                        // orderState check.
                                        composer.startReplaceGroup(-793153445);
                                        Modifier modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                                                innerPadding);
                                        Customer customer = (Customer) loadingState.getValue();
                                        String name = (String) nameState.getValue();
                                        String userName = checkoutViewModel.getCurrentUser().name;
                                        String query = (String) queryState.getValue();
                                        composer.startReplaceGroup(-2103781296);
                                        // The updater 27 and the navigation 8 callbacks are each
                                        // rebuilt when stateHolder changes.
                                        boolean changed27 = composer.changed(stateHolder);
                                        Object updater27 = composer.rememberedValue();
                                        if (changed27 || updater27 == empty) {
                                            updater27 = new StateUpdater(stateHolder, 27);
                                            composer.updateRememberedValue(updater27);
                                        }
                                        Function0 update27 = (Function0) updater27;
                                        composer.end(false);
                                        composer.startReplaceGroup(-2103777963);
                                        boolean changed8 = composer.changed(stateHolder);
                                        Object action8 = composer.rememberedValue();
                                        if (changed8 || action8 == empty) {
                                            action8 = new ScreenSelectAction(stateHolder, 8);
                                            composer.updateRememberedValue(action8);
                                        }
                                        Function0 navigate8 = (Function0) action8;
                                        composer.end(false);
                                        AuthScreens.serviceOrderPage(modifier, customer, name, service, userName,
                                                query, update27, navigate8, null, composer, 0);
                                        composer.end(false);
                                    }
                                    // Closes the outer group of this case after whichever inner
                                    // group ran, keeping both outcomes balanced.
                                    composer.end(false);
                                    break;
                                }
                            case 6:
                                {
                                    composer.startReplaceGroup(-790327330);
                                    TabType orderType = (TabType) orderState.getValue();
                                    TabType pickupType = TabType.PICKUP;
                                    // Same choice as the new order page, but against PICKUP:
                                    // orderState PICKUP takes the customer and name from
                                    // detailState, anything else from loadingState and nameState.
                                    Customer customer = orderType == pickupType ? (Customer) detailState.getValue()
                                            : (Customer) loadingState.getValue();
                                    if ((TabType) orderState.getValue() == pickupType) {
                                        Customer detail = (Customer) detailState.getValue();
                                        if (detail != null) {
                                            customerName = detail.name;
                                        }
                                    } else {
                                        customerName = (String) nameState.getValue();
                                    }
                                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                                            innerPadding);
                                    String userName = checkoutViewModel.getCurrentUser().name;
                                    composer.startReplaceGroup(-2103685271);
                                    boolean doneChanged = composer.changed(stateHolder);
                                    Object done = composer.rememberedValue();
                                    if (doneChanged || done == empty) {
                                        // The done callback captures the order, screen and detail
                                        // states and is rebuilt only when stateHolder changes.
                                        done = new CheckoutAction(orderState, stateHolder, detailState);
                                        composer.updateRememberedValue(done);
                                    }
                                    Function0 onDone = (Function0) done;
                                    composer.end(false);
                                    AuthScreens.pickupPage(modifier, customer, customerName, userName, onDone, null,
                                            composer, 0);
                                    composer.end(false);
                                    break;
                                }
                            // Ordinals 9 to 20 each build one close callback from a different
                            // ScreenSelectAction selector, rebuilt when stateHolder changes, and
                            // most of these pages take the view model.
                            case 9:
                                {
                                    composer.startReplaceGroup(-2103500966);
                                    composer.startReplaceGroup(-2103497485);
                                    boolean closeChanged = composer.changed(stateHolder);
                                    Object close = composer.rememberedValue();
                                    if (closeChanged || close == empty) {
                                        // Selector 0 closes the page shown for ordinal 9.
                                        close = new ScreenSelectAction(stateHolder, 0);
                                        composer.updateRememberedValue(close);
                                    }
                                    Function0 onClose = (Function0) close;
                                    composer.end(false);
                                    AuthScreens.historyPage(checkoutViewModel, onClose, composer, 0);
                                    composer.end(false);
                                    break;
                                }
                            case 10:
                                {
                                    composer.startReplaceGroup(-2103493374);
                                    String query = (String) queryState.getValue();
                                    composer.startReplaceGroup(-2103488653);
                                    boolean closeChanged = composer.changed(stateHolder);
                                    Object close = composer.rememberedValue();
                                    if (closeChanged || close == empty) {
                                        // Selector 1 closes the report page, which also reads the
                                        // query text.
                                        close = new ScreenSelectAction(stateHolder, 1);
                                        composer.updateRememberedValue(close);
                                    }
                                    Function0 onClose = (Function0) close;
                                    composer.end(false);
                                    AuthScreens.reportPage(query, checkoutViewModel, onClose, composer, 0);
                                    composer.end(false);
                                    break;
                                }
                            case 11:
                                {
                                    composer.startReplaceGroup(-2103484588);
                                    composer.startReplaceGroup(-2103481293);
                                    boolean closeChanged = composer.changed(stateHolder);
                                    Object close = composer.rememberedValue();
                                    if (closeChanged || close == empty) {
                                        // Selector 2 closes the settings page.
                                        close = new ScreenSelectAction(stateHolder, 2);
                                        composer.updateRememberedValue(close);
                                    }
                                    Function0 onClose = (Function0) close;
                                    composer.end(false);
                                    AuthScreens.settingsPage(checkoutViewModel, onClose, composer, 0);
                                    composer.end(false);
                                    break;
                                }
                            case 12:
                                {
                                    composer.startReplaceGroup(-2103477096);
                                    composer.startReplaceGroup(-2103473677);
                                    boolean closeChanged = composer.changed(stateHolder);
                                    Object close = composer.rememberedValue();
                                    if (closeChanged || close == empty) {
                                        // Selector 3 closes the profile page.
                                        close = new ScreenSelectAction(stateHolder, 3);
                                        composer.updateRememberedValue(close);
                                    }
                                    Function0 onClose = (Function0) close;
                                    composer.end(false);
                                    AuthScreens.profilePage(checkoutViewModel, onClose, composer, 0);
                                    composer.end(false);
                                    break;
                                }
                            case 13:
                                {
                                    composer.startReplaceGroup(-782814356);
                                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                                            innerPadding);
                                    String field = (String) fieldState.getValue();
                                    composer.startReplaceGroup(-2103455244);
                                    boolean closeChanged = composer.changed(stateHolder);
                                    Object close = composer.rememberedValue();
                                    if (closeChanged || close == empty) {
                                        // Selector 5 closes the receipt page, which reads the
                                        // String held by fieldState.
                                        close = new ScreenSelectAction(stateHolder, 5);
                                        composer.updateRememberedValue(close);
                                    }
                                    Function0 onClose = (Function0) close;
                                    composer.end(false);
                                    // The receipt page takes its changed flag first and its close
                                    // callback last, unlike most pages here.
                                    AuthScreens.receiptPage(0, modifier, field, checkoutViewModel, composer, onClose);
                                    composer.end(false);
                                    break;
                                }
                            case 14:
                                {
                                    composer.startReplaceGroup(-781621073);
                                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                                            innerPadding);
                                    composer.startReplaceGroup(-2103417260);
                                    boolean closeChanged = composer.changed(stateHolder);
                                    Object close = composer.rememberedValue();
                                    if (closeChanged || close == empty) {
                                        // Selector 9 closes the payment page.
                                        close = new ScreenSelectAction(stateHolder, 9);
                                        composer.updateRememberedValue(close);
                                    }
                                    Function0 onClose = (Function0) close;
                                    composer.end(false);
                                    UserPreferencesStore preferences = (UserPreferencesStore) viewModel;
                                    composer.startReplaceGroup(-2103411715);
                                    boolean filterChanged = composer.changed(stateHolder);
                                    Object filter = composer.rememberedValue();
                                    if (filterChanged || filter == empty) {
                                        // The filter callback captures the detail, order and
                                        // screen states and is rebuilt only when stateHolder
                                        // changes.
                                        filter = new DigitFilterCallback(detailState, orderState, stateHolder, 6);
                                        composer.updateRememberedValue(filter);
                                    }
                                    Function2 onFilter = (Function2) filter;
                                    composer.end(false);
                                    AuthScreens.paymentPage(modifier, checkoutViewModel, onClose, preferences,
                                            onFilter, composer, 0);
                                    composer.end(false);
                                    break;
                                }
                            case 15:
                                {
                                    composer.startReplaceGroup(-2103469645);
                                    composer.startReplaceGroup(-2103466381);
                                    boolean closeChanged = composer.changed(stateHolder);
                                    Object close = composer.rememberedValue();
                                    if (closeChanged || close == empty) {
                                        // Selector 4 closes the employee page.
                                        close = new ScreenSelectAction(stateHolder, 4);
                                        composer.updateRememberedValue(close);
                                    }
                                    Function0 onClose = (Function0) close;
                                    composer.end(false);
                                    AuthScreens.employeePage(checkoutViewModel, onClose, composer, 0);
                                    composer.end(false);
                                    break;
                                }
                            case 16:
                                {
                                    composer.startReplaceGroup(-782391144);
                                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                                            innerPadding);
                                    String query = (String) queryState.getValue();
                                    composer.startReplaceGroup(-2103440332);
                                    boolean closeChanged = composer.changed(stateHolder);
                                    Object close = composer.rememberedValue();
                                    if (closeChanged || close == empty) {
                                        // Selector 6 closes the invoice page, which, like the
                                        // receipt page, takes its flag first and its callback
                                        // last.
                                        close = new ScreenSelectAction(stateHolder, 6);
                                        composer.updateRememberedValue(close);
                                    }
                                    Function0 onClose = (Function0) close;
                                    composer.end(false);
                                    AuthScreens.invoicePage(0, modifier, query, checkoutViewModel, composer, onClose);
                                    composer.end(false);
                                    break;
                                }
                            case 17:
                                {
                                    composer.startReplaceGroup(-2103401029);
                                    String query = (String) queryState.getValue();
                                    UserPreferencesStore preferences = (UserPreferencesStore) viewModel;
                                    composer.startReplaceGroup(-2103394541);
                                    boolean closeChanged = composer.changed(stateHolder);
                                    Object close = composer.rememberedValue();
                                    if (closeChanged || close == empty) {
                                        // Selector 10 closes the printer page, which also gets the
                                        // preferences store and the query text.
                                        close = new ScreenSelectAction(stateHolder, 10);
                                        composer.updateRememberedValue(close);
                                    }
                                    Function0 onClose = (Function0) close;
                                    composer.end(false);
                                    AuthScreens.printerPage(query, preferences, checkoutViewModel, onClose, composer,
                                            0);
                                    composer.end(false);
                                    break;
                                }
                            case 18:
                                {
                                    composer.startReplaceGroup(-781990097);
                                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                                            innerPadding);
                                    composer.startReplaceGroup(-2103429100);
                                    boolean closeChanged = composer.changed(stateHolder);
                                    Object close = composer.rememberedValue();
                                    if (closeChanged || close == empty) {
                                        // Selector 7 closes the outlet page.
                                        close = new ScreenSelectAction(stateHolder, 7);
                                        composer.updateRememberedValue(close);
                                    }
                                    Function0 onClose = (Function0) close;
                                    composer.end(false);
                                    AuthScreens.outletPage(modifier, checkoutViewModel, onClose, composer, 0);
                                    composer.end(false);
                                    break;
                                }
                            case 19:
                                {
                                    composer.startReplaceGroup(-2103390457);
                                    composer.startReplaceGroup(-2103388557);
                                    boolean closeChanged = composer.changed(stateHolder);
                                    Object close = composer.rememberedValue();
                                    if (closeChanged || close == empty) {
                                        // Selector 11 closes the about page, the only page here
                                        // that takes neither the view model nor a modifier.
                                        close = new ScreenSelectAction(stateHolder, 11);
                                        composer.updateRememberedValue(close);
                                    }
                                    Function0 onClose = (Function0) close;
                                    composer.end(false);
                                    AuthScreens.aboutPage(onClose, composer, 0);
                                    composer.end(false);
                                    break;
                                }
                            case 20:
                                {
                                    composer.startReplaceGroup(-2103384213);
                                    String query = (String) queryState.getValue();
                                    composer.startReplaceGroup(-2103381197);
                                    boolean closeChanged = composer.changed(stateHolder);
                                    Object close = composer.rememberedValue();
                                    if (closeChanged || close == empty) {
                                        // Selector 12 closes the account page.
                                        close = new ScreenSelectAction(stateHolder, 12);
                                        composer.updateRememberedValue(close);
                                    }
                                    Function0 onClose = (Function0) close;
                                    composer.end(false);
                                    composer.startReplaceGroup(-2103378097);
                                    // The exit wrapper is keyed on the exit callback itself, so a
                                    // different callback yields a new wrapper.
                                    boolean exitChanged = composer.changed(onExit);
                                    Object exit = composer.rememberedValue();
                                    if (exitChanged || exit == empty) {
                                        exit = new CheckoutActionWrapper(4, onExit);
                                        composer.updateRememberedValue(exit);
                                    }
                                    Function0 onExitAction = (Function0) exit;
                                    composer.end(false);
                                    AuthScreens.accountPage(query, onClose, onExitAction, composer, 0);
                                    composer.end(false);
                                    break;
                                }
                            default:
                                // An empty group keeps the group structure balanced for ordinals
                                // with no page, so the screen shows only the scaffold around it.
                                composer.startReplaceGroup(-779993480);
                                composer.end(false);
                                break;
                        }
                    }
                    return unit;
                }
        }
    }

    /** Mode 2 with the states under the names ScreenLayoutLambda holds them (the same objects). */
    public PageContentLambda2(t0.y0_2 stateHolder, CheckoutViewModel checkoutViewModel, UserPreferencesStore preferences,
            t0.m2_2 listState, z8.a_2 callback, t0.y0_2 loadingState, t0.y0_2 nameState, t0.y0_2 queryState,
            t0.y0_2 titleState, t0.y0_2 subtitleState, t0.y0_2 selectedState, t0.y0_2 pickupState, t0.y0_2 orderState,
            t0.y0_2 detailState, t0.y0_2 fieldState, t0.y0_2 labelState) {
        // Casts each argument to its interface and delegates to the mode 2 constructor; an
        // argument that does not implement MutableState, State or Function0 throws
        // ClassCastException here.
        this((MutableState) stateHolder, checkoutViewModel, preferences, (State) listState, (Function0) callback,
                (MutableState) loadingState, (MutableState) nameState, (MutableState) queryState, (MutableState) titleState,
                (MutableState) subtitleState, (MutableState) selectedState, (MutableState) pickupState,
                (MutableState) orderState, (MutableState) detailState, (MutableState) fieldState, (MutableState) labelState);
    }

    /**
     * Fixes mode 2 and stores the view model in state, the preferences in viewModel and the exit
     * callback in callback, the three fields the router casts back.
     */
    public PageContentLambda2(MutableState stateHolder, CheckoutViewModel checkoutViewModel,
            UserPreferencesStore preferences, State listState, Function0 callback, MutableState loadingState,
            MutableState nameState, MutableState queryState, MutableState titleState, MutableState subtitleState,
            MutableState selectedState, MutableState pickupState, MutableState orderState, MutableState detailState,
            MutableState fieldState, MutableState labelState) {
        this.mode = 2;
        this.stateHolder = stateHolder;
        this.state = checkoutViewModel;
        this.viewModel = preferences;
        this.listState = listState;
        this.callback = callback;
        this.loadingState = loadingState;
        this.nameState = nameState;
        this.queryState = queryState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.selectedState = selectedState;
        this.pickupState = pickupState;
        this.orderState = orderState;
        this.detailState = detailState;
        this.fieldState = fieldState;
        this.labelState = labelState;
    }
}
