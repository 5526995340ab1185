/*
 * Gives each named content slot a fixed value. Every icon-button and navigation-icon field holds
 * the same MaterialConstants.keyHandle258 object, and every button and top-bar title field is
 * null. The fields are static finals, set once when the class loads and shared by every reader.
 */
package app.order;

/**
 * Slot contents of ContentWrapperLambda (a ComposableSingletons holder): its icon buttons and navigation
 * icons all show the back arrow ("Kembali", MaterialConstants.keyHandle258). The pages build only its icon
 * cases (5, 8 and 20 as TitledContent's back button, 16 as the quick order's); the text buttons and the
 * top bars with their own titles (cases 0, 2, 4, 7 ... 24 and 17) are built by no page, so their contents
 * are empty.
 */
public final class AppComposables {
    /**
     * Private, so the class serves only as a holder of these constants.
     */
    private AppComposables() {
    }

    /**
     * These fields share one object, so comparing any two with == gives true; to change one of
     * them, give that field its own value.
     */
    public static final b1.h_2 iconButtonContent1 = MaterialConstants.keyHandle258;
    public static final b1.h_2 iconButtonContent2 = MaterialConstants.keyHandle258;
    public static final b1.h_2 iconButtonContent3 = MaterialConstants.keyHandle258;
    public static final b1.h_2 iconButtonContent4 = MaterialConstants.keyHandle258;
    public static final b1.h_2 iconButtonContent5 = MaterialConstants.keyHandle258;
    public static final b1.h_2 navIcon1 = MaterialConstants.keyHandle258;
    public static final b1.h_2 navIcon2 = MaterialConstants.keyHandle258;
    public static final b1.h_2 navIcon3 = MaterialConstants.keyHandle258;
    public static final b1.h_2 navIcon4 = MaterialConstants.keyHandle258;
    public static final b1.h_2 navIcon5 = MaterialConstants.keyHandle258;
    public static final b1.h_2 navIcon6 = MaterialConstants.keyHandle258;
    public static final b1.h_2 navIcon7 = MaterialConstants.keyHandle258;
    public static final b1.h_2 navIcon8 = MaterialConstants.keyHandle258;
    public static final b1.h_2 navIcon9 = MaterialConstants.keyHandle258;
    public static final b1.h_2 navIcon10 = MaterialConstants.keyHandle258;
    /**
     * Null: a reader of these fields gets no content object.
     */
    public static final b1.h_2 buttonContent1 = null;
    public static final b1.h_2 buttonContent2 = null;
    public static final b1.h_2 topBarTitle1 = null;
    public static final b1.h_2 topBarTitle2 = null;
    public static final b1.h_2 topBarTitle3 = null;
    public static final b1.h_2 topBarTitle4 = null;
    public static final b1.h_2 topBarTitle5 = null;
    public static final b1.h_2 topBarTitle6 = null;
    public static final b1.h_2 topBarTitle7 = null;
    public static final b1.h_2 topBarTitle8 = null;
    public static final b1.h_2 topBarTitle9 = null;
    public static final b1.h_2 topBarTitle10 = null;
}
