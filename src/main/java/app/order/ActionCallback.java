/*
 * Bundles up to five captured values with a variant code so that one Function2 object can serve as
 * either of two content callbacks or either of two message handlers. Variants 0 and 1 pass the
 * captured values to AuthScreens.LiveOrderItem or AuthScreens.CheckoutContent, together with the
 * composer given as the first argument. Variant 2 and any other value show the message as a short
 * Toast and, when the flag is true, go on to AuthScreens.startRequest or AuthScreens.loadAreaData.
 * The untyped fields are cast back inside invoke, so each constructor must store the types that
 * its variant's branch casts to.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;
import app.glance.actions.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import t0.q_2;
import t0.x_2;
import t0.y0_2;

public final class ActionCallback implements Function2 {
    /**
     * Picks the branch in invoke. Only the first constructor takes it from its argument, so that
     * constructor is the one used to reach variant 2 and the default branch.
     */
    public final int variant;
    public final Object context;
    public final CheckoutViewModel handler;
    public final Object onClearText;
    public final Object onDismissRequest;
    public final Object onRequestDelete;

    /**
     * The value stored in onClearText must match the branch: variant 2 casts it to y0_2, and the
     * default branch casts it to String.
     */
    public ActionCallback(Context context, CheckoutViewModel checkoutViewModel, Object obj, y0_2 mutableState, y0_2 mutableState2, int variant) {
        this.variant = variant;
        this.context = context;
        this.handler = checkoutViewModel;
        this.onClearText = obj;
        this.onDismissRequest = mutableState;
        this.onRequestDelete = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                // The int argument is read and then discarded; a fixed constant passed through
                // x_2.F is handed on in its place.
                AuthScreens.LiveOrderItem((LiveOrder) this.context, (String) this.onClearText, this.handler, (Function0) this.onDismissRequest, (Function0) this.onRequestDelete, composer, x_2.F(3073));
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                AuthScreens.CheckoutContent((s_2) this.context, this.handler, (Function0) this.onDismissRequest, (UserPreferencesStore) this.onClearText, (Function2) this.onRequestDelete, composer2, x_2.F(1));
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str = (String) obj2;
                // A null message throws here, before any Toast is shown.
                Intrinsics.checkNotNullParameter(str, "msg");
                Toast.makeText((Context) this.context, str, Toast.LENGTH_SHORT).show();
                // The Toast is always shown first; the request only follows when the flag is true.
                if (booleanValue) {
                    AuthScreens.startRequest(this.handler, (y0_2) this.onClearText, (y0_2) this.onDismissRequest, (y0_2) this.onRequestDelete);
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str2, "msg");
                Toast.makeText((Context) this.context, str2, Toast.LENGTH_SHORT).show();
                if (booleanValue2) {
                    AuthScreens.loadAreaData(this.handler, (String) this.onClearText, (y0_2) this.onDismissRequest, (y0_2) this.onRequestDelete);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Ignores its variant argument and always stores 1, which matches the casts in that branch.
     */
    public ActionCallback(s_2 modifier, CheckoutViewModel checkoutViewModel, Function0 function0, UserPreferencesStore userPreferencesStore, Function2 function2, int variant) {
        this.variant = 1;
        this.context = modifier;
        this.handler = checkoutViewModel;
        this.onDismissRequest = function0;
        this.onClearText = userPreferencesStore;
        this.onRequestDelete = function2;
    }

    /**
     * Ignores its variant argument and always stores 0, so this instance always reaches the
     * LiveOrderItem branch.
     */
    public ActionCallback(LiveOrder liveOrder, String str, CheckoutViewModel checkoutViewModel, Function0 function0, Function0 function02, int variant) {
        this.variant = 0;
        this.context = liveOrder;
        this.onClearText = str;
        this.handler = checkoutViewModel;
        this.onDismissRequest = function0;
        this.onRequestDelete = function02;
    }
}
