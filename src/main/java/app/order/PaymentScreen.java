/*
 * Draws the payment panel for one order as a vertically scrolling column. From top to bottom it
 * shows a title, the formatted total, the previously paid and remaining amounts when each is above
 * zero, a tappable amount field, and a notes field with a status preview under it. Money values
 * come from the constructor and are formatted by the given NumberFormat; the text fields and the
 * preview read the MutableState objects during composition. Each layout node follows the same
 * sequence: start, create or reuse, update, end. Groups must close in reverse order of opening.
 */
package app.order;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.glance.actions.AlignmentCompanion;
import app.glance.actions.Modifier;
import app.glance.actions.ModifierBuilder;
import app.glance.actions.ModifierCompanion;
import app.glance.actions.VerticalAlignment;
import app.profile.install.ProfileUtils;
import font.FontWeight;
import gestures.ScrollHelper;
import graphics.Colors;
import input.KeyboardOptions;
import java.text.NumberFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import layout.SpacerHelper;
import material.TextComponent;
import material.TextField;
import material.ThemeHelper;
import node.ComposeNodeProps;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import scroll.ScrollState;
import text.TextStyle;

public final class PaymentScreen implements z8.Function2 {
    public final LiveOrder paymentOrder;
    /**
     * paidAmount and remainingAmount each gate a row: only a value above zero draws it.
     */
    public final double paidAmount;
    public final double remainingAmount;
    public final NumberFormat amountFormatter;
    public final double totalAmount;
    /**
     * Read and cast to String on every composition; checked for null right after, so it must hold
     * a non-null String.
     */
    public final MutableState paymentAmount;
    /**
     * Captured by the amount field's click handler, which is built once and cached in the
     * composition.
     */
    public final MutableState onPaymentChange;
    /**
     * Backs the notes field: its value fills the field, and edits are written back through the
     * cached change callback.
     */
    public final MutableState paymentStatus;
    /**
     * Its value is appended to the status preview line under the notes field.
     */
    public final MutableState statusMessage;

    public PaymentScreen(LiveOrder paymentOrder, double paidAmount, double remainingAmount, NumberFormat amountFormatter, double totalAmount, MutableState paymentAmount, MutableState onPaymentChange, MutableState paymentStatus, MutableState statusMessage) {
        this.paymentOrder = paymentOrder;
        this.paidAmount = paidAmount;
        this.remainingAmount = remainingAmount;
        this.amountFormatter = amountFormatter;
        this.totalAmount = totalAmount;
        this.paymentAmount = paymentAmount;
        this.onPaymentChange = onPaymentChange;
        this.paymentStatus = paymentStatus;
        this.statusMessage = statusMessage;
    }

    /**
     * Composes the whole panel and returns Unit on both paths; changedArg carries the caller's
     * change bits.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole group when the low two bits of changedArg equal 2 and the composer
        // allows skipping. For example, a value of 2 skips, while 0, 1 or 3 recompose.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembering the scroll state keeps the scroll position across recompositions; the
            // column modifier is then made vertically scrollable with it.
            ScrollState scrollState = ScrollHelper.rememberScrollState(composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ScrollHelper.verticalScroll(modifier, scrollState);
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int keyHash = ComposeHelper.currentKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierBuilder.materialize(columnModifier, composer);
            NodeFactory constructor = ComposeNodeProps.constructor;
            // Opens the column node. A new node is created only while inserting, otherwise the
            // existing one is reused, and the setters below push policy, locals, key hash and
            // modifier into it.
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
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ProfileUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeProps.setModifier;
            ComposeHelper.updateNode(materialized, composer, setModifier);
            LiveOrder order = this.paymentOrder;
            // Joins the invoice number and customer name; for example, invoice 12 gives "Order #12
            // - " followed by the name.
            String title = "Order #" + order.invoiceNumber + " - " + order.customerName;
            FontWeight bold = FontWeight.bold;
            TextComponent.text(title, null, 0L, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, ThemeHelper.typography(composer).titleMedium, composer, 196608, 0,
                    65502);
            SpacerHelper.spacer(SizeKt.height(modifier, 12), composer);
            float smallSpacing = 8;
            // Divider with a vertical padding of smallSpacing (8) and no horizontal padding.
            ThemeHelper.horizontalDivider(PaddingKt.paddingSymmetricDefault(modifier, 0.0F, smallSpacing, 1), 0.0F, 0L, composer, 6, 6);
            Modifier totalRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // spaceBetween puts the label at the start and the value at the end of the full-width
            // row, with both centered vertically.
            RowMeasurePolicy totalRowPolicy = RowHelper.rowMeasurePolicy(spaceBetween, centerVertically, composer, 6);
            int totalRowKeyHash = ComposeHelper.currentKeyHash(composer);
            CompositionLocalMap totalRowLocalMap = composer.currentCompositionLocalMap();
            Modifier totalRowMaterialized = ModifierBuilder.materialize(totalRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.updateNode(totalRowPolicy, composer, setMeasurePolicy);
            ComposeHelper.updateNode(totalRowLocalMap, composer, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), totalRowKeyHash)) {
                ProfileUtils.updateKeyHash(totalRowKeyHash, composer, totalRowKeyHash, setKeyHash);
            }
            ComposeHelper.updateNode(totalRowMaterialized, composer, setModifier);
            TextComponent.text("Total Tagihan", null, 0L, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, ThemeHelper.typography(composer).bodyLarge, composer,
                    196614, 0, 65502);
            NumberFormat formatter = amountFormatter;
            // checkNotNullExpressionValue throws if the formatter returns null for the total.
            String totalText = formatter.format(totalAmount);
            Intrinsics.checkNotNullExpressionValue(totalText, "format(...)");
            TextStyle totalStyle = ThemeHelper.typography(composer).bodyLarge;
            TextComponent.text(totalText, null, ThemeHelper.colorScheme(composer).primary, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, totalStyle, composer, 196608, 0,
                    65498);
            // Closes the total row node; it must match the startReusableNode above it.
            composer.end(true);
            // The paid row sits in its own replace group, which is opened and closed whether or
            // not the row is drawn. This keeps the slot layout consistent when paidAmount moves
            // between zero and a positive value.
            composer.startReplaceGroup(1986336272);
            double paid = this.paidAmount;
            // Example: with a total of 100000 and 40000 paid, this row shows "- " plus the
            // formatted 40000. With nothing paid yet, the row is left out.
            if (paid > 0.0) {
                Modifier paidRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                RowMeasurePolicy paidRowPolicy = RowHelper.rowMeasurePolicy(spaceBetween, centerVertically, composer, 6);
                int paidRowKeyHash = ComposeHelper.currentKeyHash(composer);
                CompositionLocalMap paidRowLocalMap = composer.currentCompositionLocalMap();
                Modifier paidRowMaterialized = ModifierBuilder.materialize(paidRowModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelper.updateNode(paidRowPolicy, composer, setMeasurePolicy);
                ComposeHelper.updateNode(paidRowLocalMap, composer, setCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), paidRowKeyHash)) {
                    ProfileUtils.updateKeyHash(paidRowKeyHash, composer, paidRowKeyHash, setKeyHash);
                }
                ComposeHelper.updateNode(paidRowMaterialized, composer, setModifier);
                TextStyle paidLabelStyle = ThemeHelper.typography(composer).bodyMedium;
                // The label and the amount share the same fixed ARGB color.
                TextComponent.text("Sudah Dibayar Sebelumnya", null, Colors.fromArgb(4281236786L), 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, paidLabelStyle, composer, 390, 0, 65530);
                String paidText = ProfileUtils.concat("- ", formatter.format(paid));
                TextStyle paidStyle = ThemeHelper.typography(composer).bodyMedium;
                FontWeight semiBold = FontWeight.semiBold;
                TextComponent.text(paidText, null, Colors.fromArgb(4281236786L), 0L, null, semiBold, 0L, null, null, 0L, 0, false, 0, 0, paidStyle, composer,
                        196992, 0, 65498);
                composer.end(true);
            }
            composer.end(false);
            // Same pattern as the paid row: the group is always opened and closed, and the row is
            // drawn only for a positive remainder.
            composer.startReplaceGroup(1986362018);
            double remaining = remainingAmount;
            // With a total of 100000 and 40000 paid, a remainingAmount of 60000 draws this row,
            // while a fully paid order passing 0 draws none. The value is taken from the
            // constructor, not computed from total minus paid.
            if (remaining > 0.0) {
                Modifier remainingRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                RowMeasurePolicy remainingRowPolicy = RowHelper.rowMeasurePolicy(spaceBetween, centerVertically, composer, 6);
                int remainingRowKeyHash = ComposeHelper.currentKeyHash(composer);
                CompositionLocalMap remainingRowLocalMap = composer.currentCompositionLocalMap();
                Modifier remainingRowMaterialized = ModifierBuilder.materialize(remainingRowModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelper.updateNode(remainingRowPolicy, composer, setMeasurePolicy);
                ComposeHelper.updateNode(remainingRowLocalMap, composer, setCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), remainingRowKeyHash)) {
                    ProfileUtils.updateKeyHash(remainingRowKeyHash, composer, remainingRowKeyHash, setKeyHash);
                }
                ComposeHelper.updateNode(remainingRowMaterialized, composer, setModifier);
                TextComponent.text("Sisa Tagihan", null, 0L, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, ThemeHelper.typography(composer).bodyLarge,
                        composer, 196614, 0, 65502);
                String remainingText = formatter.format(remaining);
                Intrinsics.checkNotNullExpressionValue(remainingText, "format(...)");
                TextStyle remainingStyle = ThemeHelper.typography(composer).bodyLarge;
                // The remainder uses the theme's error color, unlike the total, which uses
                // primary.
                TextComponent.text(remainingText, null, ThemeHelper.colorScheme(composer).error, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, remainingStyle, composer, 196608,
                        0, 65498);
                composer.end(true);
            }
            composer.end(false);
            // A 16 spacer, a divider and an 8 spacer separate the summary rows from the input
            // section.
            SpacerHelper.spacer(SizeKt.height(modifier, 16), composer);
            ThemeHelper.divider(null, 0.0F, 0L, composer, 0);
            SpacerHelper.spacer(SizeKt.height(modifier, smallSpacing), composer);
            TextComponent.text("Input Pembayaran:", null, 0L, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, ThemeHelper.typography(composer).labelLarge,
                    composer, 196614, 0, 65502);
            String amountInput = (String) paymentAmount.getValue();
            Intrinsics.checkNotNullExpressionValue(amountInput, "access$PaymentScreen$lambda$328(...)");
            Modifier amountWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The click handler is built only when the remembered slot is EMPTY, which is on first
            // composition. After that the same instance comes back, so clickable receives an
            // unchanged lambda on later passes.
            composer.startReplaceGroup(1986409109);
            Object rememberedClick = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (rememberedClick == empty) {
                rememberedClick = new StateUpdater(this.onPaymentChange, 17);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onAmountClick = (Function0) rememberedClick;
            composer.end(false);
            // The whole full-width field is clickable, and tapping runs the cached handler that
            // holds onPaymentChange.
            Modifier amountModifier = ClickableKt.clickable(amountWidth, false, null, onAmountClick, 7);
            // The value-change callback is cached the same way as the click handler, once on first
            // composition.
            composer.startReplaceGroup(1986399711);
            Object rememberedAmountChange = composer.rememberedValue();
            if (rememberedAmountChange == empty) {
                rememberedAmountChange = new EmptyCallback(2);
                composer.updateRememberedValue(rememberedAmountChange);
            }
            Function1 onAmountChange = (Function1) rememberedAmountChange;
            composer.end(false);
            // Read-only field; input happens through the click handler.
            TextField.outlined(amountInput, onAmountChange, amountModifier, false, true, null, HandleRegistry.paymentLabel, null, null, HandleRegistry.paymentTrailingIcon, false, null, null, null, false, 0,
                    0, null, null, composer, 806903856, 0, 8388008);
            MutableState status = this.paymentStatus;
            // The helper is given the spacer size and the paymentStatus state; its result is cast
            // to String and becomes the notes field text.
            String statusInput = (String) ProfileUtils.spacerThenValue(modifier, smallSpacing, composer, status);
            KeyboardOptions statusKeyboard = new KeyboardOptions(3, 0, 123);
            Modifier statusModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The notes change callback wraps paymentStatus and is cached on first composition, so
            // edits are written back into that state.
            composer.startReplaceGroup(1986415810);
            Object rememberedStatusChange = composer.rememberedValue();
            if (rememberedStatusChange == empty) {
                rememberedStatusChange = new PaymentInputCallback(status, 14);
                composer.updateRememberedValue(rememberedStatusChange);
            }
            Function1 onStatusChange = (Function1) rememberedStatusChange;
            composer.end(false);
            TextField.outlined(statusInput, onStatusChange, statusModifier, false, false, null, HandleRegistry.notesLabel, HandleRegistry.notesPlaceholder, null, null, false, null, statusKeyboard, null, false, 0, 0,
                    null, null, composer, 14156208, 196608, 8355640);
            // The preview line is the fixed prefix followed by the current statusMessage value,
            // drawn small in the primary color.
            String statusText = ProfileUtils.concat("Status akan diubah menjadi: ", (String) statusMessage.getValue());
            TextStyle statusStyle = ThemeHelper.typography(composer).bodySmall;
            long statusColor = ThemeHelper.colorScheme(composer).primary;
            TextComponent.text(statusText, PaddingKt.paddingDefault(modifier, 0.0F, 4, 0.0F, 0.0F, 13), statusColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, statusStyle, composer, 48, 0, 65528);
            // Closes the column node opened at the start; every earlier end call must already have
            // closed its own group.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
