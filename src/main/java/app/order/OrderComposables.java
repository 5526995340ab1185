/*
 * Builds shared composable lambdas once, at class initialisation. Each one wraps a content lambda
 * from another holder under a fixed group key, and every reader shares the same wrapper.
 */
package app.order;

/** Shared composable lambdas (labels and button contents) that the screens read under this name. */
public final class OrderComposables {
    /**
     * Go by the wrapped content, not the field name: confirmPasswordHeader wraps the
     * delete-account card, and passwordLabel wraps the password dialog.
     */
    public static final b1.h_2 confirmPasswordHeader = b1.i_2.c(-1205732941, DialogButtonContent.deleteAccountCard);
    public static final b1.h_2 passwordLabel = b1.i_2.c(1566470378, ActionDialogContent.passwordDialog);
    public static final b1.h_2 secondaryButtonContent = b1.i_2.c(-874118731, ContentLambda.pickupOutlinedButton);
    public static final b1.h_2 primaryButtonContent = b1.i_2.c(-1630406516, ContentLambda.newOrderButton);
    public static final b1.h_2 qrisDataLabel = b1.i_2.c(2048307542, ActionDialogContent.qrisDataDialog);
    public static final b1.h_2 buttonContent = b1.i_2.c(-311592707, ActionButtons.logoutButton);

    private OrderComposables() {
    }
}
