/*
 * Renders a fixed set of order-screen labels and icons through a UI composer, one piece per
 * instance of this class. Each of the thirty static constants carries an index that invoke
 * switches on: text cases pass a literal string to TextWidget.render, and icon cases pass a
 * VectorImage to IconWidget.render. Every branch first tests the changed flags and the composer,
 * and skips to the end of its group instead of drawing when both allow it. Several icon branches
 * build their vector image lazily from path commands in a 0 to 24 coordinate space and store it in
 * a static field of an icon holder class, so those holder fields are the state they share and the
 * first thing each draw reads. Cases 27 and 28 delegate to two private helpers that follow the
 * same skip-or-draw pattern.
 */
package app.order;

import core.VoidResult;
import graphics.ColorUtils;
import graphics.Colors;
import graphics.SolidBrush;
import iconpack.CheckIcons;
import iconpack.RouteIcons;
import icons.CardIcons;
import iconset.ActionIcons;
import iconset.FilledIcons;
import iconset.PrimaryIcons;
import iconset.SyncIcons;
import iconstore.TransferIcons;
import java.util.ArrayList;
import pathutil.PathStarts;
import paths.PathRecorder;
import runtime.UiComposer;
import vector.LineToNode;
import vector.MoveToNode;
import vector.PathNodes;
import vector.RelativeLineToNode;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;
import widgets.ColorPalette;
import widgets.IconWidget;
import widgets.PaletteLocals;
import widgets.TextWidget;

/**
 * Implements z8.Function2 by taking a composer and a changed-flags value as its two arguments and
 * returning VoidResult.INSTANCE from every path; an instance holds no state beyond its case index,
 * so one constant can be reused across calls.
 */
public final class OrderActionLambda implements z8.Function2 {
    /**
     * The constants map one-to-one onto switch indexes 0 through 29 in invoke; the number passed
     * here, not the constant's name, decides what is drawn, so renaming or reordering a constant
     * must keep its index matched with the intended case.
     */
    public static final OrderActionLambda TRANSFER_PAYMENT = new OrderActionLambda(0);
    public static final OrderActionLambda CREDIT_CARD_ICON = new OrderActionLambda(1);
    public static final OrderActionLambda CASH_PAYMENT = new OrderActionLambda(2);
    public static final OrderActionLambda PRIMARY_ICON = new OrderActionLambda(3);
    public static final OrderActionLambda PAID_LABEL = new OrderActionLambda(4);
    public static final OrderActionLambda SECONDARY_ICON = new OrderActionLambda(5);
    public static final OrderActionLambda CHANGE_PICKUP_METHOD = new OrderActionLambda(6);
    public static final OrderActionLambda SWAP_ICON = new OrderActionLambda(7);
    public static final OrderActionLambda ROUTE_ICON = new OrderActionLambda(8);
    public static final OrderActionLambda SELF_PICKUP = new OrderActionLambda(9);
    public static final OrderActionLambda SUBSCRIPTION_ENDED = new OrderActionLambda(10);
    public static final OrderActionLambda ACTION_ICON_11 = new OrderActionLambda(11);
    public static final OrderActionLambda REQUEST_DELIVERY = new OrderActionLambda(12);
    public static final OrderActionLambda ACTION_ICON_13 = new OrderActionLambda(13);
    public static final OrderActionLambda HAND_TO_COURIER = new OrderActionLambda(14);
    public static final OrderActionLambda UPLOAD_ICON = new OrderActionLambda(15);
    public static final OrderActionLambda RECEIVE_CLEAN_ITEMS = new OrderActionLambda(16);
    public static final OrderActionLambda DOWNLOAD_ICON = new OrderActionLambda(17);
    public static final OrderActionLambda UPDATE_PROCESS_STATUS = new OrderActionLambda(18);
    public static final OrderActionLambda SYNC_ICON = new OrderActionLambda(19);
    public static final OrderActionLambda ALT_ROUTE_ICON = new OrderActionLambda(20);
    public static final OrderActionLambda SUBSCRIPTION_EXPIRED_MESSAGE = new OrderActionLambda(21);
    public static final OrderActionLambda START_PROCESS_RESET = new OrderActionLambda(22);
    public static final OrderActionLambda LAUNDRY_ICON = new OrderActionLambda(23);
    public static final OrderActionLambda FINISH_PACKING = new OrderActionLambda(24);
    public static final OrderActionLambda INVENTORY_ICON = new OrderActionLambda(25);
    public static final OrderActionLambda CHECK_ICON = new OrderActionLambda(26);
    public static final OrderActionLambda GENERIC_CONTENT = new OrderActionLambda(27);
    public static final OrderActionLambda CONFIRM_ORDER_ACTION = new OrderActionLambda(28);
    public static final OrderActionLambda DELIVERED_TO_CUSTOMER = new OrderActionLambda(29);
    /**
     * Fixed at construction and read only by the switch in invoke; values 0 to 28 select their own
     * case, while 29 and every other value (the constructor accepts any int without a range check)
     * fall through to the default text branch.
     */
    public final int caseIndex;

    public OrderActionLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Body for caseIndex 27, split out of the switch; it draws the image returned by
     * CheckIcons.contentIcon() with the same untinted arguments (0L, 48, 12) as the other plain
     * icon cases.
     */
    private final Object renderGenericContent(Object rawComposer, Object changed) {
        UiComposer composer = (UiComposer) rawComposer;
        // Skip rendering when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            // For example, changed = 6 gives 6 & 3 = 2, so this branch runs when isSkipping() is
            // also true; changed = 7 gives 3 and always draws.
            composer.skipToGroupEnd();
        } else {
            IconWidget.render(CheckIcons.contentIcon(), null, null, 0L, composer, 48, 12);
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Body for caseIndex 28, split out of the switch like renderGenericContent; it draws one fixed
     * text label with the same default arguments as the plain label cases.
     */
    private final Object renderConfirmOrder(Object rawComposer, Object changed) {
        UiComposer composer = (UiComposer) rawComposer;
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextWidget.render("Konfirmasi Selesaikan Order", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return VoidResult.INSTANCE;
    }

    // Each instance renders one fixed label or icon, selected by caseIndex
    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        // Every branch tests only the low two bits of changed: a masked value of 2 together with
        // composer.isSkipping() skips, while 0, 1 or 3 draws whatever isSkipping() says.
        // rawComposer is cast to UiComposer inside each branch, so an argument of another type
        // fails with ClassCastException before anything is drawn.
        switch (this.caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) rawComposer;
                // changed is cast to Number here, so it must be a boxed numeric value; because &&
                // short-circuits, isSkipping() is consulted only when the masked value is exactly
                // 2.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label: the trailing ints 6, 0, 131070 are the values every uncolored
                    // label in this switch passes, so a new plain label should copy them
                    // unchanged.
                    TextWidget.render("BAYAR pakai TRANSFER", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The static holder field is read before anything is built; the null branch
                    // writes it at its end, so while the field stays set, later draws reuse the
                    // stored VectorImage instead of replaying the path commands.
                    VectorImage icon = CardIcons.creditCard;
                    // Build the icon once and cache it
                    if (icon == null) {
                        // The four 24.0F arguments give the builder its size values, and every
                        // coordinate in the path below lies within 0 to 24.
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        // PathRecorder collects the drawing commands as a list of nodes, which
                        // reach the builder through path.nodes once all subpaths are closed.
                        PathRecorder path = new PathRecorder(1);
                        path.moveTo(20.0F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        // Relative commands are offsets from the current point: from (4, 4) this
                        // curve ends at (4 - 1.99, 4 + 2) = (2.01, 6), the rounded top-left
                        // corner, before the absolute lineTo(2, 18) runs down the left side.
                        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Second subpath: (20, 18) to (4, 18), up 6 to (4, 12), right 16 to (20,
                        // 12), down 6 back to (20, 18), a 16 by 6 rectangle inside the outer
                        // outline.
                        path.moveTo(20.0F, 18.0F);
                        path.lineTo(4.0F, 18.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        // Third subpath traces the band from y = 6 to y = 8 across x = 4 to 20;
                        // all three closed subpaths are filled with one brush in the single
                        // addPath call below.
                        path.moveTo(20.0F, 8.0F);
                        path.lineTo(4.0F, 8.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // Adds every recorded subpath as one path with the black SolidBrush; this
                        // must happen before build(), since the built image is what gets cached.
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Stored in a static field of another class, so every instance of this
                        // lambda, and any other code reading CardIcons.creditCard, sees the same
                        // image after the first build.
                        CardIcons.creditCard = icon;
                    }
                    // Drawn untinted (0L) with the same trailing 48, 12 as the other plain icons,
                    // unlike the tinted calls that pass a color with 3120, 4.
                    IconWidget.render(icon, null, null, 0L, composer, 48, 12);
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidget.render("BAYAR pakai TUNAI", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return VoidResult.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes a fixed ARGB literal through ColorUtils.fromArgb as the tint, with
                    // 3120 and 4 in place of the untinted 48 and 12; the same literal is repeated
                    // in cases 5, 17 and 26, so changing this color means changing each copy.
                    IconWidget.render(PrimaryIcons.primaryIcon(), null, null, ColorUtils.fromArgb(4281236786L), composer, 3120, 4);
                }
                return VoidResult.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Colored label: passing Colors.ACCENT_TINT as the third argument comes with
                    // 390 and 131066 in place of the plain label's 6 and 131070; case 22 uses the
                    // same combination, so keep the color and these ints together when copying.
                    TextWidget.render("SUDAH LUNAS", null, Colors.ACCENT_TINT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return VoidResult.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same tint and trailing values as case 3, but the image comes from
                    // CardIcons.secondaryIcon() rather than from the inline null-check-and-build
                    // pattern used in cases 1, 7, 15, 17, 19, 23, 25 and 26.
                    IconWidget.render(CardIcons.secondaryIcon(), null, null, ColorUtils.fromArgb(4281236786L), composer, 3120, 4);
                }
                return VoidResult.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidget.render("Ubah Cara Pengambilan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return VoidResult.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same lazy build as case 1, cached in FilledIcons.swapHoriz.
                    VectorImage icon = FilledIcons.swapHoriz;
                    if (icon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        PathRecorder path = new PathRecorder(1);
                        // First arrow, point by point: (6.99, 11) to the tip (3, 15), relative
                        // (3.99, 4) to (6.99, 19), up 3 to (6.99, 16), across to (14, 16), up 2 to
                        // (14, 14), back to x = 6.99 and up 3 to (6.99, 11), where it closes.
                        path.moveTo(6.99F, 11.0F);
                        path.lineTo(3.0F, 15.0F);
                        path.lineToRelative(3.99F, 4.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(6.99F);
                        path.verticalLineToRelative(-3.0F);
                        path.close();
                        // Second arrow mirrors the first: from the tip (21, 9) the offset (-3.99,
                        // -4) reaches (17.01, 5), the shaft spans x = 10 to 17.01 between y = 8
                        // and 10, it drops to (17.01, 13), and the lineTo returns to the tip.
                        path.moveTo(21.0F, 9.0F);
                        path.lineToRelative(-3.99F, -4.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineTo(10.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(7.01F);
                        path.verticalLineToRelative(3.0F);
                        path.lineTo(21.0F, 9.0F);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        FilledIcons.swapHoriz = icon;
                    }
                    IconWidget.render(icon, null, null, 0L, composer, 48, 12);
                }
                return VoidResult.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses RouteIcons.routeIcon() with the same untinted arguments as case 20, so
                    // ROUTE_ICON and ALT_ROUTE_ICON produce the same output.
                    IconWidget.render(RouteIcons.routeIcon(), null, null, 0L, composer, 48, 12);
                }
                return VoidResult.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidget.render("Diambil Sendiri", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return VoidResult.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidget.render("Langganan Berakhir", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return VoidResult.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 11 takes its image from ActionIcons.actionIcon() and case 13 from
                    // SyncIcons.actionIcon(); both are drawn untinted.
                    IconWidget.render(ActionIcons.actionIcon(), null, null, 0L, composer, 48, 12);
                }
                return VoidResult.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidget.render("Minta Diantar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return VoidResult.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconWidget.render(SyncIcons.actionIcon(), null, null, 0L, composer, 48, 12);
                }
                return VoidResult.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidget.render("Serahkan ke Kurir Pool", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return VoidResult.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorImage icon = FilledIcons.upload;
                    if (icon == null) {
                        // Same lazy build as case 1, cached in FilledIcons.upload.
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        PathRecorder path = new PathRecorder(1);
                        // Bottom bar: (5, 20) right 14 to (19, 20), up 2 to (19, 18), back to x =
                        // 5, then down to (5, 20).
                        path.moveTo(5.0F, 20.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(20.0F);
                        path.close();
                        // Arrow: (5, 10) right 4 to (9, 10), down 6 to (9, 16), right 6 to (15,
                        // 16), up 6 to (15, 10), right 4 to (19, 10), then relative (-7, -7) to
                        // the tip (12, 3) and straight back to (5, 10).
                        path.moveTo(5.0F, 10.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineToRelative(-7.0F, -7.0F);
                        path.lineTo(5.0F, 10.0F);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        FilledIcons.upload = icon;
                    }
                    IconWidget.render(icon, null, null, 0L, composer, 48, 12);
                }
                return VoidResult.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidget.render("Terima Barang Bersih", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return VoidResult.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorImage icon = TransferIcons.download;
                    if (icon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        PathRecorder path = new PathRecorder(1);
                        // Same bottom bar as the upload icon in case 15; only the arrow subpath
                        // below differs.
                        path.moveTo(5.0F, 20.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(20.0F);
                        path.close();
                        // Arrow pointing down: (19, 9) left 4 to (15, 9), up to (15, 3), across to
                        // (9, 3), down 6 to (9, 9), out to (5, 9), relative (7, 7) to the tip (12,
                        // 16), then back to (19, 9).
                        path.moveTo(19.0F, 9.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineTo(5.0F);
                        path.lineToRelative(7.0F, 7.0F);
                        path.lineTo(19.0F, 9.0F);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        TransferIcons.download = icon;
                    }
                    // Unlike the upload icon, this one is tinted with the shared ARGB literal and
                    // the 3120, 4 trailing values.
                    IconWidget.render(icon, null, null, ColorUtils.fromArgb(4281236786L), composer, 3120, 4);
                }
                return VoidResult.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidget.render("Update Status Proses", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return VoidResult.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // SyncIcons holds this cached image in its sync field alongside the
                    // actionIcon() method used by case 13.
                    VectorImage icon = SyncIcons.sync;
                    if (icon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        PathRecorder path = new PathRecorder(1);
                        // Upper arrow: from (12, 4) up to (12, 1), diagonally to (8, 5), relative
                        // (4, 4) to (12, 9), then up to (12, 6), where the arc around the center
                        // begins.
                        path.moveTo(12.0F, 4.0F);
                        path.lineTo(12.0F, 1.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.lineToRelative(4.0F, 4.0F);
                        path.lineTo(12.0F, 6.0F);
                        // Arc: a relative curve to (18, 12), a shorter curve ending at (17.3,
                        // 14.8), a step of (1.46, 1.46) to (18.76, 16.26), then an absolute curve
                        // to (20, 12) and a relative one of (-8, -8) back to (12, 4).
                        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.curveToRelative(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                        path.lineToRelative(1.46F, 1.46F);
                        path.curveTo(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                        path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        path.close();
                        // Lower half repeats the shape turned around: arc from (12, 18) to (6,
                        // 12), on to (6.7, 9.2), the absolute point (5.24, 7.74), around to (4,
                        // 12) and (12, 20), then the arrowhead (12, 23), (16, 19), (12, 15) and up
                        // 3 to (12, 18).
                        path.moveTo(12.0F, 18.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.curveToRelative(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                        path.lineTo(5.24F, 7.74F);
                        path.curveTo(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                        path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.verticalLineToRelative(3.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.lineToRelative(-4.0F, -4.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        SyncIcons.sync = icon;
                    }
                    // The tint is read from the composer at draw time:
                    // readLocal(PaletteLocals.KEY) is cast to ColorPalette and its primary color
                    // used, so this icon follows the palette in scope rather than a literal, and
                    // the cast fails if that local holds another type; note the trailing 48, 4
                    // pairing.
                    IconWidget.render(icon, null, null, ((ColorPalette) composer.readLocal(PaletteLocals.KEY)).primary, composer, 48, 4);
                }
                return VoidResult.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconWidget.render(RouteIcons.routeIcon(), null, null, 0L, composer, 48, 12);
                }
                return VoidResult.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Longest label in the switch, yet passed with the same plain arguments as the
                    // short labels.
                    TextWidget.render("Masa berlangganan Anda sudah habis. Silakan ke menu Profile > Langganan untuk memperpanjang.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return VoidResult.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same colored-label arguments as case 4: Colors.ACCENT_TINT with 390 and
                    // 131066.
                    TextWidget.render("Mulai Proses (Reset)", null, Colors.ACCENT_TINT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return VoidResult.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorImage icon = FilledIcons.localLaundryService;
                    if (icon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.LocalLaundryService", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        // Starts the path through PathStarts.beginAt(9.17, 16.83) instead of new
                        // PathRecorder(1) plus moveTo; the curves reach (14.83, 16.83) and (14.83,
                        // 11.17), and the relative line (-5.66, 5.66) lands back on the start
                        // point.
                        PathRecorder path = PathStarts.beginAt(9.17F, 16.83F);
                        path.curveToRelative(1.56F, 1.56F, 4.1F, 1.56F, 5.66F, 0.0F);
                        path.curveToRelative(1.56F, -1.56F, 1.56F, -4.1F, 0.0F, -5.66F);
                        path.lineToRelative(-5.66F, 5.66F);
                        path.close();
                        // Outer body: from (18, 2.01) to (6, 2), a corner curve to (4, 4), down to
                        // (4, 20), round to (6, 22), across to (18, 22), round to (20, 20), up to
                        // (20, 4) and a final curve back to (18, 2.01).
                        path.moveTo(18.0F, 2.01F);
                        path.lineTo(6.0F, 2.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                        path.verticalLineToRelative(16.0F);
                        path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.11F, -0.89F, -1.99F, -2.0F, -1.99F);
                        path.close();
                        // Each reflective curve reuses the mirror of the previous curve's control
                        // point, so four offsets (1, 1), (-1, 1), (-1, -1), (1, -1) close a round
                        // dot of radius 1 centred at (10, 5); the next subpath repeats it at (7,
                        // 5).
                        path.moveTo(10.0F, 4.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        path.moveTo(7.0F, 4.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        // Same four-step pattern at a larger scale: offsets of 6 from (12, 20)
                        // pass through (6, 14), (12, 8) and (18, 14), a circle of radius 6 centred
                        // at (12, 14).
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        path.reflectiveCurveToRelative(6.0F, 2.69F, 6.0F, 6.0F);
                        path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        FilledIcons.localLaundryService = icon;
                    }
                    // Tinted with Colors.ACCENT_TINT, the same constant the colored labels in
                    // cases 4 and 22 use, here with the 3120, 4 trailing values.
                    IconWidget.render(icon, null, null, Colors.ACCENT_TINT, composer, 3120, 4);
                }
                return VoidResult.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidget.render("Selesai Cuci/Setrika (Packing)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return VoidResult.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorImage icon = TransferIcons.inventory2;
                    if (icon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        PathRecorder path = new PathRecorder(1);
                        // Outer box: (20, 2) to (4, 2), curve to (2, 4), down to (2, 7.01), curve
                        // to (3, 8.7), down to (3, 20), round to (5, 22), across to (19, 22),
                        // round to (21, 20), up to (21, 8.7), out to (22, 7.01), up to (22, 4) and
                        // a curve back to (20, 2).
                        path.moveTo(20.0F, 2.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveTo(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                        path.verticalLineToRelative(3.01F);
                        path.curveTo(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                        path.verticalLineTo(20.0F);
                        path.curveToRelative(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(8.7F);
                        path.curveToRelative(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                        path.verticalLineTo(4.0F);
                        path.curveTo(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                        path.close();
                        // Inner subpaths: a 6 by 2 slot from x = 9 to 15 between y = 12 and 14,
                        // then a band from x = 4 to 20 between y = 4 and 7.
                        path.moveTo(15.0F, 14.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(14.0F);
                        path.close();
                        path.moveTo(20.0F, 7.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineTo(7.0F);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        TransferIcons.inventory2 = icon;
                    }
                    // Tinted with its own ARGB literal, different from the one shared by cases 3,
                    // 5, 17 and 26.
                    IconWidget.render(icon, null, null, ColorUtils.fromArgb(4294942720L), composer, 3120, 4);
                }
                return VoidResult.INSTANCE;
            }
            case 26: {
                UiComposer composer = (UiComposer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorImage icon = CheckIcons.check;
                    if (icon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        // Builds the node list directly instead of through PathRecorder; the
                        // initial capacity of 32 only sizes the ArrayList and does not limit the
                        // seven nodes added.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveToNode(9.0F, 16.17F));
                        nodes.add(new LineToNode(4.83F, 12.0F));
                        // Relative node: from (4.83, 12) the offset (-1.42, 1.41) reaches (3.41,
                        // 13.41), the outer corner of the short stroke; the next absolute node (9,
                        // 19) is the bottom of the check.
                        nodes.add(new RelativeLineToNode(-1.42F, 1.41F));
                        nodes.add(new LineToNode(9.0F, 19.0F));
                        nodes.add(new LineToNode(21.0F, 7.0F));
                        // From (21, 7) the offset (-1.41, -1.41) reaches (19.59, 5.59), and
                        // PathNodes.CLOSE returns to the start (9, 16.17), making one closed
                        // outline.
                        nodes.add(new RelativeLineToNode(-1.41F, -1.41F));
                        nodes.add(PathNodes.CLOSE);
                        VectorImageBuilder.addPath(builder, nodes, fill);
                        icon = builder.build();
                        CheckIcons.check = icon;
                    }
                    // Tinted with the same ARGB literal and 3120, 4 values as cases 3, 5 and 17.
                    IconWidget.render(icon, null, null, ColorUtils.fromArgb(4281236786L), composer, 3120, 4);
                }
                return VoidResult.INSTANCE;
            }
            // Cases 27 and 28 hand both arguments unchanged to the private helpers, which apply
            // the same skip check themselves.
            case 27:
                return renderGenericContent(rawComposer, changed);
            case 28:
                return renderConfirmOrder(rawComposer, changed);
            // Reached for DELIVERED_TO_CUSTOMER (index 29) and for any index outside 0 to 28, so
            // an unexpected index draws this label instead of throwing.
            default: {
                UiComposer composer = (UiComposer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidget.render("Sudah Diterima Pelanggan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
