package app.order;

import a9.Intrinsics;
import android.content.Context;
import android.widget.Toast;
import m8.Unit;
import z8.Function2;

/**
 * A callback taking (success, message). It shows the message as a short Toast and, only on
 * success, calls AuthScreens.launchWithState with the k9.v_2 object, the CheckoutViewModel and
 * both d1.r_2 lists. Both caseIndex branches run the same steps, so caseIndex does not change the
 * outcome.
 */
public final class ToastAndRefreshAction implements z8.Function2 {
    public final int caseIndex;
    public final Context context;
    /**
     * Holds the constructor argument called scope, while the CheckoutViewModel is kept in the
     * field named state.
     */
    public final k9.v_2 viewModel;
    public final CheckoutViewModel state;
    public final d1.r_2 leftItems;
    public final d1.r_2 rightItems;

    public ToastAndRefreshAction(Context context, k9.v_2 scope, CheckoutViewModel checkoutViewModel, d1.r_2 itemList, d1.r_2 itemList2, int i) {
        this.caseIndex = i;
        this.context = context;
        this.viewModel = scope;
        this.state = checkoutViewModel;
        this.leftItems = itemList;
        this.rightItems = itemList2;
    }

    @Override // z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str = (String) obj2;
                // A null msg throws before the Toast, and then launchWithState is not called.
                Intrinsics.checkNotNullParameter(str, "msg");
                Toast.makeText(this.context, str, Toast.LENGTH_SHORT).show();
                // On failure only the Toast appears and neither list is passed on.
                if (booleanValue) {
                    AuthScreens.launchWithState(this.viewModel, this.state, this.leftItems, this.rightItems);
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                String str2 = (String) obj2;
                // Same steps as case 0.
                Intrinsics.checkNotNullParameter(str2, "msg");
                Toast.makeText(this.context, str2, Toast.LENGTH_SHORT).show();
                if (booleanValue2) {
                    AuthScreens.launchWithState(this.viewModel, this.state, this.leftItems, this.rightItems);
                }
                return Unit.INSTANCE;
        }
    }
}
