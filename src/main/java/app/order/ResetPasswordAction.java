/*
 * Checks a password pair on click and signals the screen through states rather than sending
 * anything itself. On a mismatch it writes the message to the error state. Otherwise it clears the
 * error and raises the reset flag, which the screen reads to start the reset.
 */
package app.order;

import android.content.Context;

/**
 * The reset button of ResetPasswordScreen 0 and 1: a mismatch between the password and its
 * confirmation is shown in the error state; otherwise the error is cleared and the reset state set,
 * which the screen reads to send the reset.
 */
public final class ResetPasswordAction implements z8.Function0 {
    public final CheckoutViewModel viewModel;
    public final Context context;
    public final t0.y0_2 passwordState;
    public final t0.y0_2 confirmState;
    public final t0.y0_2 resetState;
    public final t0.y0_2 errorState;

    /**
     * Only the view model, the context and four of the states are stored; the other arguments are
     * not kept.
     */
    public ResetPasswordAction(Context context, CheckoutViewModel viewModel, t0.y0_2 email, t0.y0_2 password, t0.y0_2 confirm, t0.y0_2 reset,
            t0.y0_2 error, t0.y0_2 success, t0.y0_2 loading, t0.y0_2 title, t0.y0_2 message) {
        this.viewModel = viewModel;
        this.context = context;
        this.passwordState = password;
        this.confirmState = confirm;
        this.resetState = reset;
        this.errorState = error;
    }

    /**
     * Delegates with null title and message, so the strings given here are not passed on and both
     * constructors build the same action.
     */
    public ResetPasswordAction(CheckoutViewModel viewModel, String title, String message, Context context, t0.y0_2 email, t0.y0_2 password,
            t0.y0_2 confirm, t0.y0_2 reset, t0.y0_2 error, t0.y0_2 success, t0.y0_2 loading) {
        this(context, viewModel, email, password, confirm, reset, error, success, loading, null, null);
    }

    @Override
    public final Object a() {
        // The values are compared with equals, so the match is exact and case-sensitive for
        // strings. For example, "abc" and "abc " do not match.
        if (!this.passwordState.getValue().equals(this.confirmState.getValue())) {
            this.errorState.setValue("Konfirmasi password tidak cocok.");
        } else {
            // The error is cleared before the flag is raised, so a screen that reacts to the flag
            // no longer shows an old mismatch.
            this.errorState.setValue(null);
            this.resetState.setValue(Boolean.TRUE);
        }
        return m8.n_2.a;
    }
}
