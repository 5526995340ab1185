/*
 * Reads and writes a user's session in a preferences DataStore obtained from
 * AppUtils.getAppTypography(context). The constructor wraps that store's data flow four times in
 * FlowWrapper, with indexes 0 to 3. The typed getters return those wrappers through unchecked
 * casts. saveUserSession writes six session values in one updateData call. The keys are shared
 * static constants, so the reading flows and the writer line up only through these names.
 */
package app.order;

import android.content.Context;
import a9.Intrinsics;
import ba.PreferenceKeys;
import app.network.DataStore;
import app.network.UpdateTransform;
import f4.PreferenceDataStore;
import f4.Preferences;
import m8.Unit;
import r8.CoroutineSingletons;
import s8.SuspendLambda;

public class UserPreferencesStore {
    /**
     * Values are stored under these name strings, so changing one leaves earlier saved values
     * under the old name, out of reach of the new key.
     */
    public static final Preferences.Key userNameKey = PreferenceKeys.create("user_name");
    public static final Preferences.Key userPidKey = PreferenceKeys.create("user_pid");
    public static final Preferences.Key accessAreaKey = PreferenceKeys.create("access_area");
    public static final Preferences.Key userRoleKey = PreferenceKeys.create("user_role");
    public static final Preferences.Key isLoggedInKey = PreferenceKeys.create("is_logged_in");
    public static final Preferences.Key qrisDataKey = PreferenceKeys.create("qris_data_string");
    public static final Preferences.Key customLogoFilenameKey = PreferenceKeys.create("custom_logo_filename");
    public static final Preferences.Key subscriptionStatusKey = PreferenceKeys.create("subscription_status");
    public static final Preferences.Key subscriptionExpiresAtKey = PreferenceKeys.create("subscription_expires_at");
    /**
     * Kept so that saveUserSession can get the same DataStore again when it writes.
     */
    public final Context context;
    public final FlowWrapper userDataFlow;
    public final FlowWrapper sessionFlow;
    public final FlowWrapper subscriptionFlow;
    public final FlowWrapper logoFlow;

    public UserPreferencesStore(final Context context) {
        // A null context throws here, before any flow is built.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Every wrapper reads the same data flow. The index passed with it decides what the
        // wrapper produces from the stored preferences.
        final FlowWrapper data1 = ((PreferenceDataStore)AppUtils.getAppTypography(context)).delegate.data;
        this.userDataFlow = new FlowWrapper(data1, 0);
        final FlowWrapper data2 = ((PreferenceDataStore)AppUtils.getAppTypography(context)).delegate.data;
        this.sessionFlow = new FlowWrapper(data2, 1);
        final FlowWrapper data3 = ((PreferenceDataStore)AppUtils.getAppTypography(context)).delegate.data;
        this.subscriptionFlow = new FlowWrapper(data3, 2);
        final FlowWrapper data4 = ((PreferenceDataStore)AppUtils.getAppTypography(context)).delegate.data;
        this.logoFlow = new FlowWrapper(data4, 3);
    }

    /** The session (user name, pid, access area, role): sessionFlow, typed. */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.Flow<Quadruple> getFullConfig() {
        // The cast is unchecked because generics are erased, so a mismatched element type would
        // only fail as a ClassCastException when a value is collected.
        return (kotlinx.coroutines.flow.Flow) this.sessionFlow;
    }

    /** (subscription status, expiry): logoFlow, typed. */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.Flow<kotlin.Pair<String, String>> getSubscriptionInfo() {
        return (kotlinx.coroutines.flow.Flow) this.logoFlow;
    }

    /** The logo file name: userDataFlow, typed. */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.Flow<LocalLogoInfo> getLogoInfo() {
        return (kotlinx.coroutines.flow.Flow) this.userDataFlow;
    }

    /**
     * Writes the session in one step and returns the suspension marker when DataStore has to wait.
     * Otherwise it returns Unit.
     */
    public final Object saveUserSession(final String userName, final String userPid, final String accessArea, final String userRole, final String subscriptionStatus, final String subscriptionExpiresAt, final kotlin.coroutines.Continuation continuation) {
        final DataStore dataStore = AppUtils.getAppTypography(this.context);
        // Captures the six values that the update transform writes into the preferences.
        final NeracaLoadAction neracaLoadAction = new NeracaLoadAction(userName, userPid, accessArea, userRole, subscriptionStatus, subscriptionExpiresAt, null);
        final UpdateTransform updateTransform = new UpdateTransform(neracaLoadAction, null);
        // updateData applies the transform to the current preferences as one atomic write. It may
        // suspend until the write is done.
        final Object execute = ((PreferenceDataStore)dataStore).updateData(updateTransform, continuation);
        // Returning the marker unchanged lets the caller's continuation resume once the write
        // completes.
        if (execute == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return execute;
        }
        return Unit.INSTANCE;
    }
}
