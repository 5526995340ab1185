/*
 * Bundles the arguments of one checkout click handler and, when a() is invoked, runs the branch
 * chosen by kind. The constructors either fix kind (0, 1, 2, 5 or 6) or, in the second
 * constructor, take it from the caller for kinds 3 and 4. Each constructor stores differently
 * typed objects into the same untyped fields, so what a field holds depends on kind. Each branch
 * of a() casts the fields back to the types its constructor stored. It then updates the loading
 * and amount states, starts work through AppUtils or y_2.r, or both, and returns m8.n_2.a.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;
import app.api.OutletSuspendAction;
import k9.v_2;
import k9.y_2;
import t0.y0_2;
import z8.a_2;
import z8.f_2;
import z8.h_2;

// Click handlers for the checkout flow; kind selects which action runs
public final class CheckoutActions implements z8.Function0 {
    /**
     * Any value outside 0 to 5 falls to the default branch, which expects the field layout written
     * by the kind-6 constructor.
     */
    public final int kind;
    /**
     * Holds a Context for every kind except 3 and 4; for those it holds the function passed to the
     * second constructor, which a() casts to f_2 or h_2.
     */
    public final Object context;
    public final y0_2 loading;
    public final y0_2 amount;
    /**
     * Holds the CheckoutViewModel for every kind except 2, where it holds the v_2 passed first.
     */
    public final Object printer;
    /**
     * Holds a String for kinds 0 to 2, the v_2 for kinds 3 and 4, a y0_2 for kind 5 and an a_2
     * callback for kind 6.
     */
    public final Object pid;
    /**
     * Holds a y0_2 for kinds 0, 2, 3, 4 and 5, the LiveOrder for kind 1 and the v_2 for kind 6.
     */
    public final Object userInfo;
    /**
     * Holds the UserPreferencesStore for kinds 0, 3, 4 and 6, an a_2 callback for kinds 1 and 2,
     * and a y0_2 for kind 5.
     */
    public final Object onDone;

    public CheckoutActions(Context context, y0_2 mutableState, y0_2 mutableState2, CheckoutViewModel checkoutViewModel, String str, y0_2 mutableState3, UserPreferencesStore userPreferencesStore) {
        this.kind = 0;
        this.context = context;
        this.loading = mutableState;
        this.amount = mutableState2;
        this.printer = checkoutViewModel;
        this.pid = str;
        this.userInfo = mutableState3;
        this.onDone = userPreferencesStore;
    }

    /**
     * Callers pass 3 or 4 here, because only those branches read the fields in this layout.
     */
    public CheckoutActions(m8.c_2 function, CheckoutViewModel checkoutViewModel, y0_2 mutableState, y0_2 mutableState2, v_2 coroutineScope, UserPreferencesStore userPreferencesStore, y0_2 mutableState3, int i) {
        this.kind = i;
        this.context = function;
        this.printer = checkoutViewModel;
        this.loading = mutableState;
        this.amount = mutableState2;
        this.pid = coroutineScope;
        this.onDone = userPreferencesStore;
        this.userInfo = mutableState3;
    }

    public CheckoutActions(Context context, String str, LiveOrder liveOrder, CheckoutViewModel checkoutViewModel, y0_2 mutableState, y0_2 mutableState2, a_2 function0) {
        this.kind = 1;
        this.printer = checkoutViewModel;
        this.userInfo = liveOrder;
        this.pid = str;
        this.loading = mutableState;
        this.amount = mutableState2;
        this.context = context;
        this.onDone = function0;
    }

    public CheckoutActions(v_2 coroutineScope, y0_2 mutableState, y0_2 mutableState2, y0_2 mutableState3, String str, Context context, a_2 function0) {
        this.kind = 2;
        this.printer = coroutineScope;
        this.loading = mutableState;
        this.amount = mutableState2;
        this.userInfo = mutableState3;
        this.pid = str;
        this.context = context;
        this.onDone = function0;
    }

    public CheckoutActions(v_2 coroutineScope, y0_2 mutableState, UserPreferencesStore userPreferencesStore, CheckoutViewModel checkoutViewModel, y0_2 mutableState2, Context context, a_2 function0) {
        this.kind = 6;
        this.userInfo = coroutineScope;
        this.loading = mutableState;
        this.onDone = userPreferencesStore;
        this.printer = checkoutViewModel;
        this.amount = mutableState2;
        this.context = context;
        this.pid = function0;
    }

    /**
     * Every argument except the context and view model is a y0_2; branch 5 reads all five of them.
     */
    public CheckoutActions(Context context, CheckoutViewModel checkoutViewModel, y0_2 mutableState, y0_2 mutableState2, y0_2 mutableState3, y0_2 mutableState4, y0_2 mutableState5) {
        this.kind = 5;
        this.loading = mutableState;
        this.printer = checkoutViewModel;
        this.amount = mutableState2;
        this.context = context;
        this.userInfo = mutableState3;
        this.pid = mutableState4;
        this.onDone = mutableState5;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        y0_2 mutableState = this.amount;
        y0_2 mutableState2 = this.loading;
        m8.n_2 unit = m8.n_2.a;
        switch (i) {
            case 0:
                // Kind 0 clears the loading flag and the amount before the toast, so the sheet
                // stops showing progress while the status change runs.
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                Toast.makeText((Context) this.context, "Menunggu konfirmasi pembayaran dari server...", Toast.LENGTH_LONG).show();
                AppUtils.toggleUserStatus((Context) this.context, (CheckoutViewModel) this.printer, (String) this.pid, (y0_2) this.userInfo, (UserPreferencesStore) this.onDone);
                return unit;
            case 1:
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.printer;
                LiveOrder liveOrder = (LiveOrder) this.userInfo;
                String str = (String) this.pid;
                Context context = (Context) this.context;
                a_2 function0 = (a_2) this.onDone;
                // The loading flag is raised before the task starts and is also handed to
                // ResultToastHandler together with the callback.
                mutableState2.setValue(Boolean.TRUE);
                Double doubleOrNull = i9.n_2.J((String) mutableState.getValue());
                // J returns a nullable Double, and null becomes 0.0, so the update still runs with
                // a zero amount when the value cannot be converted.
                double amountValue = doubleOrNull != null ? doubleOrNull.doubleValue() : 0.0;
                String str2 = liveOrder.id;
                ResultToastHandler resultToastHandler = new ResultToastHandler(context, function0, mutableState2, 0);
                a9.l_2.e(str, "userPid");
                // OrderUpdateTask receives the order id, the amount and the pid, and is launched
                // with r9.d_2.h.
                y_2.r(androidx.lifecycle.n0_2.i(checkoutViewModel), r9.d_2.h, new OrderUpdateTask(str2, amountValue, str, resultToastHandler, null), 2);
                return unit;
            case 2:
                v_2 coroutineScope = (v_2) this.printer;
                y0_2 mutableState3 = (y0_2) this.userInfo;
                String str3 = (String) this.pid;
                Context context2 = (Context) this.context;
                a_2 function02 = (a_2) this.onDone;
                // Kind 2 forwards its stored values to AppUtils.validatePassword without changing
                // any of them.
                AppUtils.validatePassword(coroutineScope, mutableState2, mutableState, mutableState3, str3, context2, function02);
                return unit;
            case 3:
                f_2 composeFunction3 = (f_2) this.context;
                CheckoutViewModel checkoutViewModel2 = (CheckoutViewModel) this.printer;
                // Kinds 3 and 4 differ only in the function type cast from context and in the last
                // ActionRunner argument, which is 2 or 3.
                AppUtils.launchInScope((v_2) this.pid, (UserPreferencesStore) this.onDone, (y0_2) this.userInfo, new ActionRunner(composeFunction3, checkoutViewModel2, (t0.MutableState) mutableState2, (t0.MutableState) mutableState, 2));
                return unit;
            case 4:
                h_2 loginCallback = (h_2) this.context;
                CheckoutViewModel checkoutViewModel3 = (CheckoutViewModel) this.printer;
                AppUtils.launchInScope((v_2) this.pid, (UserPreferencesStore) this.onDone, (y0_2) this.userInfo, new ActionRunner(loginCallback, checkoutViewModel3, (t0.MutableState) mutableState2, (t0.MutableState) mutableState, 3));
                return unit;
            case 5:
                CheckoutViewModel checkoutViewModel4 = (CheckoutViewModel) this.printer;
                Context context3 = (Context) this.context;
                y0_2 mutableState4 = (y0_2) this.userInfo;
                y0_2 mutableState5 = (y0_2) this.pid;
                y0_2 mutableState6 = (y0_2) this.onDone;
                AreaInfo areaInfo = (AreaInfo) mutableState2.getValue();
                // The lookup starts only when loading currently holds an AreaInfo; its id and the
                // amount value become the id and pid.
                if (areaInfo != null) {
                    String str4 = areaInfo.id;
                    String str5 = (String) mutableState.getValue();
                    ActionCallback actionCallback = new ActionCallback(context3, checkoutViewModel4, mutableState4, mutableState, mutableState5, 2);
                    y_2.r(a5.d_2.p(str4, "id", str5, "pid", checkoutViewModel4), r9.d_2.h, new f1.w_2(str4, str5, checkoutViewModel4, actionCallback, null, 5), 2);
                }
                // This reset runs on both paths, so the state in onDone becomes false even when no
                // area was set.
                mutableState6.setValue(Boolean.FALSE);
                return unit;
            default:
                v_2 coroutineScope2 = (v_2) this.userInfo;
                UserPreferencesStore userPreferencesStore = (UserPreferencesStore) this.onDone;
                CheckoutViewModel checkoutViewModel5 = (CheckoutViewModel) this.printer;
                Context context4 = (Context) this.context;
                a_2 function03 = (a_2) this.pid;
                // The flag is raised before launch, and OutletSuspendAction receives the same
                // state so it can clear the flag later.
                mutableState2.setValue(Boolean.TRUE);
                y_2.r(coroutineScope2, null, new OutletSuspendAction(userPreferencesStore, checkoutViewModel5, mutableState, context4, function03, mutableState2, null, 2), 3);
                return unit;
        }
    }
}
