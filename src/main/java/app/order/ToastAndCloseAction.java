package app.order;

import a9.Intrinsics;
import android.content.Context;
import android.widget.Toast;
import m8.Unit;
import t0.MutableState;
import z8.Function2;

/**
 * A callback taking (success, message). It always shows the message as a short Toast. On success
 * it sets visibleState to false through AuthScreens.setFlag, then calls AuthScreens.loadAreaData
 * with the view model, the captured string and two states. Both caseIndex branches run the same
 * steps, so caseIndex does not change the outcome.
 */
public final class ToastAndCloseAction implements z8.Function2 {
    public final int caseIndex;
    public final Context context;
    public final MutableState visibleState;
    public final CheckoutViewModel viewModel;
    /**
     * Not the Toast text: the Toast shows the msg argument of invoke. This captured string goes
     * only to loadAreaData.
     */
    public final String message;
    public final MutableState areaState;
    public final MutableState selectedState;

    public ToastAndCloseAction(Context context, MutableState mutableState, CheckoutViewModel checkoutViewModel, String str, MutableState mutableState2, MutableState mutableState3, int i) {
        this.caseIndex = i;
        this.context = context;
        this.visibleState = mutableState;
        this.viewModel = checkoutViewModel;
        this.message = str;
        this.areaState = mutableState2;
        this.selectedState = mutableState3;
    }

    @Override // z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str = (String) obj2;
                // A null msg throws before the Toast, so neither the state change nor the reload
                // happens.
                Intrinsics.checkNotNullParameter(str, "msg");
                Toast.makeText(this.context, str, Toast.LENGTH_SHORT).show();
                // On failure only the Toast appears, visibleState keeps its value and no area data
                // is reloaded. On success the state is cleared before the reload starts.
                if (booleanValue) {
                    AuthScreens.setFlag(this.visibleState, false);
                    AuthScreens.loadAreaData(this.viewModel, this.message, this.areaState, this.selectedState);
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                String str2 = (String) obj2;
                // Same steps as case 0.
                Intrinsics.checkNotNullParameter(str2, "msg");
                Toast.makeText(this.context, str2, Toast.LENGTH_SHORT).show();
                if (booleanValue2) {
                    AuthScreens.setFlag(this.visibleState, false);
                    AuthScreens.loadAreaData(this.viewModel, this.message, this.areaState, this.selectedState);
                }
                return Unit.INSTANCE;
        }
    }
}
