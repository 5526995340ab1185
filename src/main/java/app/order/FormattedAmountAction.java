/*
 * Formats amount with CheckoutViewModel.applyQrisAmount and the view model's current areaFilter
 * value. It passes a RemoteCallCoroutine built from the result, context and item to k9.y_2.r with
 * scope and r9.d_2.h, then sets amountState to false.
 */
package app.order;

import android.content.Context;
import app.remote.RemoteCallCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class FormattedAmountAction implements z8.Function0 {
    public final CoroutineScope scope;
    public final double amount;
    public final Context context;
    public final LiveOrder item;
    public final CheckoutViewModel formatter;
    public final t0.y0_2 amountState;

    public FormattedAmountAction(CheckoutViewModel formatter, double amount, CoroutineScope scope, Context context, LiveOrder item, t0.y0_2 amountState) {
        this.formatter = formatter;
        this.amount = amount;
        this.scope = scope;
        this.context = context;
        this.item = item;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke() {
        // areaFilter is read when invoke runs, not when the action is built, so a filter change
        // made after construction still shapes the string.
        String formatted = CheckoutViewModel.applyQrisAmount(formatter.areaFilter.getValue(), amount);
        r9.e_2 dispatcher = k9.g0_2.a;
        r9.d_2 scheduler = r9.d_2.h;
        RemoteCallCoroutine task = new RemoteCallCoroutine(formatted, context, item, null, 5);
        k9.y_2.r(this.scope, scheduler, task, 2);
        Boolean b = Boolean.FALSE;
        amountState.setValue(b);
        return Unit.INSTANCE;
    }
}
