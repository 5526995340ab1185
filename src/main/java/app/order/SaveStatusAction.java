/*
 * Handles the outcome of a status update: a seven-argument callback that receives a success flag
 * and six account strings (name, pid, access, role, subscription status and expiry). The
 * constructor that is used fixes $id and decides how the shared fields are cast in d. With id 0,
 * success launches PickupSubmitCoroutine in the CheckoutViewModel's scope, and failure shows a
 * long toast and clears the loading state. With id 1, the matching coroutine is launched on the
 * given scope, one state is set to the outcome and the other is reset to false.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;

import app.api.ApiRequestCoroutine;
import app.state.ResetStateAction;

public final class SaveStatusAction implements z8.i_2 {
    // Selects which of the two callbacks this instance performs.
    public final int $id;

    /**
     * Holds a Context under id 0 and a second mutable state under id 1; the casts in d rely on
     * this pairing.
     */
    public final Object contextOrState;
    /**
     * For id 0 this state is passed into the coroutine on success and cleared on failure; for id 1
     * it is set to the success flag.
     */
    public final t0.y0_2 loadingState;

    public final UserPreferencesStore repository;
    /**
     * Holds the CheckoutViewModel under id 0 and a coroutine scope under id 1.
     */
    public final Object scope;

    /**
     * Builds the id 1 variant, storing the second state in contextOrState.
     */
    public SaveStatusAction(k9.v_2 coroutineScope, UserPreferencesStore userPreferencesStore, t0.y0_2 mutableState, t0.y0_2 mutableState2) {
        this.$id = 1;
        this.scope = coroutineScope;
        this.repository = userPreferencesStore;
        this.loadingState = mutableState;
        this.contextOrState = mutableState2;
    }

    /**
     * Builds the id 0 variant, storing the Context in contextOrState.
     */
    public SaveStatusAction(CheckoutViewModel checkoutViewModel, Context context, UserPreferencesStore userPreferencesStore, t0.y0_2 mutableState) {
        this.$id = 0;
        this.scope = checkoutViewModel;
        this.contextOrState = context;
        this.repository = userPreferencesStore;
        this.loadingState = mutableState;
    }

    @Override
    public final Object d(Object isSuccess, Object name, Object pid, Object access, Object role, Object subStatus, Object subExpires) {
        int id = this.$id;
        m8.n_2 unit = m8.n_2.a;
        Object contextOrState = this.contextOrState;
        Object scope = this.scope;
        switch (id) {
            case 0: {
                CheckoutViewModel orderViewModel = (CheckoutViewModel) scope;
                Context context = (Context) contextOrState;
                boolean booleanValue = ((Boolean) isSuccess).booleanValue();
                String nameValue = (String) name;
                String pidValue = (String) pid;
                String accessValue = (String) access;
                String roleValue = (String) role;
                String subStatusValue = (String) subStatus;
                String subExpiresValue = (String) subExpires;
                // Each string is handed to a9.l_2.e together with its parameter name before any of
                // them is used.
                a9.l_2.e(nameValue, "name");
                a9.l_2.e(pidValue, "pid");
                a9.l_2.e(accessValue, "access");
                a9.l_2.e(roleValue, "role");
                a9.l_2.e(subStatusValue, "subStatus");
                a9.l_2.e(subExpiresValue, "subExpires");
                t0.y0_2 mutableState = this.loadingState;
                if (booleanValue) {
                    // On success the loading state is left as it is and handed to the coroutine,
                    // which is launched in the view model's scope so it is bound to that view
                    // model.
                    k9.y_2.r(androidx.lifecycle.n0_2.i(orderViewModel), null, new PickupSubmitCoroutine(this.repository, nameValue, pidValue, accessValue, roleValue, subStatusValue, subExpiresValue, context, mutableState, null), 3);
                } else {
                    Toast.makeText(context, "Gagal memperbarui status. Periksa koneksi Anda.", Toast.LENGTH_LONG).show();
                    // On failure loading is cleared right after the toast, so the UI stops
                    // waiting.
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            default: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                t0.y0_2 mutableState2 = (t0.y0_2) contextOrState;
                boolean booleanValue2 = ((Boolean) isSuccess).booleanValue();
                String nameValue = (String) name;
                String pidValue = (String) pid;
                String accessValue = (String) access;
                String roleValue = (String) role;
                String subStatusValue = (String) subStatus;
                String subExpiresValue = (String) subExpires;
                UserPreferencesStore userPreferencesStore = this.repository;
                t0.y0_2 mutableState3 = this.loadingState;
                if (booleanValue2) {
                    k9.y_2.r(coroutineScope, null, new ApiRequestCoroutine(userPreferencesStore, nameValue, pidValue, accessValue, roleValue, subStatusValue, subExpiresValue, null, 2), 3);
                    // Here this state records the outcome, true after the request launches and
                    // false after the reset launches, rather than a busy flag.
                    mutableState3.setValue(Boolean.TRUE);
                } else {
                    k9.y_2.r(coroutineScope, null, new ResetStateAction(userPreferencesStore, null, 2), 3);
                    mutableState3.setValue(Boolean.FALSE);
                }
                // Runs on both outcomes as soon as the launch call returns, so this state drops to
                // false without waiting for the launched work to finish.
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
