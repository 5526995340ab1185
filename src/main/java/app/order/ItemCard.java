package app.order;

import android.content.Context;
import d1.ItemList;
import app.glance.actions.Modifier;
import app.glance.actions.ModifierBuilder;
import i9.NumberUtils;
import java.util.List;
import k9.CoroutineScope;
import m8.Unit;
import o0.ClickableSurface;
import t0.ComposeHelper;
import t0.Composer;
import t0.MutableState;
import z.ColumnHelper;
import z8.Function0;
import z8.LoginCallback;

/**
 * Acts as a four-argument item-content function: invoke receives an item scope, an index into
 * items, the Composer and a changed-flags int, and emits one row. The row is an account card for
 * variants 0 and 1 and an order row for any other variant. The Object-typed fields hold different
 * types per constructor: MutableState in variants 0 and 1, and a String, view model, scope, lists,
 * preferences and Context in the order-row variant.
 */
final public class ItemCard extends a9.Lambda implements z8.Function4 {
    /**
     * Read by index on every invoke. It must hold UserAccount elements for variants 0 and 1 and
     * LiveOrder elements otherwise, or the cast in invoke throws ClassCastException.
     */
    public final List items;

    // 0 and 1 render account cards, any other value renders order rows with a dropdown
    public final int variant;

    /**
     * In the order-row variant this is a String, passed to the verification screen as the user
     * email and to FilterPanel. In variants 0 and 1 it is a MutableState.
     */
    public final Object titleState;

    public final Object callbacks;

    /**
     * In the order-row variant this, expandedState and visibleState are passed unchanged to
     * FilterPanel, so every row shares them. The expanded and visible states remembered inside
     * invoke are per row.
     */
    public final MutableState enabledState;

    public final MutableState expandedState;

    public final Object widthState;

    public final Object sourceState;

    public final Object selectedState;

    public final Object paddingState;

    public final Object labelState;

    public final Object heightState;

    public final MutableState visibleState;

    public final Object contextState;

    /**
     * Builds the order-row variant: variant is fixed at 2, so invoke always takes its default
     * branch, and the typed parameters land in Object fields that invoke casts back to the same
     * types.
     */
    public ItemCard(List items, String titleState, CheckoutViewModel selectedState, CoroutineScope sourceState, ItemList widthState, ItemList heightState, UserPreferencesStore paddingState, Context contextState, LoginCallback callbacks, String labelState, MutableState expandedState, MutableState visibleState, MutableState enabledState) {
        // Arity 4 matches the four parameters of invoke.
        super(4);

        this.variant = 2;

        this.items = items;
        this.titleState = titleState;
        this.selectedState = selectedState;
        this.sourceState = sourceState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.paddingState = paddingState;
        this.contextState = contextState;
        this.callbacks = callbacks;
        this.labelState = labelState;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.enabledState = enabledState;

    }

    /**
     * Builds the account-card variants. Every Object field receives a MutableState here, which
     * invoke casts back before passing it to CardContentLambda.
     */
    public ItemCard(List items, MutableState expandedState, MutableState visibleState, MutableState enabledState, MutableState titleState, MutableState selectedState, MutableState sourceState, MutableState widthState, MutableState heightState, MutableState paddingState, MutableState contextState, MutableState callbacks, MutableState labelState, int variant) {
        super(4);

        this.variant = variant;

        this.items = items;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.titleState = titleState;
        this.selectedState = selectedState;
        this.sourceState = sourceState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.paddingState = paddingState;
        this.contextState = contextState;
        this.callbacks = callbacks;
        this.labelState = labelState;

    }

    /** Variants 0 and 1 with the states under the name the user list holds them (the same objects). */
    public ItemCard(List items, t0.y0_2 expandedState, t0.y0_2 visibleState, t0.y0_2 enabledState, t0.y0_2 titleState, t0.y0_2 selectedState, t0.y0_2 sourceState, t0.y0_2 widthState, t0.y0_2 heightState, t0.y0_2 paddingState, t0.y0_2 contextState, t0.y0_2 callbacks, t0.y0_2 labelState, int variant) {
        // Each cast runs at construction, so an argument that is not a MutableState fails here
        // with ClassCastException rather than later in invoke.
        this(items, (MutableState) expandedState, (MutableState) visibleState, (MutableState) enabledState, (MutableState) titleState, (MutableState) selectedState, (MutableState) sourceState, (MutableState) widthState, (MutableState) heightState, (MutableState) paddingState, (MutableState) contextState, (MutableState) callbacks, (MutableState) labelState, variant);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // p1 is the lazy-list item scope, p2 the index, p3 the Composer and p4 the incoming
        // changed flags. All branches run the same skip check before reading items.
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                if ((changedFlags & 0x6) == 0) {
                    // Bits 0x6 describe p1. They are filled in only when the caller left them
                    // unset: 4 when the composer reports the item changed, otherwise 2.
                    changedFlags |= composer.changed((Object) item) ? 4 : 2;
                }
                if ((changedFlags & 0x30) == 0) {
                    // Bits 0x30 describe the index in the same way: 32 when it changed, 16 when it
                    // is the same.
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                // Skip when the item and index are unchanged
                if ((changedFlags & 0x93) == 0x92) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Throws IndexOutOfBoundsException if index is not smaller than items.size().
                UserAccount account = (UserAccount) this.items.get(index);

                // Balanced by composer.end(false) below. An early return between the two would
                // leave the group open.
                composer.startReplaceGroup(1361887231);

                app.glance.actions.Modifier card_mod = androidx.compose.foundation.layout.c_2.c(app.glance.actions.ModifierCompanion.INSTANCE, 1f);
                o0.BottomSheetSize card_sz = o0.BottomSheetHost.defaultSize(0x3E, 0x2);
                o0.BottomSheetStyle card_st = o0.BottomSheetHost.defaultStyle(m1.ColorTint.BASE, composer, 0x6);

                // The card content is a CardContentLambda holding this row's account, all twelve
                // states and the tag 0. That tag is the only difference from variant 1 apart from
                // the group keys.
                o0.BottomSheetHost.show(card_mod, null, card_st, card_sz, null, b1.ComposableLambdaFactory.create(540954095, new CardContentLambda(account, this.expandedState, this.visibleState, this.enabledState, (MutableState) this.titleState, (MutableState) this.selectedState, (MutableState) this.sourceState, (MutableState) this.widthState, (MutableState) this.heightState, (MutableState) this.paddingState, (MutableState) this.contextState, (MutableState) this.callbacks, (MutableState) this.labelState, 0), composer), composer, 0x30006, 0x12);

                composer.end(false);

                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                if ((changedFlags & 0x6) == 0) {
                    changedFlags |= composer.changed((Object) item2) ? 4 : 2;
                }
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                // Skip when the item and index are unchanged
                if ((changedFlags & 0x93) == 0x92) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                UserAccount account2 = (UserAccount) this.items.get(index);

                composer.startReplaceGroup(1342484021);

                app.glance.actions.Modifier card_mod2 = androidx.compose.foundation.layout.c_2.c(app.glance.actions.ModifierCompanion.INSTANCE, 1f);
                o0.BottomSheetSize card_sz2 = o0.BottomSheetHost.defaultSize(0x3E, 0x2);
                o0.BottomSheetStyle card_st2 = o0.BottomSheetHost.defaultStyle(m1.ColorTint.BASE, composer, 0x6);

                // Identical to variant 0 except for the group and lambda keys and the tag 1 given
                // to CardContentLambda, which lets the content tell the two uses apart.
                o0.BottomSheetHost.show(card_mod2, null, card_st2, card_sz2, null, b1.ComposableLambdaFactory.create(1616838854, new CardContentLambda(account2, this.expandedState, this.visibleState, this.enabledState, (MutableState) this.titleState, (MutableState) this.selectedState, (MutableState) this.sourceState, (MutableState) this.widthState, (MutableState) this.heightState, (MutableState) this.paddingState, (MutableState) this.contextState, (MutableState) this.callbacks, (MutableState) this.labelState, 1), composer), composer, 0x30006, 0x12);

                composer.end(false);
                return Unit.INSTANCE;
            }
            default: {
                // In this variant selectedState was stored from a CheckoutViewModel by the first
                // constructor, so the cast holds.
                final CheckoutViewModel vm = (CheckoutViewModel) this.selectedState;
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                if ((changedFlags & 0x6) == 0) {
                    changedFlags |= composer.changed((Object) item3) ? 4 : 2;
                }
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                // Skip when the item and index are unchanged
                if ((changedFlags & 0x93) == 0x92) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                LiveOrder order = (LiveOrder) this.items.get(index);

                composer.startReplaceGroup(43876969);
                composer.startReplaceGroup(1383005);
                // On the first composition rememberedValue returns the EMPTY marker, so a false
                // state is created and stored. Later recompositions get the same object back,
                // which keeps each row's expanded flag across recompositions.
                Object nv = composer.rememberedValue();
                t0.ComposeRuntime empty = t0.ComposerCompanion.EMPTY;
                Object inputValue = empty;
                if (nv == inputValue) {
                    t0.MutableState e = t0.ComposeHelper.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(e);
                    nv = e;
                }

                final t0.MutableState expanded = (t0.MutableState) nv;

                // The second remembered false state, visible, is read through
                // ProfileUtils.restartGroup with the next group key. It persists per row exactly
                // as expanded does.
                Object nv2 = app.profile.install.ProfileUtils.restartGroup(composer, false, 1385629);
                inputValue = empty;
                if (nv2 == inputValue) {
                    t0.MutableState e2 = t0.ComposeHelper.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(e2);
                    nv2 = e2;
                }

                final t0.MutableState visible = (t0.MutableState) nv2;

                composer.end(false);

                double total = order.getTotal();
                Double paid = NumberUtils.parseDoubleOrNull(order.paidAmount);
                // Remaining balance is the total minus the parsed paid amount, with null counted
                // as 0. For example, total 50.0 and paid 20.5 give 29.5, and a null parse leaves
                // 50.0. The value is passed to FilterPanel.
                double remaining_bal = total - (paid != null ? paid.doubleValue() : 0.0);

                // The group is opened whether or not the verification block runs, so the slot
                // structure stays the same when visible toggles.
                composer.startReplaceGroup(1394342);

                if (((Boolean) visible.getValue()).booleanValue()) {
                    String user_email = (String) this.titleState;

                    composer.startReplaceGroup(1401818);
                    Object nv3 = composer.rememberedValue();

                    Object emptyValue = empty;
                    if (nv3 == emptyValue) {
                        // Remembered with no keys, so one StateSetterAction bound to this row's
                        // visible state is reused for the life of the row.
                        StateSetterAction onVerifyShow = new StateSetterAction(visible, 0x4);
                        composer.updateRememberedValue(onVerifyShow);
                        nv3 = onVerifyShow;
                    }

                    Function0 onAuthSuccess = (z8.Function0) nv3;

                    composer.end(false);

                    composer.startReplaceGroup(1404276);

                    // Both changedInstance checks are combined with a non-short-circuit OR so the
                    // composer always records both comparisons. The ReportSelectAction is rebuilt
                    // when the scope or view model instance changes, or on first composition.
                    boolean priB1 = composer.changedInstance((CoroutineScope) this.sourceState);
                    CheckoutViewModel checkoutViewModel = vm;
                    boolean priB2 = composer.changedInstance(vm);

                    LiveOrder liveOrder = order;
                    Object nv4 = composer.rememberedValue();
                    if (priB1 | priB2 || nv4 == empty) {
                        CoroutineScope scope = (CoroutineScope) this.sourceState;
                        ItemList baseAction = (ItemList) this.widthState;
                        ItemList baseAction2 = (ItemList) this.heightState;
                        ReportSelectAction reportSelectAction = new ReportSelectAction(visible, scope, vm, baseAction, baseAction2, 1);
                        composer.updateRememberedValue(reportSelectAction);
                        nv4 = reportSelectAction;
                    }

                    Function0 hasFeature = (z8.Function0) nv4;

                    composer.end(false);

                    String userEmail = user_email;
                    CheckoutViewModel settledFlow = checkoutViewModel;

                    LiveOrder cartItem = liveOrder;

                    // Shown only while this row's visible state is true. It receives the order,
                    // the email held in titleState, the view model and the two callbacks built
                    // above.
                    AuthScreens.showUserVerification(cartItem, userEmail, settledFlow, onAuthSuccess, hasFeature, composer, 0xC00);
                }

                composer.end(false);

                // The rest emits a layout node by hand: start a reusable node, then create it when
                // inserting or reuse the existing one. Measure policy, composition locals,
                // compound key hash and modifier are then set, and composer.end(true) closes the
                // node.
                app.glance.actions.Modifier card_mod3 = androidx.compose.foundation.layout.a_2.l(app.glance.actions.ModifierCompanion.INSTANCE, 0f, 0f, 0f, 0x8, 0x7);
                c2.MeasurePolicy measurePolicy = ColumnHelper.createMeasurePolicy(app.glance.actions.AlignmentCompanion.DEFAULT, false);
                // The compound key hash is compared with the remembered value, and the node's hash
                // is updated only when inserting or when they differ.
                int indToState2 = Long.hashCode(composer.compoundKeyHash);

                t0.CompositionScope cart_comp = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierBuilder.materialize(card_mod3, composer);
                e2.ComposeNodeHelper.instance.getClass();
                e2.NodeFactory factory = e2.ComposeNodeProps.NODE_FACTORY;
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposeHelper.setNodeValue(measurePolicy, composer, e2.ComposeNodeProps.SET_MEASURE_POLICY);
                ComposeHelper.setNodeValue(cart_comp, composer, e2.ComposeNodeProps.SET_COMPOSITION_LOCALS);
                e2.NodeSetter hashBlock = e2.ComposeNodeProps.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !a9.Intrinsics.areEqual(composer.rememberedValue(), indToState2)) {
                    app.profile.install.ProfileUtils.updateCompoundHash(indToState2, composer, indToState2, hashBlock);
                }

                ComposeHelper.setNodeValue(materialized, composer, e2.ComposeNodeProps.SET_MODIFIER);

                composer.startReplaceGroup(-579497986);

                // The trailing click of the order card is a shared default action, remembered
                // once.
                Object nv5 = composer.rememberedValue();
                if (nv5 == empty) {
                    nv5 = UnitProvider.DEFAULT_ACTION;
                    composer.updateRememberedValue(nv5);
                }

                Function0 onTrailingClick = (z8.Function0) nv5;

                Object nv6 = app.profile.install.ProfileUtils.restartGroup(composer, false, -579496424);
                inputValue = empty;
                if (nv6 == inputValue) {
                    // Clicking the order card runs a StateSetterAction bound to this row's
                    // expanded state.
                    StateSetterAction warnTextWithHeading = new StateSetterAction(expanded, 0x5);
                    composer.updateRememberedValue(warnTextWithHeading);
                    nv6 = warnTextWithHeading;
                }

                Function0 onItemClick = (z8.Function0) nv6;

                composer.end(false);

                AuthScreens.orderCard(order, onTrailingClick, onItemClick, composer, 0x1B0);

                // The dropdown surface reads expanded at composition time, so toggling that state
                // recomposes the row with the new value.
                boolean enabled = ((Boolean) expanded.getValue()).booleanValue();

                composer.startReplaceGroup(-579489927);

                Object nv7 = composer.rememberedValue();
                if (nv7 == empty) {
                    // The dismiss callback is also bound to expanded, so the item click and the
                    // dismissal act on the same per-row state.
                    StateSetterAction applyAll = new StateSetterAction(expanded, 0x6);
                    composer.updateRememberedValue(applyAll);
                    nv7 = applyAll;
                }

                Function0 onDismiss = (z8.Function0) nv7;

                composer.end(false);

                UserPreferencesStore userPreferences = (UserPreferencesStore) this.paddingState;

                Context context = (Context) this.contextState;
                LoginCallback accountDropdown = (LoginCallback) this.callbacks;

                CoroutineScope siteUUIDProvider = (CoroutineScope) this.sourceState;

                String siteUUIDProvider2 = (String) this.labelState;
                String siteUUIDProvider3 = (String) this.titleState;

                double pri = remaining_bal;

                CheckoutViewModel checkoutViewModel2 = vm;

                ItemList widthList = (ItemList) this.widthState;

                ItemList heightList = (ItemList) this.heightState;

                LiveOrder liveOrder2 = order;

                // FilterPanel receives the view model, order, preferences, context, remaining
                // balance, scope, callback, label and title. It also gets the per-row expanded and
                // visible states, the three states shared across rows, and both lists.
                ClickableSurface.render(enabled, onDismiss, null, 0L, null, null, null, 0L, 0, 0, b1.ComposableLambdaFactory.create(1797551100, new FilterPanel(checkoutViewModel2, liveOrder2, userPreferences, context, pri, siteUUIDProvider, accountDropdown, siteUUIDProvider2, siteUUIDProvider3, expanded, visible, this.expandedState, this.visibleState, this.enabledState, widthList, heightList), composer), composer, 0x30, 0x7FC);
                // Closes the node started by startReusableNode. It must precede the end(false)
                // that closes the group opened at the start of this branch.
                composer.end(true);

                composer.end(false);
                return Unit.INSTANCE;
            }
        }
    }
}
