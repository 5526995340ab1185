/*
 * Composes a searchable service list inside the padding supplied by the caller: a column holding a
 * search field above a full-size box. The box shows one of three things. While loading is true it
 * shows a centered progress indicator; when the services list is empty it shows a centered
 * message; otherwise it shows a lazy column whose items are built from the services state and ten
 * callback states. The search field reads and writes searchQuery, and its keyboard action is built
 * over the keyboard controller. Each node and group start is matched by an end in reverse order.
 */
package app.order;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import app.api.LocalKeyboardController;
import app.glance.actions.AlignmentCompanion;
import app.glance.actions.BoxAlignment;
import app.glance.actions.Modifier;
import app.glance.actions.ModifierBuilder;
import app.glance.actions.ModifierCompanion;
import app.profile.install.ProfileUtils;
import graphics.ColorTint;
import input.KeyboardActions;
import input.KeyboardOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambdas.ComposableLambda;
import app.order.ComposableLambdas;
import layout.Arrangement;
import layout.BoxHelper;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.FixedPaddingValues;
import layout.PaddingValues;
import lazylist.LazyListHelper;
import material.ProgressIndicator;
import material.TextComponent;
import material.TextField;
import measure.MeasurePolicy;
import node.ComposeNodeProps;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.State;

public final class ServiceListScreen implements z8.f_2 {
    public final LocalKeyboardController keyboardController;
    public final MutableState searchQuery;
    /**
     * Read for its List value; a different State object here rebuilds the cached list content.
     */
    public final State services;
    /**
     * Unboxed to boolean during composition, so it must hold a non-null value.
     */
    public final MutableState loading;
    public final MutableState onServiceClick;
    public final MutableState onEdit;
    public final MutableState onDelete;
    public final MutableState onToggle;
    public final MutableState onRefresh;
    public final MutableState onFilter;
    public final MutableState onSave;
    public final MutableState onOpen;
    public final MutableState onBack;
    public final MutableState onError;

    public ServiceListScreen(LocalKeyboardController keyboardController, MutableState searchQuery, State services, MutableState loading, MutableState onServiceClick, MutableState onEdit, MutableState onDelete, MutableState onToggle, MutableState onRefresh, MutableState onFilter, MutableState onSave, MutableState onOpen, MutableState onBack, MutableState onError) {
        this.keyboardController = keyboardController;
        this.searchQuery = searchQuery;
        this.services = services;
        this.loading = loading;
        this.onServiceClick = onServiceClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.onRefresh = onRefresh;
        this.onFilter = onFilter;
        this.onSave = onSave;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        BoxAlignment center = AlignmentCompanion.center;
        // Throws if the padding argument is null, before any composition work starts.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the bits in 6 are unset, the composer decides: 4 if padding changed, 2 if not. The
        // result masked with 0x13 must equal 18 to skip. For example, changedArg 16 with unchanged
        // padding gives 18 and skips when skipping is allowed. With new padding it gives 20, which
        // masks to 16 and recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The caller's padding is applied first, so the search field and the list both start
            // inside it.
            Modifier paddedModifier = PaddingKt.padding(modifier, padding);
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int keyHash = ComposeHelper.currentKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierBuilder.materialize(paddedModifier, composer);
            NodeFactory constructor = ComposeNodeProps.constructor;
            // Opens the column node: created on insert, reused otherwise, then updated through the
            // shared setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
            ComposeHelper.updateNode(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeProps.setCompositionLocals;
            ComposeHelper.updateNode(localMap, composer, setCompositionLocals);
            NodeSetter setKeyHash = ComposeNodeProps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ProfileUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeProps.setModifier;
            ComposeHelper.updateNode(materialized, composer, setModifier);
            MutableState query = this.searchQuery;
            String queryText = (String) query.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
            // The search action is rebuilt on first composition or when the keyboard controller
            // differs from the last one, so it holds the current controller.
            composer.startReplaceGroup(2087686956);
            LocalKeyboardController controller = this.keyboardController;
            boolean controllerChanged = composer.changed(controller);
            Object rememberedSearch = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (controllerChanged || rememberedSearch == empty) {
                rememberedSearch = new ServiceEditCallback(controller, 0);
                composer.updateRememberedValue(rememberedSearch);
            }
            Function1 onSearch = (Function1) rememberedSearch;
            composer.end(false);
            // The cached search callback is handed to KeyboardActions for the field.
            KeyboardActions keyboardActions = new KeyboardActions(null, onSearch, 47);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float horizontalPadding = 16;
            // Horizontal padding of 16 and vertical padding of 8 around the full-width field.
            Modifier fieldModifier = PaddingKt.paddingSymmetric(fullWidth, horizontalPadding, 8);
            // The query change callback captures searchQuery and is built only once, on first
            // composition.
            composer.startReplaceGroup(2087678913);
            Object rememberedQueryChange = composer.rememberedValue();
            if (rememberedQueryChange == empty) {
                rememberedQueryChange = new FieldChangeCallback(query, 2);
                composer.updateRememberedValue(rememberedQueryChange);
            }
            Function1 onQueryChange = (Function1) rememberedQueryChange;
            composer.end(false);
            ComposableLambda searchLabel = HandleRegistry.searchLabel;
            // The trailing icon content is built over the same query state and remembered under a
            // fixed key.
            ComposableLambda trailingIcon = ComposableLambdas.remember(-1988372824, new PasswordVisibilityToggle(query, 21), composer);
            TextField.outlined(queryText, onQueryChange, fieldModifier, false, false, null, searchLabel, null, null, trailingIcon, false, null, keyboardOptions, keyboardActions, true, 0, 0, null,
                    null, composer, 806879664, 12779520, 8158648);
            // The box fills all remaining space, so the centered indicator and message sit in the
            // middle of the list area.
            FillElement fillSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int boxKeyHash = ComposeHelper.currentKeyHash(composer);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierBuilder.materialize(fillSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.updateNode(boxPolicy, composer, setMeasurePolicy);
            ComposeHelper.updateNode(boxLocalMap, composer, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ProfileUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelper.updateNode(boxModifier, composer, setModifier);
            boolean isLoading = (Boolean) loading.getValue();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The three branches are exclusive, and each has its own replace group with a distinct
            // key, so switching between loading, empty and list swaps whole groups.
            if (isLoading) {
                composer.startReplaceGroup(603913714);
                ProgressIndicator.circular(boxScope.align(center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.end(false);
            } else {
                State serviceList = services;
                if (((List) serviceList.getValue()).isEmpty()) {
                    composer.startReplaceGroup(604055725);
                    // A non-blank query means the search found nothing.
                    TextComponent.text(!StringsKt.isBlank((String) query.getValue()) ? "Layanan tidak ditemukan."
                            : "Belum ada layanan aktif untuk area ini.", boxScope.align(center), ColorTint.gray, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(604473233);
                    // Content padding is 16 at start and end, 0 at the top and 80 at the bottom of
                    // the list.
                    FixedPaddingValues contentPadding = PaddingKt.paddingValuesDefault(horizontalPadding, 0.0F, horizontalPadding, 80, 2);
                    composer.startReplaceGroup(573693283);
                    // composer.changed compares the State object itself, not the list it holds;
                    // the same object keeps the cached builder.
                    boolean servicesChanged = composer.changed(serviceList);
                    Object rememberedContent = composer.rememberedValue();
                    if (servicesChanged || rememberedContent == empty) {
                        CustomerListContent listContent = new CustomerListContent(serviceList, onServiceClick, onEdit, onDelete, onToggle, onRefresh, this.onFilter, onSave, onOpen, this.onBack, onError);
                        composer.updateRememberedValue(listContent);
                        rememberedContent = listContent;
                    }
                    Function1 listBuilder = (Function1) rememberedContent;
                    composer.end(false);
                    // The lazy column receives the cached builder as its item content.
                    LazyListHelper.lazyColumn(null, null, contentPadding, null, null, null, false, listBuilder, composer, 384, 251);
                    composer.end(false);
                }
            }
            // The first end closes the box node and the second closes the column node, in reverse
            // order of opening.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
