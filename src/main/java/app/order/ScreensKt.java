/*
 * Holds top-level screen helpers: one reads the ALL-access checkbox state, the other starts the
 * subscription refresh. The refresh's SessionRefreshTask hands its answer to a SaveStatusAction
 * that holds the same submitting flag, context and preferences store.
 */
package app.order;

/**
 * The screens' top-level functions. The compiled code reaches them under several names (ScreensKt,
 * AuthScreens, AppUtils, OrderScreen, CheckoutComposables, ExpenseScreens); those classes extend one
 * another in that order, so a member is written once, in the highest class whose name calls it.
 */
public class ScreensKt {
    /** The delegated-property metadata that the callers read; the screens keep no delegates in it. */
    public static final g9.KProperty[] $$delegatedProperties = new g9.KProperty[0];
    /**
     * Both names refer to the same empty array, so a reader of either sees the same zero entries.
     */
    public static final g9.KProperty[] delegatedProperties = $$delegatedProperties;

    /** The getter of a Boolean state (a delegated property): the user form's ALL-access checkbox. */
    public static boolean isChecked(t0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * "Refresh Status Langganan" (and the wait after a subscription payment): asks the server for the
     * account's session and subscription (SessionRefreshTask, check_subscription.php) while
     * submitting is true; SaveStatusAction 0 stores what comes back, or tells that it failed.
     */
    public static void toggleUserStatus(android.content.Context context, CheckoutViewModel viewModel, String pid, t0.y0_2 submitting,
            UserPreferencesStore prefs) {
        // The flag turns true before the task is built, so the screen already shows the request as
        // running; SaveStatusAction receives the flag afterwards.
        submitting.setValue(Boolean.TRUE);
        k9.y_2.r(androidx.lifecycle.n0_2.i(viewModel), r9.d_2.h, new SessionRefreshTask(pid, new SaveStatusAction(viewModel, context, prefs, submitting), null), 2);
    }
}
