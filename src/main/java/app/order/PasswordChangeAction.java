/*
 * Runs one of two actions that share a view model, a context, the admin id and four states. The
 * constructor used fixes the variant: the one taking the view model first sets 1, and the one
 * taking a state first sets 0. Variant 0 launches a RemoteCallCoroutine for the service item held
 * in valueState and then sets dialogState to false. Variant 1 checks the new password held in
 * valueState and, if it is long enough, sets the loading state and launches a ServerSyncTask for
 * the current account. Both launches go through k9.y_2.r with the object that
 * androidx.lifecycle.n0_2.i returns for the view model.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;
import app.network.ServerSyncTask;
import app.remote.RemoteCallCoroutine;

public final class PasswordChangeAction implements z8.Function0 {

    public final int variant;
    public final OrderViewModel viewModel;
    public final String adminPid;
    public final Context context;
    /**
     * Holds a ServiceItem in variant 0 and the new password String in variant 1; the casts in
     * invoke depend on this.
     */
    public final t0.MutableState valueState;
    public final t0.MutableState loadingState;
    public final t0.MutableState accountState;
    public final t0.MutableState dialogState;

    public PasswordChangeAction(OrderViewModel orderViewModel, String str, Context context, t0.MutableState mutableState, t0.MutableState mutableState2, t0.MutableState mutableState3, t0.MutableState mutableState4) {
        this.variant = 1;
        this.viewModel = orderViewModel;
        this.adminPid = str;
        this.context = context;
        this.valueState = mutableState;
        this.loadingState = mutableState2;
        this.accountState = mutableState3;
        this.dialogState = mutableState4;
    }

    @Override // z8.Function0
    public final Object invoke() {
        m8.Unit unit = m8.Unit.a;
        t0.MutableState mutableState = this.dialogState;
        t0.State state = this.valueState;
        switch (this.variant) {
            case 0:
                ServiceItem serviceItem = (ServiceItem) state.getValue();
                if (serviceItem != null) {
                    // Built only for a non-null item. The view model is cast to CheckoutViewModel,
                    // so variant 0 needs a view model of that type, otherwise the cast throws
                    // ClassCastException.
                    ActionCallback actionCallback = new ActionCallback(this.context, (CheckoutViewModel) this.viewModel, this.adminPid, this.loadingState, this.accountState, 3);
                    OrderViewModel orderViewModel = this.viewModel;
                    String str = serviceItem.id;
                    w4.a_2 requestBuilderI = androidx.lifecycle.n0_2.i(orderViewModel);
                    r9.e_2 coroutineDispatcher = k9.g0_2.a;
                    k9.y_2.r(requestBuilderI, r9.d_2.h, new RemoteCallCoroutine(orderViewModel, str, actionCallback, null, 9), 2);
                }
                // This runs whether or not an item was present, so the dialog state becomes false
                // even when nothing is launched.
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                // Minimum length rule: an empty string or "12345" (length 5) shows the toast and
                // launches nothing, while "123456" (length 6) goes ahead.
                if (((String) state.getValue()).length() >= 6) {
                    t0.MutableState mutableState2 = this.loadingState;
                    AppUtils.setExpanded(mutableState2, true);
                    String str2 = this.adminPid;
                    UserAccount userAccount = (UserAccount) this.accountState.getValue();
                    // accountState must hold an account here, because its id is read on the next
                    // line and passed to the task.
                    a9.Intrinsics.b(userAccount);
                    String str3 = userAccount.id;
                    String str4 = (String) state.getValue();
                    // The dispatcher gets the context together with the same loading and dialog
                    // states this action holds.
                    ActionDispatcher actionDispatcher = new ActionDispatcher(this.context, this.loadingState, mutableState, 7);
                    a9.Intrinsics.e(str2, "adminPid");
                    a9.Intrinsics.e(str4, "newPass");
                    OrderViewModel orderViewModel3 = this.viewModel;
                    w4.a_2 requestBuilderI2 = androidx.lifecycle.n0_2.i(orderViewModel3);
                    r9.e_2 coroutineDispatcher2 = k9.g0_2.a;
                    k9.y_2.r(requestBuilderI2, r9.d_2.h, new ServerSyncTask(str2, str3, str4, orderViewModel3, actionDispatcher, null, 12), 2);
                } else {
                    Toast.makeText(this.context, "Password baru minimal 6 karakter.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
        return unit;
    }

    public PasswordChangeAction(t0.MutableState mutableState, OrderViewModel orderViewModel, Context context, String str, t0.MutableState mutableState2, t0.MutableState mutableState3, t0.MutableState mutableState4) {
        this.variant = 0;
        this.valueState = mutableState;
        this.viewModel = orderViewModel;
        this.context = context;
        this.adminPid = str;
        this.loadingState = mutableState2;
        this.accountState = mutableState3;
        this.dialogState = mutableState4;
    }
}
