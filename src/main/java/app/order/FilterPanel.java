package app.order;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

/**
 * Composable content lambda shared by two screens: mode 0 renders the report body (area header,
 * period picker, summary card and the item list), mode 1 renders the items of an order's
 * dropdown menu.
 */
public final class FilterPanel implements z8.f_2 {
    public final Object loading;
    public final t0.MutableState expanded;
    public final t0.MutableState periodState;
    public final t0.MutableState startDate;
    public final t0.MutableState endDate;
    public final t0.MutableState sortOrder;
    public final Object items;
    public final String area;
    public final String periodLabel;
    public final Object selection;
    public final Object filter;
    public final Object tag;
    public final Object store;
    public final Object listener;
    public final CheckoutViewModel viewModel;
    public final double threshold;
    public final int mode;

    /**
     * Mode-0 constructor. Several arguments land in fields whose names do not match them:
     * storeFilter goes to tag, storeName to store, viewReport to listener, isLoading to loading
     * and displayedItems to items. The mode-0 branch of invoke casts these fields back to String,
     * Function1 and MutableState, so the argument types given here must match those casts.
     */
    public FilterPanel(String area, t0.MutableState expanded, t0.MutableState periodState, String periodLabel,
            String selection, String filter, String storeFilter, t0.MutableState startDate, t0.MutableState endDate,
            t0.MutableState sortOrder, String storeName, z8.Function1 viewReport, double threshold,
            CheckoutViewModel viewModel, t0.MutableState isLoading, t0.MutableState displayedItems) {
        // The mode is fixed at construction, so one instance only ever renders one of the two
        // layouts.
        this.mode = 0;
        this.area = area;
        this.expanded = expanded;
        this.periodState = periodState;
        this.periodLabel = periodLabel;
        this.selection = selection;
        this.filter = filter;
        this.tag = storeFilter;
        this.startDate = startDate;
        this.endDate = endDate;
        this.sortOrder = sortOrder;
        this.store = storeName;
        this.listener = viewReport;
        this.threshold = threshold;
        this.viewModel = viewModel;
        this.loading = isLoading;
        this.items = displayedItems;
    }

    /**
     * Mode-1 constructor. The order goes to selection, storeId to filter, context to tag, storeLat
     * to threshold, coroutineScope to store, onPrintReceipt to loading, and the two ItemList
     * arguments to items and listener. The default branch of invoke casts these back to LiveOrder,
     * UserPreferencesStore, Context, CoroutineScope, LoginCallback and ItemList.
     */
    public FilterPanel(CheckoutViewModel checkoutViewModel, LiveOrder order, UserPreferencesStore storeId,
            Context context, double storeLat, k9.CoroutineScope coroutineScope, z8.LoginCallback onPrintReceipt,
            String area, String periodLabel, t0.MutableState expanded, t0.MutableState periodState,
            t0.MutableState startDate, t0.MutableState endDate, t0.MutableState sortOrder, d1.ItemList items,
            d1.ItemList listener) {
        this.mode = 1;
        this.viewModel = checkoutViewModel;
        this.selection = order;
        this.filter = storeId;
        this.tag = context;
        this.threshold = storeLat;
        this.store = coroutineScope;
        this.loading = onPrintReceipt;
        this.area = area;
        this.periodLabel = periodLabel;
        this.expanded = expanded;
        this.periodState = periodState;
        this.startDate = startDate;
        this.endDate = endDate;
        this.sortOrder = sortOrder;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m8.Unit unit;
        switch (this.mode) {
            case 0:
                z.PaddingValues paddingValues = (z.PaddingValues) obj;
                t0.Composer composer = (t0.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                app.glance.actions.PaddingShape paddingShape = app.glance.actions.AlignmentCompanion.center;
                // Rejects a null receiver by throwing before anything is composed.
                a9.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // The bits masked by 6 are zero when the caller left the parameter's state
                // unknown. The composer is then asked directly, and 4 (changed) or 2 (unchanged)
                // is recorded. For example, a mask of 0 with unchanged padding becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when the masked bits equal 18 and the composer allows
                // skipping. With the mask of 2 from the example above, 2 & 19 is 2, not 18, so the
                // body runs.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return m8.Unit.INSTANCE;
                }
                app.glance.actions.ModifierCompanion companion = app.glance.actions.ModifierCompanion.INSTANCE;
                // Padding from the scaffold is applied first, then fillMaxSize. The content
                // therefore fills the space left inside the padding, not the full screen.
                app.glance.actions.Modifier paddedModifier = PaddingKt.padding(companion, paddingValues);
                FillElement fillElement = SizeKt.fillMaxSize;
                app.glance.actions.Modifier modifier = paddedModifier.then(fillElement);
                // These casts rely on the mode-0 constructor having stored Strings, a Function1
                // and MutableStates in these fields. A mode-1 instance reaching this branch would
                // fail here.
                String str = (String) this.selection;
                String str2 = (String) this.filter;
                String str3 = (String) this.tag;
                String str4 = (String) this.store;
                z8.Function1 function1 = (z8.Function1) this.listener;
                t0.MutableState mutableState = (t0.MutableState) this.loading;
                t0.MutableState mutableState2 = (t0.MutableState) this.items;
                z.VerticalArrangement top = z.RowLayout.top;
                app.glance.actions.HorizontalAlignment start = app.glance.actions.AlignmentCompanion.start;
                // Outer column node
                z.RowMeasureHelper columnPolicy = z.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                // The key hash, composition locals and materialized modifier are captured before
                // startNode. The setters below apply them to the node that startNode opens.
                int hashCode = t0.ComposeHelper.currentCompositeKeyHash(composer);
                t0.CompositionScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                app.glance.actions.Modifier materialize = app.glance.actions.ModifierBuilder.materialize(modifier, composer);
                e2.ComposeNodeHelper.INSTANCE.getClass();
                e2.NodeConstructor constructor = e2.ComposeNodeProps.constructor;
                composer.startNode();
                // On first composition a new layout node is created from the shared constructor.
                // On later recompositions the existing node at this slot is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                e2.NodeSetter setMeasure = e2.ComposeNodeProps.setMeasure;
                // Measure policy and locals are pushed into the node on every pass. The set helper
                // is expected to write only when the value differs.
                t0.ComposeHelper.set(columnPolicy, composer, setMeasure);
                e2.NodeSetter setLocals = e2.ComposeNodeProps.setLocals;
                t0.ComposeHelper.set(currentCompositionLocalScope, composer, setLocals);
                e2.NodeSetter setKeyHash = e2.ComposeNodeProps.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when the remembered hash
                // differs from the current one. This avoids rewriting it on every recomposition.
                if (composer.inserting || !a9.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    app.profile.install.ProfileUtils.startGroupWithKey(hashCode, composer, hashCode, setKeyHash);
                }
                e2.NodeSetter setModifier = e2.ComposeNodeProps.setModifier;
                t0.ComposeHelper.set(materialize, composer, setModifier);
                // 16 dp is used for horizontal padding and icon width. 8 dp is used for vertical
                // padding and item spacing throughout this branch.
                float f = 16;
                float f2 = 8;
                // Header column with the area row and the period picker
                app.glance.actions.Modifier rowPadding = PaddingKt.padding(companion, f, f2);
                // The header column spaces its children 8 dp apart, so the area row and the period
                // picker are separated by 8 dp.
                z.RowMeasureHelper columnPolicy2 =
                        z.ColumnKt.columnMeasurePolicy(z.RowLayout.spacedBy(f2), start, composer, 6);
                int hashCode2 = t0.ComposeHelper.currentCompositeKeyHash(composer);
                t0.CompositionScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                app.glance.actions.Modifier materialize2 = app.glance.actions.ModifierBuilder.materialize(rowPadding, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                t0.ComposeHelper.set(columnPolicy2, composer, setMeasure);
                t0.ComposeHelper.set(currentCompositionLocalScope2, composer, setLocals);
                if (composer.inserting || !a9.Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                    app.profile.install.ProfileUtils.startGroupWithKey(hashCode2, composer, hashCode2, setKeyHash);
                }
                t0.ComposeHelper.set(materialize2, composer, setModifier);
                app.glance.actions.VerticalAlignment centerVertically = app.glance.actions.AlignmentCompanion.centerVertically;
                // The row centres the arrow icon and the area label vertically against each other.
                z.BoxMeasure rowPolicy =
                        z.RowKt.rowMeasurePolicy(z.RowLayout.start, centerVertically, composer, 48);
                int hashCode3 = t0.ComposeHelper.currentCompositeKeyHash(composer);
                t0.CompositionScope currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                app.glance.actions.Modifier materialize3 = app.glance.actions.ModifierBuilder.materialize(companion, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                t0.ComposeHelper.set(rowPolicy, composer, setMeasure);
                t0.ComposeHelper.set(currentCompositionLocalScope3, composer, setLocals);
                if (composer.inserting || !a9.Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                    app.profile.install.ProfileUtils.startGroupWithKey(hashCode3, composer, hashCode3, setKeyHash);
                }
                t0.ComposeHelper.set(materialize3, composer, setModifier);
                s1.ImageVector dropdownArrow = m0.ArrowIcons.dropdownArrow();
                // The icon is fixed at 16 dp wide and uses the same secondary tint as the label
                // below it, so both read as one control.
                app.glance.actions.Modifier iconModifier = SizeKt.width(companion, f);
                long j = m1.ColorTint.secondary;
                o0.Icon.show(dropdownArrow, "Area", iconModifier, j, composer, 3504, 0);
                float f3 = 4;
                z.SpacerKt.Spacer(SizeKt.height(companion, f3), composer);
                String str5 = this.area;
                // An area of "ALL" is shown as "Semua Area"; any other area string is shown
                // verbatim.
                String str6 = i9.StringMatcher.matches(str5, "ALL") ? "Semua Area" : str5;
                p2.TextStyle textStyle =
                        ((o0.MaterialThemeValues) composer.consume(o0.LocalMaterialTheme.current)).bodyStyle;
                o0.TextComponent.show(str6, null, j, 0L, null, t2.FontWeight.emphasis, 0L, null, null, 0L, 0, false, 0,
                        0, textStyle, composer, 196992, 0, 65498);
                composer.endGroup(true);
                // The five period choices are rebuilt on every pass and passed, in this order, to
                // OrderFormContent, which renders the picker's options.
                final List listOf = n8.CollectionsKt.listOf(new String[]{"Hari Ini", "Kemarin", "3 Hari Terakhir",
                        "Bulan Ini", "Pilih Periode..."});
                final t0.MutableState mutableState7 = this.periodState;
                final t0.MutableState mutableState8 = this.expanded;
                final String str7 = this.periodLabel;
                // Reading the flag here makes this scope recompose whenever the picker opens or
                // closes.
                boolean booleanValue = ((Boolean) mutableState8.getValue()).booleanValue();
                composer.startReplaceableGroup(1907464872);
                Object rememberedValue = composer.rememberedValue();
                t0.EmptyValue composerCompanion = t0.ComposerCompanion.Empty;
                // The FieldUpdateAction over the expanded state is created only when the slot is
                // still empty. The same callback instance is then reused on every later pass; it
                // has no keys.
                if (rememberedValue == composerCompanion) {
                    rememberedValue = new FieldUpdateAction(mutableState8, 12);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endGroup(false);
                // The picker gets the current open flag, the remembered callback and an
                // OrderFormContent lambda. That lambda holds the period state, the expanded flag,
                // the choices, the label, the three filter strings and the start, end and sort
                // states.
                o0.DropdownBox.show(booleanValue, (z8.Function1) rememberedValue, null,
                        b1.ComposableLambdaFactory.create(1264123000,
                                new OrderFormContent(mutableState7, mutableState8, listOf, str7, str, str2, str3,
                                        this.startDate, this.endDate, this.sortOrder, 1),
                                composer),
                        composer, 3120, 4);
                composer.endGroup(true);
                // The summary card spans the full width with 16/8 dp padding and 12-radius rounded
                // corners. Its colour comes from the LocalKey item state. Its content is
                // PaymentSectionContent, which receives the store name, the view-report callback
                // and the threshold.
                app.glance.actions.Modifier surfaceModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), f, f2);
                f0.RoundedCornerShape rounded = f0.ShapeDefaults.rounded(12);
                long j2 = ((o0.ItemState) composer.consume(o0.LocalKey.current)).surfaceColor;
                o0.Surface.show(surfaceModifier, rounded, j2, 0L, f3, 0.0f, null,
                        b1.ComposableLambdaFactory.create(-563179321,
                                new PaymentSectionContent(str4, function1, this.threshold), composer),
                        composer, 12607494, 104);
                // Content box: loading indicator, empty message or the item list
                app.glance.actions.Modifier fillModifier = z.ColumnScope.fillModifier();
                // This box holds exactly one of three states. Its topStart alignment only affects
                // the list branch, because the other two branches fill it with a centred inner
                // box.
                c2.MeasurePolicy measure = z.BoxKt.measure(app.glance.actions.AlignmentCompanion.topStart, false);
                int hashCode4 = t0.ComposeHelper.currentCompositeKeyHash(composer);
                t0.CompositionScope currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                app.glance.actions.Modifier materialize4 = app.glance.actions.ModifierBuilder.materialize(fillModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                t0.ComposeHelper.set(measure, composer, setMeasure);
                t0.ComposeHelper.set(currentCompositionLocalScope4, composer, setLocals);
                if (composer.inserting || !a9.Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                    app.profile.install.ProfileUtils.startGroupWithKey(hashCode4, composer, hashCode4, setKeyHash);
                }
                t0.ComposeHelper.set(materialize4, composer, setModifier);
                // Loading is checked first, so a loading flag of true shows only the spinner even
                // when the list is empty or already filled.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // Each of the three branches opens a group with its own key. This lets the
                    // composer tell the branches apart when the state switches between them.
                    composer.startReplaceableGroup(-993977420);
                    c2.MeasurePolicy measure2 = z.BoxKt.measure(paddingShape, false);
                    int hashCode5 = t0.ComposeHelper.currentCompositeKeyHash(composer);
                    t0.CompositionScope currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
                    app.glance.actions.Modifier materialize5 = app.glance.actions.ModifierBuilder.materialize(fillElement, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    t0.ComposeHelper.set(measure2, composer, setMeasure);
                    t0.ComposeHelper.set(currentCompositionLocalScope5, composer, setLocals);
                    if (composer.inserting || !a9.Intrinsics.areEqual(composer.rememberedValue(), hashCode5)) {
                        app.profile.install.ProfileUtils.startGroupWithKey(hashCode5, composer, hashCode5, setKeyHash);
                    }
                    t0.ComposeHelper.set(materialize5, composer, setModifier);
                    o0.ProgressIndicator.show(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (((List) mutableState2.getValue()).isEmpty()) {
                    composer.startReplaceableGroup(-993745044);
                    c2.MeasurePolicy measure3 = z.BoxKt.measure(paddingShape, false);
                    int hashCode6 = t0.ComposeHelper.currentCompositeKeyHash(composer);
                    t0.CompositionScope currentCompositionLocalScope6 = composer.currentCompositionLocalScope();
                    app.glance.actions.Modifier materialize6 = app.glance.actions.ModifierBuilder.materialize(fillElement, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    t0.ComposeHelper.set(measure3, composer, setMeasure);
                    t0.ComposeHelper.set(currentCompositionLocalScope6, composer, setLocals);
                    if (composer.inserting || !a9.Intrinsics.areEqual(composer.rememberedValue(), hashCode6)) {
                        app.profile.install.ProfileUtils.startGroupWithKey(hashCode6, composer, hashCode6, setKeyHash);
                    }
                    t0.ComposeHelper.set(materialize6, composer, setModifier);
                    o0.TextComponent.show("Tidak ada data untuk periode ini.", null, j, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x186, 0, 131066);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-993505941);
                    // The list gets 16 dp of content padding on three sides and 8 dp on the
                    // remaining side, with 8 dp between items.
                    z.ContentPadding contentPadding = new z.ContentPadding(f, f2, f, f);
                    z.SpacedArrangement spacing = z.RowLayout.spacedBy(f2);
                    composer.startReplaceableGroup(1907628282);
                    CheckoutViewModel checkoutViewModel = this.viewModel;
                    // The list content is rebuilt when the store name, the view-model instance or
                    // the area changes, or on first composition. The item and loading states are
                    // not keys, so the same MutableState objects are kept.
                    boolean changedList = composer.changed(str4) | composer.changedInstance(checkoutViewModel)
                            | composer.changed(str5);
                    Object rememberedList = composer.rememberedValue();
                    if (changedList || rememberedList == composerCompanion) {
                        // ReportListContent receives both the item state and the loading state
                        // along with the dates. This lets the content it produces work with the
                        // same states that drive the three-way choice above.
                        ReportListContent reportListContent = new ReportListContent(str4, str5, checkoutViewModel,
                                mutableState2, mutableState, this.startDate, this.endDate);
                        composer.updateRememberedValue(reportListContent);
                        rememberedList = reportListContent;
                    }
                    composer.endGroup(false);
                    // The lazy list fills its box and draws its items from the remembered content
                    // lambda.
                    a.LazyList.show(fillElement, null, contentPadding, spacing, null, null, false,
                            (z8.Function1) rememberedList, composer, 0x6006, 0xea);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(true);
                unit = m8.Unit.INSTANCE;
                break;
            default:
                // In mode 1 the receiver is the column scope of an enclosing dropdown menu.
                z.ColumnScope columnScope = (z.ColumnScope) obj;
                t0.Composer composer2 = (t0.Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                a9.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // The menu body is skipped only when the masked bits equal 16 and the composer can
                // skip. Otherwise every item is emitted.
                if ((i3 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // These casts rely on the mode-1 constructor. The order, context, scope,
                    // preference store and print callback all come from reused fields.
                    LiveOrder liveOrder = (LiveOrder) this.selection;
                    Context context2 = (Context) this.tag;
                    k9.CoroutineScope scope = (k9.CoroutineScope) this.store;
                    UserPreferencesStore userPreferencesStore = (UserPreferencesStore) this.filter;
                    z8.LoginCallback loginCallback = (z8.LoginCallback) this.loading;
                    CheckoutViewModel checkoutViewModel3 = this.viewModel;
                    double d12 = this.threshold;
                    composer2.startReplaceableGroup(1349809664);
                    // The confirm action is rebuilt when the view model, order, preference store
                    // or context instance changes. This keeps the callback bound to the current
                    // order.
                    boolean changed = composer2.changedInstance(checkoutViewModel3)
                            | composer2.changedInstance(liveOrder)
                            | composer2.changedInstance(userPreferencesStore) | composer2.changedInstance(context2);
                    Context context3 = (Context) this.tag;
                    UserPreferencesStore userPreferencesStore2 = (UserPreferencesStore) this.filter;
                    t0.MutableState mutableState11 = this.expanded;
                    Object rememberedValue2 = composer2.rememberedValue();
                    t0.EmptyValue composerCompanion2 = t0.ComposerCompanion.Empty;
                    if (changed || rememberedValue2 == composerCompanion2) {
                        // The preference store is cast to UserPreferences here, so the object
                        // passed as storeId must be one.
                        rememberedValue2 = new ConfirmActionCallback(checkoutViewModel3, liveOrder,
                                (UserPreferences) userPreferencesStore2, context3, mutableState11);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endGroup(false);
                    // The first menu item. Its label and icon come from HandleRegistry, and
                    // clicking it runs the remembered confirm callback.
                    o0.DropdownMenu.show(
                            HandleRegistry.keyHandle28,
                            (z8.Function0) rememberedValue2, null, HandleRegistry.keyHandle29,
                            null, false, null, null, composer2, 3078, 500);
                    composer2.startReplaceableGroup(1349830681);
                    // The second item's InvoiceWhatsAppTask, variant 1, is keyed on the order,
                    // view model and context, and shares the menu's expanded flag.
                    boolean changed2 = composer2.changedInstance(liveOrder) | composer2.changedInstance(checkoutViewModel3)
                            | composer2.changedInstance(context2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed2 || rememberedValue3 == composerCompanion2) {
                        rememberedValue3 = new InvoiceWhatsAppTask(liveOrder, checkoutViewModel3, context2, mutableState11, 1);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    composer2.endGroup(false);
                    o0.DropdownMenu.show(
                            HandleRegistry.keyHandle30,
                            (z8.Function0) rememberedValue3, null,
                            HandleRegistry.keyHandle31, null, false, null, null, composer2, 3078, 500);
                    // The group is always opened and closed, whether or not the item inside is
                    // emitted. This keeps slot positions for later items stable when the condition
                    // flips.
                    composer2.startReplaceableGroup(1349923109);
                    // The third item appears only when the threshold is positive and the view
                    // model's account number is not blank. A threshold of 0.0 hides it regardless
                    // of the account number.
                    if (d12 > 0.0
                            && !i9.StringUtils.isBlank(checkoutViewModel3.accountNumber.getValue())) {
                        composer2.startReplaceableGroup(1349946195);
                        boolean changed3 = composer2.changedInstance(checkoutViewModel3);
                        // The key set includes the threshold value itself, so a new threshold
                        // rebuilds the FormattedAmountAction with that value.
                        boolean changed4 = composer2.changed(d12) | changed3 | composer2.changedInstance(scope)
                                | composer2.changedInstance(context2) | composer2.changedInstance(liveOrder);
                        Context context4 = (Context) this.tag;
                        k9.CoroutineScope coroutineScope = (k9.CoroutineScope) this.store;
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed4 || rememberedValue4 == composerCompanion2) {
                            double d13 = this.threshold;
                            FormattedAmountAction formattedAmountAction = new FormattedAmountAction(checkoutViewModel3, d13,
                                    coroutineScope, context4, liveOrder, mutableState11);
                            composer2.updateRememberedValue(formattedAmountAction);
                            rememberedValue4 = formattedAmountAction;
                        }
                        composer2.endGroup(false);
                        o0.DropdownMenu.show(
                                HandleRegistry.keyHandle32, (z8.Function0) rememberedValue4,
                                null, HandleRegistry.keyHandle33, null, false, null, null, composer2,
                                3078, 500);
                    }
                    composer2.endGroup(false);
                    // A divider separates the order actions above from the contact and period
                    // items below.
                    o0.BottomSheetHost.divider(null, 0.0f, 0L, composer2, 0);
                    composer2.startReplaceableGroup(1350201549);
                    // The contact item is rebuilt when the print callback or the order changes;
                    // ContactActionTask variant 2 receives both plus the expanded flag.
                    boolean changed5 = composer2.changed(loginCallback) | composer2.changedInstance(liveOrder);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed5 || rememberedValue5 == composerCompanion2) {
                        rememberedValue5 = new ContactActionTask(loginCallback, liveOrder, mutableState11, 2);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    composer2.endGroup(false);
                    o0.DropdownMenu.show(
                            HandleRegistry.keyHandle34, (z8.Function0) rememberedValue5, null,
                            HandleRegistry.keyHandle35, null, false, null, null, composer2, 3078, 500);
                    composer2.startReplaceableGroup(1350248091);
                    Object rememberedValue6 = composer2.rememberedValue();
                    // The period-related StateAction, variant 2, is remembered once with no keys.
                    // The periodState and expanded objects it captures on first composition are
                    // kept for the life of this slot.
                    if (rememberedValue6 == composerCompanion2) {
                        rememberedValue6 = new aa.StateAction(2, this.periodState, mutableState11);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    composer2.endGroup(false);
                    o0.DropdownMenu.show(
                            HandleRegistry.keyHandle36, (z8.Function0) rememberedValue6, null,
                            HandleRegistry.keyHandle37, null, false, null, null, composer2, 3126, 500);
                    o0.BottomSheetHost.divider(null, 0.0f, 0L, composer2, 0);
                    // A positive threshold shows three ClearSelectionAction items, for start date,
                    // end date and sort order (variants 1 to 3). Otherwise a single
                    // PaidOrderAction item is shown. Each branch has its own group key.
                    if (d12 > 0.0) {
                        composer2.startReplaceableGroup(-1091325557);
                        composer2.startReplaceableGroup(1350273387);
                        // Each of the three items is keyed only on the order instance. A change of
                        // order rebuilds all three actions against the new order.
                        boolean changed6 = composer2.changedInstance(liveOrder);
                        Object rememberedValue7 = composer2.rememberedValue();
                        if (changed6 || rememberedValue7 == composerCompanion2) {
                            rememberedValue7 =
                                    new ClearSelectionAction(liveOrder, this.startDate, mutableState11, 1);
                            composer2.updateRememberedValue(rememberedValue7);
                        }
                        composer2.endGroup(false);
                        o0.DropdownMenu.show(
                                HandleRegistry.keyHandle38, (z8.Function0) rememberedValue7, null,
                                HandleRegistry.keyHandle39, null, false, null, null, composer2, 3078, 500);
                        composer2.startReplaceableGroup(1350290126);
                        boolean changed7 = composer2.changedInstance(liveOrder);
                        Object rememberedValue8 = composer2.rememberedValue();
                        if (changed7 || rememberedValue8 == composerCompanion2) {
                            rememberedValue8 =
                                    new ClearSelectionAction(liveOrder, this.endDate, mutableState11, 2);
                            composer2.updateRememberedValue(rememberedValue8);
                        }
                        composer2.endGroup(false);
                        o0.DropdownMenu.show(
                                HandleRegistry.keyHandle40, (z8.Function0) rememberedValue8, null,
                                HandleRegistry.keyHandle41, null, false, null, null, composer2, 3078, 500);
                        composer2.startReplaceableGroup(1350305426);
                        boolean changed8 = composer2.changedInstance(liveOrder);
                        Object rememberedValue9 = composer2.rememberedValue();
                        if (changed8 || rememberedValue9 == composerCompanion2) {
                            rememberedValue9 =
                                    new ClearSelectionAction(liveOrder, this.sortOrder, mutableState11, 3);
                            composer2.updateRememberedValue(rememberedValue9);
                        }
                        composer2.endGroup(false);
                        o0.DropdownMenu.show(
                                HandleRegistry.keyHandle42, (z8.Function0) rememberedValue9, null,
                                HandleRegistry.keyHandle43, null, false, null, null, composer2, 3078, 500);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1089816012);
                        composer2.startReplaceableGroup(1350323299);
                        boolean changed9 = composer2.changedInstance(context2);
                        Object rememberedValue10 = composer2.rememberedValue();
                        if (changed9 || rememberedValue10 == composerCompanion2) {
                            // Variant 0 of PaidOrderAction is bound to the context and rebuilt
                            // only when the context instance changes.
                            rememberedValue10 = new PaidOrderAction(0, context2);
                            composer2.updateRememberedValue(rememberedValue10);
                        }
                        composer2.endGroup(false);
                        o0.DropdownMenu.show(
                                HandleRegistry.keyHandle44, (z8.Function0) rememberedValue10, null,
                                HandleRegistry.keyHandle45, null, false, null, null, composer2, 3078, 500);
                        composer2.endGroup(false);
                    }
                    // A divider comes before the first nested submenu.
                    o0.BottomSheetHost.divider(null, 0.0f, 0L, composer2, 0);
                    // The submenu's open flag starts false and is kept in the slot table, so it
                    // survives recompositions while this item stays in the composition.
                    composer2.startReplaceableGroup(1350350491);
                    Object rememberedValue11 = composer2.rememberedValue();
                    if (rememberedValue11 == composerCompanion2) {
                        rememberedValue11 = t0.ComposeHelper.mutableStateOf(Boolean.FALSE);
                        composer2.updateRememberedValue(rememberedValue11);
                    }
                    composer2.endGroup(false);
                    t0.MutableState mutableState12 = (t0.MutableState) rememberedValue11;
                    Context context5 = (Context) this.tag;
                    k9.CoroutineScope coroutineScope2 = (k9.CoroutineScope) this.store;
                    d1.ItemList itemList = (d1.ItemList) this.items;
                    d1.ItemList itemList2 = (d1.ItemList) this.listener;
                    // Box anchoring the first nested submenu
                    app.glance.actions.PaddingShape paddingShape2 = app.glance.actions.AlignmentCompanion.topStart;
                    c2.MeasurePolicy measure4 = z.BoxKt.measure(paddingShape2, false);
                    // This branch takes its key hash from the composition id rather than
                    // currentCompositeKeyHash, unlike the mode-0 nodes.
                    int hashCode7 = Long.hashCode(composer2.compositionId);
                    t0.CompositionScope currentCompositionLocalScope7 = composer2.currentCompositionLocalScope();
                    app.glance.actions.ModifierCompanion companion2 = app.glance.actions.ModifierCompanion.INSTANCE;
                    app.glance.actions.Modifier materialize7 = app.glance.actions.ModifierBuilder.materialize(companion2, composer2);
                    e2.ComposeNodeHelper.INSTANCE.getClass();
                    e2.NodeConstructor constructor2 = e2.ComposeNodeProps.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    e2.NodeSetter setMeasure2 = e2.ComposeNodeProps.setMeasure;
                    t0.ComposeHelper.set(measure4, composer2, setMeasure2);
                    e2.NodeSetter setLocals2 = e2.ComposeNodeProps.setLocals;
                    t0.ComposeHelper.set(currentCompositionLocalScope7, composer2, setLocals2);
                    e2.NodeSetter setKeyHash2 = e2.ComposeNodeProps.setCompositeKeyHash;
                    if (composer2.inserting || !a9.Intrinsics.areEqual(composer2.rememberedValue(), hashCode7)) {
                        app.profile.install.ProfileUtils.startGroupWithKey(hashCode7, composer2, hashCode7, setKeyHash2);
                    }
                    e2.NodeSetter setModifier2 = e2.ComposeNodeProps.setModifier;
                    t0.ComposeHelper.set(materialize7, composer2, setModifier2);
                    composer2.startReplaceableGroup(-850396777);
                    Object rememberedValue12 = composer2.rememberedValue();
                    if (rememberedValue12 == composerCompanion2) {
                        rememberedValue12 = new StateSetterAction(mutableState12, 7);
                        composer2.updateRememberedValue(rememberedValue12);
                    }
                    composer2.endGroup(false);
                    o0.DropdownMenu.show(
                            HandleRegistry.keyHandle46, (z8.Function0) rememberedValue12, null,
                            HandleRegistry.keyHandle47, HandleRegistry.keyHandle48, false, null, null,
                            composer2, 27702, 484);
                    // Reading the flag here makes this scope recompose when the submenu opens or
                    // closes.
                    boolean booleanValue2 = ((Boolean) mutableState12.getValue()).booleanValue();
                    composer2.startReplaceableGroup(-850383240);
                    Object rememberedValue13 = composer2.rememberedValue();
                    if (rememberedValue13 == composerCompanion2) {
                        rememberedValue13 = new StateSetterAction(mutableState12, 8);
                        composer2.updateRememberedValue(rememberedValue13);
                    }
                    composer2.endGroup(false);
                    String str10 = this.periodLabel;
                    // The first submenu shows OrderStatusMenuContent variant 0. It gets the view
                    // model, order, label, context, scope, both item lists, its own open flag and
                    // the outer menu's expanded flag.
                    o0.DropdownMenu.showMenu(booleanValue2, (z8.Function0) rememberedValue13, null, 0L, null,
                            null, null, 0L, 0.0f, 0.0f, b1.ComposableLambdaFactory.create(1983500977,
                                    new OrderStatusMenuContent(checkoutViewModel3, liveOrder, str10, context5,
                                            coroutineScope2, itemList, itemList2, mutableState12, mutableState11, 0),
                                    composer2),
                            composer2, 48, 2044);
                    composer2.endGroup(true);
                    o0.BottomSheetHost.divider(null, 0.0f, 0L, composer2, 0);
                    composer2.startReplaceableGroup(1350436749);
                    // The pool actions are offered only when the area is exactly "mitra"; any
                    // other area, including "ALL", skips them.
                    if (a9.Intrinsics.areEqual(this.area, "mitra")) {
                        composer2.startReplaceableGroup(1350437089);
                        String str11 = liveOrder.status;
                        // A blank status or "BARU_MASUK" shows pool action variant 0. A status of
                        // "MENUJU_MITRA" shows variant 1. A non-blank status never matches both,
                        // so at most one of the two items appears.
                        if (i9.StringUtils.isBlank(str11) || str11.equals("BARU_MASUK")) {
                            composer2.startReplaceableGroup(1350445140);
                            // Both pool actions are keyed on the view model, order, label, context
                            // and scope. A change in any of them rebuilds the PoolActionCallback.
                            boolean changed10 = composer2.changedInstance(checkoutViewModel3)
                                    | composer2.changedInstance(liveOrder) | composer2.changed(this.periodLabel)
                                    | composer2.changedInstance(context2) | composer2.changedInstance(scope);
                            k9.CoroutineScope coroutineScope3 = (k9.CoroutineScope) this.store;
                            String str12 = this.periodLabel;
                            d1.ItemList itemList3 = (d1.ItemList) this.items;
                            d1.ItemList itemList4 = (d1.ItemList) this.listener;
                            t0.MutableState mutableState13 = this.expanded;
                            Object rememberedValue14 = composer2.rememberedValue();
                            if (changed10 || rememberedValue14 == composerCompanion2) {
                                rememberedValue14 = new PoolActionCallback(checkoutViewModel3, liveOrder, str12,
                                        context2, coroutineScope3, itemList3, itemList4, mutableState13, 0);
                                composer2.updateRememberedValue(rememberedValue14);
                            }
                            composer2.endGroup(false);
                            o0.DropdownMenu.show(
                                    HandleRegistry.keyHandle53,
                                    (z8.Function0) rememberedValue14, null,
                                    HandleRegistry.keyHandle54, null, false, null, null, composer2, 3078,
                                    500);
                        }
                        composer2.endGroup(false);
                        if (str11.equals("MENUJU_MITRA")) {
                            composer2.startReplaceableGroup(1350482226);
                            boolean changed11 = composer2.changedInstance(checkoutViewModel3)
                                    | composer2.changedInstance(liveOrder) | composer2.changed(this.periodLabel)
                                    | composer2.changedInstance(context2) | composer2.changedInstance(scope);
                            k9.CoroutineScope coroutineScope4 = (k9.CoroutineScope) this.store;
                            String str13 = this.periodLabel;
                            d1.ItemList itemList5 = (d1.ItemList) this.items;
                            d1.ItemList itemList6 = (d1.ItemList) this.listener;
                            t0.MutableState mutableState14 = this.expanded;
                            Object rememberedValue15 = composer2.rememberedValue();
                            if (changed11 || rememberedValue15 == composerCompanion2) {
                                rememberedValue15 = new PoolActionCallback(checkoutViewModel3, liveOrder, str13,
                                        context2, coroutineScope4, itemList5, itemList6, mutableState14, 1);
                                composer2.updateRememberedValue(rememberedValue15);
                            }
                            composer2.endGroup(false);
                            o0.DropdownMenu.show(
                                    HandleRegistry.keyHandle55,
                                    (z8.Function0) rememberedValue15, null,
                                    HandleRegistry.keyHandle56, null, false, null, null, composer2, 3078, 500);
                        }
                    }
                    // Gets the remembered slot for the second submenu's open flag. That flag
                    // starts false, the same way as the first submenu's flag.
                    Object rememberedValue16 = app.profile.install.ProfileUtils.runGroupAndGet(composer2, false, 1350522491);
                    if (rememberedValue16 == composerCompanion2) {
                        rememberedValue16 = t0.ComposeHelper.mutableStateOf(Boolean.FALSE);
                        composer2.updateRememberedValue(rememberedValue16);
                    }
                    composer2.endGroup(false);
                    t0.MutableState mutableState15 = (t0.MutableState) rememberedValue16;
                    Context context6 = (Context) this.tag;
                    k9.CoroutineScope coroutineScope5 = (k9.CoroutineScope) this.store;
                    d1.ItemList itemList7 = (d1.ItemList) this.items;
                    d1.ItemList itemList8 = (d1.ItemList) this.listener;
                    // Box anchoring the second nested submenu
                    c2.MeasurePolicy measure5 = z.BoxKt.measure(paddingShape2, false);
                    int hashCode8 = Long.hashCode(composer2.compositionId);
                    t0.CompositionScope currentCompositionLocalScope8 = composer2.currentCompositionLocalScope();
                    app.glance.actions.Modifier materialize8 = app.glance.actions.ModifierBuilder.materialize(companion2, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    t0.ComposeHelper.set(measure5, composer2, setMeasure2);
                    t0.ComposeHelper.set(currentCompositionLocalScope8, composer2, setLocals2);
                    if (composer2.inserting || !a9.Intrinsics.areEqual(composer2.rememberedValue(), hashCode8)) {
                        app.profile.install.ProfileUtils.startGroupWithKey(hashCode8, composer2, hashCode8, setKeyHash2);
                    }
                    t0.ComposeHelper.set(materialize8, composer2, setModifier2);
                    composer2.startReplaceableGroup(-850224812);
                    Object rememberedValue17 = composer2.rememberedValue();
                    if (rememberedValue17 == composerCompanion2) {
                        // Variants 9 and 10 of StateSetterAction drive the second submenu's
                        // trigger and dismiss, mirroring variants 7 and 8 for the first.
                        rememberedValue17 = new StateSetterAction(mutableState15, 9);
                        composer2.updateRememberedValue(rememberedValue17);
                    }
                    composer2.endGroup(false);
                    o0.DropdownMenu.show(
                            HandleRegistry.keyHandle57, (z8.Function0) rememberedValue17, null,
                            HandleRegistry.keyHandle58, HandleRegistry.keyHandle59, false, null, null,
                            composer2, 27702, 484);
                    boolean booleanValue3 = ((Boolean) mutableState15.getValue()).booleanValue();
                    composer2.startReplaceableGroup(-850202315);
                    Object rememberedValue18 = composer2.rememberedValue();
                    if (rememberedValue18 == composerCompanion2) {
                        rememberedValue18 = new StateSetterAction(mutableState15, 10);
                        composer2.updateRememberedValue(rememberedValue18);
                    }
                    composer2.endGroup(false);
                    // Unlike the first submenu, this one gets a rectangular background in the
                    // LocalKey menu colour.
                    app.glance.actions.Modifier background2 = BackgroundKt.background(companion2,
                            ((o0.ItemState) composer2.consume(o0.LocalKey.current)).menuColor,
                            m1.Shapes.rectangle);
                    String str14 = this.periodLabel;
                    // The second submenu uses OrderStatusMenuContent variant 1 with the same
                    // captured values as the first, except that its open flag is the second flag.
                    o0.DropdownMenu.showMenu(booleanValue3, (z8.Function0) rememberedValue18, background2, 0L, null,
                            null, null, 0L, 0.0f, 0.0f, b1.ComposableLambdaFactory.create(-966017190,
                                    new OrderStatusMenuContent(checkoutViewModel3, liveOrder, str14, context6,
                                            coroutineScope5, itemList7, itemList8, mutableState15, mutableState11, 1),
                                    composer2),
                            composer2, 48, 2040);
                    composer2.endGroup(true);
                    o0.BottomSheetHost.divider(null, 0.0f, 0L, composer2, 0);
                    // The dialog flag is remembered with no keys and starts false. The dialog is
                    // composed only while it is true.
                    composer2.startReplaceableGroup(1350743451);
                    Object rememberedValue19 = composer2.rememberedValue();
                    if (rememberedValue19 == composerCompanion2) {
                        rememberedValue19 = t0.ComposeHelper.mutableStateOf(Boolean.FALSE);
                        composer2.updateRememberedValue(rememberedValue19);
                    }
                    composer2.endGroup(false);
                    t0.MutableState mutableState16 = (t0.MutableState) rememberedValue19;
                    composer2.startReplaceableGroup(1350747254);
                    // The dialog's group is opened regardless of the flag. Showing or hiding the
                    // dialog therefore does not shift the slot of the final menu item.
                    if (((Boolean) mutableState16.getValue()).booleanValue()) {
                        composer2.startReplaceableGroup(1350749758);
                        Object rememberedValue20 = composer2.rememberedValue();
                        if (rememberedValue20 == composerCompanion2) {
                            rememberedValue20 = new StateSetterAction(
                                    mutableState16, 11);
                            composer2.updateRememberedValue(rememberedValue20);
                        }
                        composer2.endGroup(false);
                        // StateSetterAction variant 11 is the dismiss callback. CheckoutContent
                        // receives the context, both item lists, label, scope, order, view model,
                        // the dialog flag and the menu's expanded flag. ManagementScreenContent
                        // variant 18 and OrderDialogText variant 4 fill the remaining lambda
                        // slots.
                        o0.BottomSheetHost.dialog(
                                (z8.Function0) rememberedValue20,
                                b1.ComposableLambdaFactory.create(1599267184,
                                        new CheckoutContent(
                                                (Context) this.tag,
                                                (d1.ItemList) this.items,
                                                (d1.ItemList) this.listener,
                                                this.periodLabel, (k9.CoroutineScope) this.store,
                                                liveOrder, checkoutViewModel3, mutableState16,
                                                mutableState11),
                                        composer2),
                                null, b1.ComposableLambdaFactory.create(-224340238,
                                        new ManagementScreenContent(mutableState16, 18), composer2),
                                HandleRegistry.keyHandle67, HandleRegistry.keyHandle68,
                                b1.ComposableLambdaFactory.create(-812267723,
                                        new OrderDialogText(liveOrder, 4), composer2),
                                null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1797174, 16260);
                    }
                    composer2.endGroup(false);
                    composer2.startReplaceableGroup(1350808129);
                    Object rememberedValue21 = composer2.rememberedValue();
                    if (rememberedValue21 == composerCompanion2) {
                        // The last menu item drives the dialog flag through StateSetterAction
                        // variant 13. It is remembered once and never rebuilt.
                        rememberedValue21 = new StateSetterAction(mutableState16, 13);
                        composer2.updateRememberedValue(rememberedValue21);
                    }
                    composer2.endGroup(false);
                    o0.DropdownMenu.show(
                            HandleRegistry.keyHandle69,
                            (z8.Function0) rememberedValue21, null,
                            HandleRegistry.keyHandle64, null, false, null, null, composer2, 3126, 500);
                }
                // Both the skip path and the full menu path end here with Unit.
                unit = m8.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
