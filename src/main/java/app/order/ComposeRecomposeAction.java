/*
 * Replays one of two composable screens with the arguments captured at construction: the list
 * constructor sets mode 0 and f calls AuthScreens.showScheduleList, while the LiveOrder
 * constructor sets mode 1 and f calls AuthScreens.showRemainingBalance. The shared Object fields
 * hold different types per mode, so the casts in f are only valid for the mode the constructor
 * chose.
 */
package app.order;

import java.util.List;

public final class ComposeRecomposeAction implements z8.Function2 {
    public final int mode;
    public final m8.c_2 callback;
    public final z8.a_2 state;
    public final Object label;
    public final Object items;
    public final int flags;
    public final CheckoutViewModel store;

    public ComposeRecomposeAction(List list, UserPreferencesStore userPreferencesStore, z8.c_2 callback, z8.a_2 state, CheckoutViewModel checkoutViewModel, int flags) {
        this.mode = 0;
        this.items = list;
        this.label = userPreferencesStore;
        this.callback = callback;
        this.state = state;
        this.store = checkoutViewModel;
        this.flags = flags;
    }

    public ComposeRecomposeAction(LiveOrder liveOrder, String label, CheckoutViewModel checkoutViewModel, z8.a_2 state, z8.a_2 callback, int flags) {
        this.mode = 1;
        this.items = liveOrder;
        this.label = label;
        this.store = checkoutViewModel;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Invoked with a composer and an Integer; the Integer is unboxed but its value is not used, so
     * a non-Integer second argument throws ClassCastException.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        int flags = this.flags;
        m8.c_2 callback = this.callback;
        z8.a_2 state = this.state;
        CheckoutViewModel checkoutViewModel = this.store;
        Object labelValue = this.label;
        Object itemsValue = this.items;
        switch (this.mode) {
            case 0:
                List list = (List) itemsValue;
                UserPreferencesStore userPreferencesStore = (UserPreferencesStore) labelValue;
                z8.c_2 onItem = (z8.c_2) callback;
                t0.q_2 composer = (t0.q_2) obj;
                ((Integer) obj2).intValue();
                // The low bit is forced on before t0.x_2.F, so stored flags 6 become 7 and flags 7
                // stay 7.
                int updatedFlags = t0.x_2.F(flags | 1);
                AuthScreens.showScheduleList(list, userPreferencesStore, onItem, state, checkoutViewModel, composer, updatedFlags);
                break;
            default:
                LiveOrder liveOrder = (LiveOrder) itemsValue;
                String text = (String) labelValue;
                z8.a_2 onAction = (z8.a_2) callback;
                t0.q_2 composer2 = (t0.q_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = t0.x_2.F(flags | 1);
                // Argument order differs from mode 0: the view model comes before state, and the
                // callback comes last.
                AuthScreens.showRemainingBalance(liveOrder, text, checkoutViewModel, state, onAction, composer2, updatedFlags2);
                break;
        }
        return m8.n_2.a;
    }
}
