/*
 * Stand-in for the app's suspend lambda app.state.ResetStateAction(store, continuation, kind): it
 * clears the saved user session, through the same data store edit as saveUserSession with the
 * transform that removes the session keys (OrderFlowLambda case 0).
 */
package app.state;

import app.network.UpdateTransform;
import app.order.AppUtils;
import app.order.OrderFlowLambda;
import app.order.UserPreferencesStore;
import f4.PreferenceDataStore;

public final class ResetStateAction extends s8.SuspendLambda implements z8.Function2 {
    public final UserPreferencesStore store;
    public final int kind;
    private int label;

    public ResetStateAction(UserPreferencesStore store, q8.d_2 continuation, int kind) {
        super(2, continuation);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((ResetStateAction) n(scope, (q8.d_2) continuation)).q(m8.n_2.a);
    }

    @Override
    public q8.d_2 n(Object value, q8.d_2 continuation) {
        return new ResetStateAction(store, continuation, kind);
    }

    @Override
    public Object q(Object result) {
        if (label == 0) {
            label = 1;
            Object dataStore = AppUtils.getAppTypography(store.context);
            Object r = ((PreferenceDataStore) dataStore).updateData(new UpdateTransform(new OrderFlowLambda(2, null, 0), null), this);
            if (r == r8.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return r;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return m8.n_2.a;
    }
}
