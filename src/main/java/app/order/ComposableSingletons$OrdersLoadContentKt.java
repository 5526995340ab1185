/*
 * When the class initialises, four handles inherited from MaterialConstants are copied into new
 * static names. Each name refers to the same object as its source field, and no new content is
 * built.
 */
package app.order;

/** Another name of the label holder MaterialConstants, with the labels read only under this name. */
public abstract class ComposableSingletons$OrdersLoadContentKt extends MaterialConstants {
    /** The service form's save button (ScreenContentLambda2 2): "Simpan". */
    public static final b1.h_2 submitButtonContent = keyHandle12;
    /** The account card's edit, reset-password and delete buttons in its second form (ScreenContentLambda2 1). */
    public static final b1.h_2 filterButtonContent = keyHandle167;
    public static final b1.h_2 resetButtonContent = keyHandle189;
    public static final b1.h_2 selectButtonContent = keyHandle166;
}
