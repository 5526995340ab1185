/*
 * Routes a two-argument call to one of eight branches chosen by the mode fixed at construction.
 * Modes 0 to 5 treat the first argument as the composer and forward the stored item and two stored
 * objects to an AppUtils call. Mode 6 writes a customer and an AuthMode into three state holders,
 * and any other mode clears loading, shows a short toast and may reset login state. Each
 * constructor puts its two extra objects in firstArg and secondArg, so the mode passed must match
 * the constructor used, or the casts in f throw ClassCastException. Every branch returns m8.n_2.a.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;

public final class ActionDispatcher implements z8.Function2 {
    /**
     * Selects the branch in f and never changes after construction.
     */
    public final int mode;
    /**
     * The per-branch target: an Order, CartItem, CustomerInfo, modifier, String, state holder or
     * Context, depending on mode.
     */
    public final Object item;
    public final Object secondArg;
    public final Object firstArg;

    /**
     * Used by modes 3 and 4, which read secondArg back as the OrderViewModel; the fourth parameter
     * is ignored.
     */
    public ActionDispatcher(Object item, OrderViewModel viewModel, z8.a_2 callback, int unused, int mode) {
        this.mode = mode;
        this.item = item;
        this.secondArg = viewModel;
        this.firstArg = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.mode;
        m8.n_2 unit = m8.n_2.a;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object target = this.item;
        switch (i) {
            case 0:
                Order data = (Order) target;
                z8.a_2 onEdit = (z8.a_2) first;
                // Mode 0 reads firstArg as onEdit and secondArg as onDelete, while mode 2 reads
                // them the other way round, so callers must place each action in the position its
                // mode expects.
                z8.a_2 onDelete = (z8.a_2) second;
                t0.q_2 composer = (t0.q_2) obj;
                ((Integer) obj2).getClass();
                // Mode 0 passes 433 here where the other rendering modes pass 1.
                AppUtils.orderCard(data, onEdit, onDelete, composer, t0.x_2.F(433));
                return unit;
            case 1:
                CartItem cartItem = (CartItem) target;
                z8.a_2 onIncrement = (z8.a_2) first;
                z8.a_2 onDecrement = (z8.a_2) second;
                t0.q_2 composer2 = (t0.q_2) obj;
                ((Integer) obj2).getClass();
                AppUtils.OrderItemRow(cartItem, onIncrement, onDecrement, composer2, t0.x_2.F(1));
                return unit;
            case 2:
                CustomerInfo customer = (CustomerInfo) target;
                z8.a_2 onDelete2 = (z8.a_2) first;
                z8.a_2 onEdit2 = (z8.a_2) second;
                t0.q_2 composer3 = (t0.q_2) obj;
                ((Integer) obj2).getClass();
                AppUtils.showContactButtons(customer, onDelete2, onEdit2, composer3, t0.x_2.F(1));
                return unit;
            case 3:
                f1.s_2 modifier = (f1.s_2) target;
                OrderViewModel viewModel2 = (OrderViewModel) second;
                z8.a_2 goBack = (z8.a_2) first;
                t0.q_2 composer4 = (t0.q_2) obj;
                ((Integer) obj2).getClass();
                AppUtils.showDateRangeReport(modifier, viewModel2, goBack, composer4, t0.x_2.F(1));
                return unit;
            case 4:
                String phone = (String) target;
                OrderViewModel viewModel3 = (OrderViewModel) second;
                z8.a_2 goBack2 = (z8.a_2) first;
                t0.q_2 composer5 = (t0.q_2) obj;
                ((Integer) obj2).getClass();
                AppUtils.UserDetailScreen(phone, viewModel3, goBack2, composer5, t0.x_2.F(1));
                return unit;
            case 5:
                String userName = (String) target;
                z8.a_2 onDeleteSuccess = (z8.a_2) first;
                z8.a_2 goBack3 = (z8.a_2) second;
                t0.q_2 composer6 = (t0.q_2) obj;
                ((Integer) obj2).getClass();
                AppUtils.showAccountDeletion(userName, onDeleteSuccess, goBack3, composer6, t0.x_2.F(1));
                return unit;
            case 6:
                t0.y0_2 currentCustomerState = (t0.y0_2) target;
                t0.y0_2 authModeState2 = (t0.y0_2) first;
                t0.y0_2 authModeState1 = (t0.y0_2) second;
                CustomerInfo customer2 = (CustomerInfo) obj;
                // In this mode both arguments are data rather than a composer and a flag.
                AuthMode targetMode = (AuthMode) obj2;
                a9.l_2.e(customer2, "customer");
                a9.l_2.e(targetMode, "destination");
                // The customer is stored before either mode holder changes, and both mode holders
                // receive the same targetMode.
                currentCustomerState.setValue(customer2);
                authModeState2.setValue(targetMode);
                authModeState1.setValue(targetMode);
                return unit;
            // Reached by every mode outside 0 to 6; the first argument is a Boolean success flag
            // and the second the message text.
            default:
                Context context = (Context) target;
                t0.y0_2 loading = (t0.y0_2) first;
                t0.y0_2 isLoggedIn = (t0.y0_2) second;
                boolean success = ((Boolean) obj).booleanValue();
                String message = (String) obj2;
                a9.l_2.e(message, "msg");
                // Loading is cleared and the message shown for either outcome. Login state is set
                // to false only on success.
                AppUtils.setLoading(loading, false);
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                if (success) {
                    AppUtils.setLoggedIn(isLoggedIn, false);
                }
                return unit;
        }
    }

    /**
     * Used by mode 6 and the default branch, whose stored objects are state holders rather than
     * actions.
     */
    public ActionDispatcher(Object item, t0.y0_2 firstState, t0.y0_2 secondState, int mode) {
        this.mode = mode;
        this.item = item;
        this.firstArg = firstState;
        this.secondArg = secondState;
    }

    /**
     * Used by modes 0, 1, 2 and 5; the fourth parameter is ignored.
     */
    public ActionDispatcher(Object item, z8.a_2 firstAction, z8.a_2 secondAction, int unused, int mode) {
        this.mode = mode;
        this.item = item;
        this.firstArg = firstAction;
        this.secondArg = secondAction;
    }
}
