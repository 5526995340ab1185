package feature;

/**
 * The software keyboard controller (app.api.r1_2) under the name that the customer delete action
 * (ChangePasswordAction 2) takes and hands on to its result handler, which hides the keyboard with it.
 */
public class ScreenNavigator extends app.api.r1_2 {
}
