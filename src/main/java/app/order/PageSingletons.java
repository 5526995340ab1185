/*
 * Aliases two MaterialConstants handles as the user pages' search field labels.
 */
package app.order;

/** The user management pages' search field labels (PageContentLambda2 modes 0 and 1). */
public final class PageSingletons {
    public static final b1.h_2 userSearchLabel = MaterialConstants.keyHandle165;
    public static final b1.h_2 userFilterLabel = MaterialConstants.keyHandle186;

    /**
     * The constructor is private, so the class only holds the two static aliases.
     */
    private PageSingletons() {
    }
}
