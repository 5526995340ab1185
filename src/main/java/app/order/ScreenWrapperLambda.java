/*
 * Captures the arguments for a single AppUtils.PickupList call and replays them each time the
 * object is invoked as a z8.Function2. The same list, flag, callbacks, text and CheckoutViewModel
 * are passed on every invocation.
 */
package app.order;

import java.util.List;

public final class ScreenWrapperLambda implements z8.Function2 {
    public final List items;
    public final boolean flag;
    public final z8.c_2 itemCallback;
    public final String text;
    public final z8.c_2 textCallback;
    public final z8.a_2 actionCallback;
    public final CheckoutViewModel pickupScreenState;
    public final int changed;

    public ScreenWrapperLambda(List items, boolean flag, z8.c_2 itemCallback, String text, z8.c_2 textCallback, z8.a_2 actionCallback, CheckoutViewModel pickupScreenState, int changed) {
        this.items = items;
        this.flag = flag;
        this.itemCallback = itemCallback;
        this.text = text;
        this.textCallback = textCallback;
        this.actionCallback = actionCallback;
        this.pickupScreenState = pickupScreenState;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.q_2 composer = (t0.q_2) obj;
        // The stored changed value is ORed with 1 before t0.x_2.F converts it. For example,
        // changed = 4 gives 5, and changed = 5 stays 5.
        int changedBits = t0.x_2.F(this.changed | 1);
        AppUtils.PickupList(this.items, this.flag, this.itemCallback, this.text, this.textCallback, this.actionCallback, this.pickupScreenState, composer, changedBits);
        return m8.n_2.a;
    }
}
