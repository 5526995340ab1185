/*
 * Wraps one of several two-argument callbacks in a single class. kind picks the branch in f, and
 * primary and secondary hold what that branch needs, cast to the branch's types only when f runs.
 * Kinds 0 to 2 forward to AppUtils with a composer, kind 3 clears a state flag and shows a toast,
 * and any other kind dispatches on the runtime type of its second argument. Each branch returns
 * n_2.a.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;
import b1.o_2;
import m8.n_2;
import t0.c2_2;
import t0.k_2;
import t0.q1_2;
import t0.q_2;
import t0.r_2;
import t0.v1_2;
import t0.x_2;
import t0.y0_2;
import z8.a_2;
import z8.c_2;
import z8.e_2;

public final class CallbackAction implements z8.Function2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public CallbackAction(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) first;
                ((Integer) second).getClass();
                // The flag built by x_2.F differs per kind: 1 here, 7 for filter chips and 49 for
                // the expense item.
                AppUtils.showHeader((String) primary, (a_2) secondary, composer, x_2.F(1));
                return n_2.a;
            }
            case 1: {
                c_2 callback = (c_2) secondary;
                q_2 composer = (q_2) first;
                ((Integer) second).getClass();
                AppUtils.filterChips(callback, (String) primary, composer, x_2.F(7));
                return n_2.a;
            }
            case 2: {
                Expense expense = (Expense) primary;
                a_2 action = (a_2) secondary;
                q_2 composer = (q_2) first;
                ((Integer) second).getClass();
                AppUtils.expenseItem(expense, action, composer, x_2.F(49));
                return n_2.a;
            }
            case 3: {
                ((Boolean) first).getClass();
                String message = (String) second;
                y0_2 mutableState = (y0_2) secondary;
                Context context = (Context) primary;
                // The state is set to false before the toast is made, so the flag is cleared even
                // if showing the toast fails.
                mutableState.setValue(Boolean.FALSE);
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                return n_2.a;
            }
            default: {
                // A null first argument throws NullPointerException on unboxing here.
                int index = (Integer) first;
                o_2 manager = (o_2) primary;
                c2_2 writer = (c2_2) secondary;
                // A second argument of none of the three checked types does nothing and still
                // returns n_2.a.
                if (second instanceof k_2) {
                    k_2 node = (k_2) second;
                    manager.f.c(node);
                } else if (second instanceof v1_2) {
                    v1_2 holder = (v1_2) second;
                    if (!(holder.a instanceof t0.o_2)) {
                        // r_2.f runs with the writer and index before manager.d here, and before
                        // d() in the next branch. It is skipped when holder.a is a t0.o_2.
                        r_2.f(writer, index, second);
                        manager.d(holder);
                    }
                } else if (second instanceof q1_2) {
                    r_2.f(writer, index, second);
                    ((q1_2) second).d();
                }
                return n_2.a;
            }
        }
    }

    // Always builds the filter-chips action, whatever kind is passed.
    public CallbackAction(int kind, String primary, c_2 secondary) {
        this.kind = 1;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Argument order differs from the first constructor: primary and secondary come first, and
     * kind is taken from the last argument.
     */
    public CallbackAction(Object primary, a_2 secondary, int flags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}
