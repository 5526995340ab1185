/*
 * Turns a five-argument callback into a coroutine launch. It casts the arguments to name, pid,
 * access and role strings plus a subscription JSONObject. It then starts a SubscriptionStatusTask
 * in the stored scope, with the stored preferences and completion callback. The two branches
 * differ only in the last integer given to the task: 1 for mode 0, and 0 for any other mode.
 */
package app.order;

import checks.Intrinsics;
import kotlin.Unit;
import coroutines.CoroutineScope;
import coroutines.CoroutineUtils;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import z8.h_2;

public final class AccountSubmitAction implements h_2 {
    /**
     * Fixed at construction. 0 selects the first branch, and every other value, negative ones
     * included, selects the default branch.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final UserPreferences preferences;
    public final Function0 onComplete;

    public AccountSubmitAction(CoroutineScope coroutineScope, UserPreferences userPreferences, Function0 function0, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.preferences = userPreferences;
        this.onComplete = function0;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.mode) {
            case 0:
                String name = (String) obj;
                String pid = (String) obj2;
                String access = (String) obj3;
                String role = (String) obj4;
                JSONObject subscription = (JSONObject) obj5;
                // Only the four strings go through checkNotNullParameter. The subscription
                // JSONObject reaches the task without that check, and every branch returns
                // Unit.INSTANCE once launch returns.
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(pid, "pid");
                Intrinsics.checkNotNullParameter(access, "access");
                Intrinsics.checkNotNullParameter(role, "role");
                CoroutineUtils.launch(this.scope, null, new SubscriptionStatusTask(subscription, this.preferences, name, pid, access, role, this.onComplete, null, 1), 3);
                return Unit.INSTANCE;
            default:
                String name2 = (String) obj;
                String pid2 = (String) obj2;
                String access2 = (String) obj3;
                String role2 = (String) obj4;
                JSONObject subscription2 = (JSONObject) obj5;
                Intrinsics.checkNotNullParameter(name2, "name");
                Intrinsics.checkNotNullParameter(pid2, "pid");
                Intrinsics.checkNotNullParameter(access2, "access");
                Intrinsics.checkNotNullParameter(role2, "role");
                CoroutineUtils.launch(this.scope, null, new SubscriptionStatusTask(subscription2, this.preferences, name2, pid2, access2, role2, this.onComplete, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
