/*
 * Exposes MaterialConstants label handles under role names for the expense, order-menu, dialog,
 * register and reset pages. The class is abstract and adds no instance state, so it is only a
 * naming layer. Each field is a static alias of an inherited handle, or of
 * SettingsSingletons.trailingContent, and is read without creating an instance.
 */
package app.order;

/** Another name of the label holder MaterialConstants (its fields are reached under this name too). */
public abstract class HandleRegistry extends MaterialConstants {
    // The expense page's labels (MANAGE_EXPENSES: ExpenseScreenContent2, OrderItemContent, ListActionContent).
    public static final b1.h_2 expenseDialogTitle = keyHandle275;
    public static final b1.h_2 dateFieldLabel = keyHandle271;
    public static final b1.h_2 dateFieldIcon = keyHandle272;
    /**
     * Both date pickers share one confirm handle and one dismiss handle, so the two pairs always
     * show the same contents. Giving one picker its own text needs a separate handle, not an edit
     * to the shared one.
     */
    public static final b1.h_2 firstPickerConfirmLabel = keyHandle276;
    public static final b1.h_2 firstPickerDismissLabel = keyHandle254;
    public static final b1.h_2 secondPickerConfirmLabel = keyHandle276;
    public static final b1.h_2 secondPickerDismissLabel = keyHandle254;
    // The order menu of a finance report's row (ExpenseScreenContent2 0): its items' texts and icons by category.
    public static final b1.h_2 finishItemText = keyHandle241;
    public static final b1.h_2 finishItemIcon = keyHandle242;
    public static final b1.h_2 orderItemText = keyHandle243;
    public static final b1.h_2 orderItemIcon = keyHandle244;
    public static final b1.h_2 listItemText = keyHandle245;
    public static final b1.h_2 listItemIcon = keyHandle246;
    public static final b1.h_2 titleItemText = keyHandle247;
    public static final b1.h_2 titleItemIcon = keyHandle248;
    public static final b1.h_2 actionItemText = keyHandle249;
    public static final b1.h_2 actionItemIcon = keyHandle250;
    public static final b1.h_2 pickupItemText = keyHandle251;
    public static final b1.h_2 pickupItemIcon = keyHandle252;
    // The "Batal" button of a dialog that shows it while nothing is being sent (ResetPasswordContent 1).
    public static final b1.h_2 dismissButtonContent = keyHandle109;
    // The slots of RegisterHeaderContent's customer card, service search and list row (kinds 0, 2, 3).
    public static final b1.h_2 avatarIcon = keyHandle228;
    public static final b1.h_2 addressButtonContent = keyHandle137;
    public static final b1.h_2 searchPlaceholder = keyHandle318;
    public static final b1.h_2 searchLeadingIcon = keyHandle319;
    /**
     * This slot comes from SettingsSingletons rather than an inherited handle. The list row
     * therefore shows whatever else reads that field shows.
     */
    public static final b1.h_2 listItemTrailing = SettingsSingletons.trailingContent;
    // The buttons of the password reset forms (ResetPasswordScreen 0 and 1): "Kirim".
    public static final b1.h_2 confirmButtonContent = keyHandle106;
    public static final b1.h_2 submitButtonContent = keyHandle106;
}
