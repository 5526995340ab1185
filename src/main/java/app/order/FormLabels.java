/*
 * Gathers the label slots of several forms as static fields that alias MaterialConstants handles.
 * Each form can then read its labels by role instead of by handle. The fields point to the same
 * objects as the handles and add no state of their own.
 */
package app.order;

/** Labels of form fields (composable slot lambdas), by the forms that show them; the lambdas are MaterialConstants'. */
public final class FormLabels {
    /**
     * The constructor is private, so the class serves only as a holder of static labels.
     */
    private FormLabels() {
    }

    // The expense form (OrderFormContent2 0): its date, description and amount fields.
    public static final b1.h_2 selectFieldLabel = MaterialConstants.keyHandle280;
    public static final b1.h_2 selectFieldIcon = MaterialConstants.keyHandle281;
    public static final b1.h_2 textFieldLabel = MaterialConstants.keyHandle282;
    public static final b1.h_2 numberFieldLabel = MaterialConstants.keyHandle283;

    // The three-field form with a message line (OrderFormContent2 default): the password change's fields.
    public static final b1.h_2 topFieldLabel = MaterialConstants.keyHandle116;
    public static final b1.h_2 middleFieldLabel = MaterialConstants.keyHandle117;
    public static final b1.h_2 bottomFieldLabel = MaterialConstants.keyHandle118;

    // The service form (ServiceFormContent 1): name, price, estimated time, minimum quantity and unit.
    public static final b1.h_2 firstFieldLabel = MaterialConstants.keyHandle131;
    public static final b1.h_2 secondFieldLabel = MaterialConstants.keyHandle132;
    /**
     * The third to fifth labels take their handles in descending order, so the field order does
     * not follow the handle order. Swapping these lines would swap the labels on screen.
     */
    public static final b1.h_2 thirdFieldLabel = MaterialConstants.keyHandle135;
    public static final b1.h_2 fourthFieldLabel = MaterialConstants.keyHandle134;
    public static final b1.h_2 fifthFieldLabel = MaterialConstants.keyHandle133;

    // The receipt method dropdowns (DropdownMenuLambda): the order form's (1) and the quick order's (default).
    public static final b1.h_2 firstDropdownLabel = MaterialConstants.keyHandle79;
    /**
     * The two dropdowns read separate handles, so changing one form's label leaves the other
     * untouched.
     */
    public static final b1.h_2 secondDropdownLabel = MaterialConstants.keyHandle329;
}
