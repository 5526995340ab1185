/*
 * Adds no behaviour: the constructor passes userAccount and i straight on to UserInfoLambda.
 */
package app.order;

/** UserInfoLambda (an account card's text lines) under the name the account card uses. */
public final class AccountText extends UserInfoLambda {
    public AccountText(UserAccount userAccount, int i) {
        super(userAccount, i);
    }
}
