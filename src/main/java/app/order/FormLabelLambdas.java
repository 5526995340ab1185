/*
 * Holds thirty shared renderers, modes 0 to 29, each drawing one fixed piece of form or list UI
 * into the Composer it receives. Twenty-one modes draw a fixed label string with
 * TextComponent.text, and six draw an icon through Button.icon. Mode 0 delegates to
 * AuthScreens.AuthGate, and modes 17 and 18 draw nothing. The second block of constants gives
 * existing instances further names without creating new ones. invoke reads only the composer and
 * the integer in its second argument.
 */
package app.order;

import icons.Icons;
import deleteicons.DeleteIcons;
import orderres.OrderStrings;
import graphics.Color;
import graphics.ColorTint;
import kotlin.Unit;
import material.Button;
import material.TextComponent;
import runtime.Composer;
import strings.Strings;
import z8.Function2;

/* Each shared instance renders one fixed piece of UI, chosen by mode; when the composer can skip, it only skips to the group end. */
public final class FormLabelLambdas implements Function2 {
    /**
     * Mode numbers are positional. Each constant's argument is the case it selects in invoke, so
     * renumbering these lines changes what every name, alias included, renders.
     */
    public static final FormLabelLambdas AUTH_GATE = new FormLabelLambdas(0);
    public static final FormLabelLambdas USERNAME_LABEL = new FormLabelLambdas(1);
    public static final FormLabelLambdas SERVICE_AREA_LABEL = new FormLabelLambdas(2);
    public static final FormLabelLambdas CUSTOMER_NAME_LABEL = new FormLabelLambdas(3);
    public static final FormLabelLambdas WHATSAPP_LABEL = new FormLabelLambdas(4);
    public static final FormLabelLambdas ADDRESS_LABEL = new FormLabelLambdas(5);
    public static final FormLabelLambdas NOTE_LABEL = new FormLabelLambdas(6);
    public static final FormLabelLambdas ORDER_ICON = new FormLabelLambdas(7);
    public static final FormLabelLambdas PASSWORD_LABEL = new FormLabelLambdas(8);
    public static final FormLabelLambdas EDIT_STORE_PROFILE_LABEL = new FormLabelLambdas(9);
    public static final FormLabelLambdas STORE_NAME_LABEL = new FormLabelLambdas(10);
    public static final FormLabelLambdas FULL_ADDRESS_LABEL = new FormLabelLambdas(11);
    public static final FormLabelLambdas ADMIN_WHATSAPP_LABEL = new FormLabelLambdas(12);
    public static final FormLabelLambdas CHANGE_PASSWORD_LABEL = new FormLabelLambdas(13);
    public static final FormLabelLambdas OLD_PASSWORD_LABEL = new FormLabelLambdas(14);
    public static final FormLabelLambdas NEW_PASSWORD_LABEL = new FormLabelLambdas(15);
    public static final FormLabelLambdas CONFIRM_PASSWORD_LABEL = new FormLabelLambdas(16);
    /**
     * Modes 17 and 18 have no else branch, so these two instances draw nothing and only perform
     * the skip check.
     */
    public static final FormLabelLambdas EMPTY_CONTENT = new FormLabelLambdas(17);
    public static final FormLabelLambdas BLANK_CONTENT = new FormLabelLambdas(18);
    public static final FormLabelLambdas CONFIRM_DELETE_SERVICE_TITLE = new FormLabelLambdas(19);
    /**
     * From here on, icons and labels alternate. Modes 20, 21, 23, 24 and 25 are icons with a
     * content description, while 22 and 26 to 29 are text.
     */
    public static final FormLabelLambdas BACK_ICON = new FormLabelLambdas(20);
    public static final FormLabelLambdas ADD_SERVICE_ICON = new FormLabelLambdas(21);
    public static final FormLabelLambdas SEARCH_SERVICE_PLACEHOLDER = new FormLabelLambdas(22);
    public static final FormLabelLambdas DELETE_ICON = new FormLabelLambdas(23);
    public static final FormLabelLambdas EDIT_ICON_TINTED = new FormLabelLambdas(24);
    public static final FormLabelLambdas DELETE_ICON_TINTED = new FormLabelLambdas(25);
    public static final FormLabelLambdas SERVICE_NAME_LABEL = new FormLabelLambdas(26);
    public static final FormLabelLambdas UNIT_PRICE_LABEL = new FormLabelLambdas(27);
    public static final FormLabelLambdas UNIT_LABEL = new FormLabelLambdas(28);
    public static final FormLabelLambdas MINIMUM_QUANTITY_LABEL = new FormLabelLambdas(29);
    /** The same contents under the names MaterialConstants reads them by (in the order it lists them). */
    public static final FormLabelLambdas AREA_LABEL = SERVICE_AREA_LABEL;
    /**
     * Each alias in this block is the same object as the instance it names. For example,
     * NOTES_LABEL == NOTE_LABEL is true, so editing one mode changes the content under both names.
     */
    public static final FormLabelLambdas NOTES_LABEL = NOTE_LABEL;
    /**
     * SAVE_BUTTON is the mode 7 instance. It draws OrderStrings.orderIcon() through Button.icon
     * with a null content description, not a text.
     */
    public static final FormLabelLambdas SAVE_BUTTON = ORDER_ICON;
    public static final FormLabelLambdas EDIT_SHOP_PROFILE_TITLE = EDIT_STORE_PROFILE_LABEL;
    public static final FormLabelLambdas SHOP_NAME_LABEL = STORE_NAME_LABEL;
    public static final FormLabelLambdas CHANGE_PASSWORD_TITLE = CHANGE_PASSWORD_LABEL;
    /**
     * EMPTY_0 and EMPTY_1 are modes 17 and 18, which both draw nothing.
     */
    public static final FormLabelLambdas EMPTY_0 = EMPTY_CONTENT;
    public static final FormLabelLambdas EMPTY_1 = BLANK_CONTENT;
    public static final FormLabelLambdas BACK_BUTTON = BACK_ICON;
    public static final FormLabelLambdas ADD_SERVICE_BUTTON = ADD_SERVICE_ICON;
    public static final FormLabelLambdas SEARCH_SERVICE_HINT = SEARCH_SERVICE_PLACEHOLDER;
    public static final FormLabelLambdas DELETE_BUTTON = DELETE_ICON;
    public static final FormLabelLambdas EDIT_BUTTON = EDIT_ICON_TINTED;
    /**
     * DELETE_BUTTON_RED is mode 25: DeleteIcons.removeIcon tinted with ColorTint.danger.
     * DELETE_BUTTON is mode 23: DeleteIcons.deleteIcon with no explicit tint. They are different
     * icons.
     */
    public static final FormLabelLambdas DELETE_BUTTON_RED = DELETE_ICON_TINTED;
    public static final FormLabelLambdas PRICE_PER_UNIT_LABEL = UNIT_PRICE_LABEL;
    public static final FormLabelLambdas MIN_QUANTITY_LABEL = MINIMUM_QUANTITY_LABEL;
    /**
     * Fixed at construction. Values 0 to 28 select their own case, and every other value, 29
     * included, falls to the default minimum-quantity label.
     */
    public final int mode;

    /**
     * The constructor accepts any int. For example, new FormLabelLambdas(-1) or new
     * FormLabelLambdas(40) renders "Kuantitas Minimum", the same as mode 29.
     */
    public FormLabelLambdas(int i) {
        this.mode = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Composer and the second to Number, so other types throw
        // ClassCastException; every branch returns Unit.INSTANCE. A body is skipped only when the
        // low two bits equal 2 and isSkipping() is true. For example, 2 (2 & 3 == 2) can skip,
        // while 0 or 3 always draws.
        switch (this.mode) {
            case 0:
                Composer it = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it.isSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // Passes 0 and the composer on. Whatever AuthGate draws is the whole content
                    // of this mode.
                    AuthScreens.AuthGate(0, it);
                }
                return Unit.INSTANCE;
            case 1:
                Composer it2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it2.isSkipping()) {
                    it2.skipToGroupEnd();
                } else {
                    // Every plain label case passes the same arguments apart from its string: null
                    // and zero defaults, then the composer, 6, 0 and 131070. A new label can copy
                    // one case and change only the text.
                    TextComponent.text("Username", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer it3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it3.isSkipping()) {
                    it3.skipToGroupEnd();
                } else {
                    // Reached as both SERVICE_AREA_LABEL and AREA_LABEL.
                    TextComponent.text("Area Layanan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer it4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it4.isSkipping()) {
                    it4.skipToGroupEnd();
                } else {
                    TextComponent.text("Nama Pelanggan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer it5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it5.isSkipping()) {
                    it5.skipToGroupEnd();
                } else {
                    TextComponent.text("No. WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer it6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it6.isSkipping()) {
                    it6.skipToGroupEnd();
                } else {
                    TextComponent.text("Alamat", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer it7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it7.isSkipping()) {
                    it7.skipToGroupEnd();
                } else {
                    // Reached as both NOTE_LABEL and NOTES_LABEL.
                    TextComponent.text("Keterangan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Composer it8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it8.isSkipping()) {
                    it8.skipToGroupEnd();
                } else {
                    // The only icon case with a null content description. The other icon cases
                    // pass a string such as "Kembali" or "Hapus".
                    Button.icon(OrderStrings.orderIcon(), null, null, 0L, it8, 48, 12);
                }
                return Unit.INSTANCE;
            case 8:
                Composer it9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it9.isSkipping()) {
                    it9.skipToGroupEnd();
                } else {
                    TextComponent.text("Password", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Composer it10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it10.isSkipping()) {
                    it10.skipToGroupEnd();
                } else {
                    // The text is the same whether the instance is reached as
                    // EDIT_STORE_PROFILE_LABEL or EDIT_SHOP_PROFILE_TITLE. No separate styling is
                    // applied for either name.
                    TextComponent.text("Edit Profil Toko", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Composer it11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it11.isSkipping()) {
                    it11.skipToGroupEnd();
                } else {
                    // The slash and surrounding spaces are part of one string, shown under both
                    // STORE_NAME_LABEL and SHOP_NAME_LABEL.
                    TextComponent.text("Nama Toko / Cabang", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                Composer it12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it12.isSkipping()) {
                    it12.skipToGroupEnd();
                } else {
                    TextComponent.text("Alamat Lengkap", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                Composer it13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it13.isSkipping()) {
                    it13.skipToGroupEnd();
                } else {
                    TextComponent.text("WhatsApp Admin", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                Composer it14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it14.isSkipping()) {
                    it14.skipToGroupEnd();
                } else {
                    // Reached as both CHANGE_PASSWORD_LABEL and CHANGE_PASSWORD_TITLE, with the
                    // same plain text.
                    TextComponent.text("Ganti Password", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Composer it15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it15.isSkipping()) {
                    it15.skipToGroupEnd();
                } else {
                    TextComponent.text("Password Lama", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                Composer it16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it16.isSkipping()) {
                    it16.skipToGroupEnd();
                } else {
                    TextComponent.text("Password Baru", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Composer it17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it17.isSkipping()) {
                    it17.skipToGroupEnd();
                } else {
                    TextComponent.text("Konfirmasi Password", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Composer it18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it18.isSkipping()) {
                    // With no else branch, nothing at all is emitted when the composer does not
                    // skip.
                    it18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer it19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it19.isSkipping()) {
                    // Behaves exactly like mode 17. The two differ only in which constants name
                    // them.
                    it19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer it20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it20.isSkipping()) {
                    it20.skipToGroupEnd();
                } else {
                    // Uses the same argument list as the field labels, with no extra styling.
                    TextComponent.text("Konfirmasi Hapus Layanan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                Composer it21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it21.isSkipping()) {
                    it21.skipToGroupEnd();
                } else {
                    // Modes 20, 21 and 23 share the untinted icon call shape: 0L tint, then 48 and
                    // 12. Only the icon and the description change between them.
                    Button.icon(Strings.backIcon(), "Kembali", null, 0L, it21, 48, 12);
                }
                return Unit.INSTANCE;
            case 21:
                Composer it22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it22.isSkipping()) {
                    it22.skipToGroupEnd();
                } else {
                    Button.icon(Icons.addIcon(), "Tambah Layanan", null, 0L, it22, 48, 12);
                }
                return Unit.INSTANCE;
            case 22:
                Composer it23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it23.isSkipping()) {
                    it23.skipToGroupEnd();
                } else {
                    TextComponent.text("Cari layanan...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                Composer it24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it24.isSkipping()) {
                    it24.skipToGroupEnd();
                } else {
                    // This case and mode 25 both use the description "Hapus", but with different
                    // icon functions and tints.
                    Button.icon(DeleteIcons.deleteIcon(), "Hapus", null, 0L, it24, 48, 12);
                }
                return Unit.INSTANCE;
            case 24:
                Composer it25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it25.isSkipping()) {
                    it25.skipToGroupEnd();
                } else {
                    // Unlike the untinted icons, this passes an explicit tint colour and the
                    // trailing integers 3120 and 4 instead of 48 and 12. Mode 25 uses the same
                    // pair with ColorTint.danger.
                    Button.icon(Icons.editIcon(), "Edit", null, Color.of(4278351805L), it25, 3120, 4);
                }
                return Unit.INSTANCE;
            case 25:
                Composer it26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it26.isSkipping()) {
                    it26.skipToGroupEnd();
                } else {
                    // Reached as both DELETE_ICON_TINTED and DELETE_BUTTON_RED.
                    Button.icon(DeleteIcons.removeIcon(), "Hapus", null, ColorTint.danger, it26, 3120, 4);
                }
                return Unit.INSTANCE;
            case 26:
                Composer it27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it27.isSkipping()) {
                    it27.skipToGroupEnd();
                } else {
                    TextComponent.text("Nama Layanan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                Composer it28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it28.isSkipping()) {
                    it28.skipToGroupEnd();
                } else {
                    // The currency marker is literal text in the label; no price is formatted
                    // here.
                    TextComponent.text("Harga per Satuan (Rp)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                Composer it29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it29.isSkipping()) {
                    it29.skipToGroupEnd();
                } else {
                    // The unit examples are part of the fixed string, not values the code reads.
                    TextComponent.text("Satuan (mis: Kg, Pcs, Set)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer it30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it30.isSkipping()) {
                    it30.skipToGroupEnd();
                } else {
                    // Reached by mode 29 and by any mode outside 0 to 28, so an unexpected mode
                    // shows this label instead of failing.
                    TextComponent.text("Kuantitas Minimum", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
