/*
 * Stand-in for an app lambda merged under a utility name: the content (LazyListScope.() -> Unit) of two
 * report lists. Kind 2 (customer ranking): one OrderListContent row per RankedCustomer of the list
 * state, with the item-click and menu callbacks. Kind 4 (balance sheet): the FinanceSummaryCard item
 * over the formatter and the summary state, then one row per NeracaTransaction of the list state.
 */
package builders;

import java.util.List;

import androidx.compose.runtime.State;
import app.order.FinanceSummaryCard;
import app.order.ItemSelectionHandler;
import app.order.NeracaTransaction;
import app.order.OrderListContent;

@SuppressWarnings("unchecked")
public final class ItemsContent implements z8.Function1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ItemsContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object k(Object scopeArg) {
        a0.j scope = (a0.j) scopeArg;
        if (kind == 2) {
            List<?> customers = (List<?>) ((State<?>) first).getValue();
            OrderListContent row = new OrderListContent(customers, (t0.y0_2) first, one(second), two(third));
            scope.V(customers.size(), null, new ItemSelectionHandler(0, customers), new b1.h_2(-632812321, row, true));
        } else {
            a0.j.U(scope, new b1.h_2(-1617344128, new FinanceSummaryCard(one(first), (t0.y0_2) second, 1), true));
            List<?> transactions = (List<?>) ((State<?>) third).getValue();
            scope.V(transactions.size(), null, new ItemSelectionHandler(0, transactions), new b1.h_2(-632812321, new TransactionRow(transactions), true));
        }
        return m8.n_2.a;
    }

    /* The callback under the name the row classes take (any Function1 name passes). */
    private static z8.c_2 one(Object function) {
        if (function instanceof z8.c_2) {
            return (z8.c_2) function;
        }
        return new z8.c_2() {
            @Override
            public Object k(Object value) {
                return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(value);
            }
        };
    }

    /* The callback under the name the row classes take (any Function2 name passes). */
    private static z8.e_2 two(Object function) {
        if (function instanceof z8.e_2) {
            return (z8.e_2) function;
        }
        return new z8.e_2() {
            @Override
            public Object f(Object first, Object second) {
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) function).invoke(first, second);
            }
        };
    }

    /* One balance-sheet row: the app's transaction item for the entry at the index. */
    private static final class TransactionRow implements z8.Function4 {
        private final List<?> transactions;

        TransactionRow(List<?> transactions) {
            this.transactions = transactions;
        }

        @Override
        public Object m(Object itemScope, Object index, Object composer, Object changed) {
            NeracaTransaction transaction = (NeracaTransaction) transactions.get(((Number) index).intValue());
            app.order.AppUtils.renderTransactionItem(transaction, (compose.Composer) composer, 0);
            return m8.n_2.a;
        }
    }
}
