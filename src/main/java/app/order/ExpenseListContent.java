/*
 * Builds the expense list's lazy items from the list state. On each content build it reads the
 * current expenses, makes one row renderer shared by all items, and asks the list scope for one
 * item per expense. The list, date and loading states are passed down, so a delete inside a row
 * can write them back.
 */
package app.order;

import android.content.Context;
import java.util.List;

/**
 * The expense list's content (LazyColumn): one OrderItemContent row (variant 1) per expense of the
 * list state, each with its delete dialog. The row is handed the list, date and loading states that
 * the delete hands on to AuthScreens.loadExpenses.
 */
public final class ExpenseListContent implements z8.Function1 {
    public final Context context;
    public final String pid;
    public final String area;
    public final CheckoutViewModel viewModel;
    public final t0.y0_2 listState;
    public final t0.y0_2 loadingState;
    public final t0.y0_2 dateState;

    public ExpenseListContent(Context context, String pid, String area, CheckoutViewModel viewModel, t0.y0_2 listState,
            t0.y0_2 loadingState, t0.y0_2 dateState) {
        this.context = context;
        this.pid = pid;
        this.area = area;
        this.viewModel = viewModel;
        this.listState = listState;
        this.loadingState = loadingState;
        this.dateState = dateState;
    }

    @Override
    public final Object k(Object scope) {
        a0.j listScope = (a0.j) scope;
        // The list is read each time the content builds, so a changed list state yields new items.
        // An empty list gives zero items and nothing is drawn.
        List expenses = (List) this.listState.getValue();
        // The states are cast to MutableState because the row writes them. A state that is not a
        // MutableState fails the cast here.
        OrderItemContent row = new OrderItemContent(expenses, this.viewModel, this.pid, this.context, this.area,
                (t0.MutableState) this.listState, (t0.MutableState) this.dateState, (t0.MutableState) this.loadingState);
        // The item count comes from the same list object the row holds, so every index the row is
        // asked for lies within that list.
        listScope.V(expenses.size(), null, new ItemSelectionHandler(0, expenses), new b1.h_2(-632812321, row, true));
        return m8.n_2.a;
    }
}
