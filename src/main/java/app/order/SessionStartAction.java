/*
 * A click action that takes no arguments and has two modes chosen by label. Label 1 copies a
 * ServiceItem's fields into edit-form states, then opens a dialog. Label 0 starts a background job
 * for a pid and an expense id in the view model's scope. It builds a FinanceScreenContent to take
 * the result and clears a loading state right away. As with the lambdas above, each Object field
 * holds whatever the constructor that filled it stored.
 */
package app.order;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import app.glance.actions.SuspendActionWork;
import a9.Intrinsics;
import g9.KProperty;
import k9.BuildersKt;
import k9.Dispatchers;
import m8.Unit;
import r9.DefaultIoScheduler;
import r9.DefaultScheduler;
import t0.MutableState;
import w4.CloseableCoroutineScope;
import z8.Function0;

public final class SessionStartAction implements z8.Function0 {
    // 0: start a session for a pid, 1: load a service item into the edit form
    public final int label;
    /**
     * Holds the ServiceItem for label 1 and the CheckoutViewModel for label 0.
     */
    public final Object source;
    /**
     * Holds the duration state for label 1 and the pid String for label 0.
     */
    public final Object pidOrDurationState;
    public final Object nameOrUnitState;
    public final Object expenseOrQuantityState;
    /**
     * Holds the dialog state for label 1 and the Context for label 0.
     */
    public final Object contextOrDialogState;
    public final MutableState flagState;
    public final MutableState idState;
    public final MutableState nameState;
    /**
     * Holds the price text state for label 1 and the loading state for label 0, which gets a
     * Boolean.
     */
    public final MutableState priceOrLoadingState;

    /**
     * Builds the label 1 edit action. Each form field state gets the matching ServiceItem value
     * when invoked.
     */
    public SessionStartAction(final ServiceItem serviceItem, final MutableState flagState, final MutableState idState, final MutableState nameState, final MutableState priceState, final MutableState durationState, final MutableState unitState, final MutableState quantityState, final MutableState dialogState) {
        this.label = 1;
        this.source = serviceItem;
        this.flagState = flagState;
        this.idState = idState;
        this.nameState = nameState;
        this.priceOrLoadingState = priceState;
        this.pidOrDurationState = durationState;
        this.nameOrUnitState = unitState;
        this.expenseOrQuantityState = quantityState;
        this.contextOrDialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            default: {
                final Boolean b = Boolean.TRUE;
                // The flag is set to true before any field is filled.
                this.flagState.setValue(b);
                final ServiceItem serviceItem = (ServiceItem)this.source;
                final String id = serviceItem.id;
                this.idState.setValue(id);
                this.nameState.setValue(serviceItem.serviceName);
                // The int cast means the price field is filled with no fractional part. The value
                // is then turned into text for the form.
                this.priceOrLoadingState.setValue(String.valueOf((int)serviceItem.price));
                ((MutableState)this.pidOrDurationState).setValue(serviceItem.estimatedDuration);
                ((MutableState)this.nameOrUnitState).setValue(serviceItem.unit);
                ((MutableState)this.expenseOrQuantityState).setValue(String.valueOf(serviceItem.minQuantity));
                // The dialog opens only after every field state is set, so it shows the item's
                // values from its first frame.
                AppUtils.setFlag((MutableState)this.contextOrDialogState, true);
                return Unit.INSTANCE;
            }
            case 0: {
                final CheckoutViewModel viewModel = (CheckoutViewModel)this.source;
                final String s = (String)this.pidOrDurationState;
                final String id2 = ((Expense)this.expenseOrQuantityState).id;
                final Context context = (Context)this.contextOrDialogState;
                final String s2 = (String)this.nameOrUnitState;
                // The result callback is built before launch so the job can report through it. It
                // gets the context, both strings and the first three states, and casts the view
                // model to MainViewModel.
                final FinanceScreenContent financeScreenContent = new FinanceScreenContent(context, s, s2, (MainViewModel) viewModel, this.flagState, this.idState, this.nameState);
                // A null pid throws here, before the job is launched.
                Intrinsics.checkNotNullParameter(s, "pid");
                final CloseableCoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                final DefaultScheduler defaultDispatcher = Dispatchers.Default;
                // The job runs on the IO scheduler in the view model's scope, so it is cancelled
                // when that view model is cleared.
                BuildersKt.launch(scope, DefaultIoScheduler.INSTANCE, new SuspendActionWork(s, id2, viewModel, financeScreenContent, null, 6), 2);
                // launch returns without waiting, so loading is cleared right after the job
                // starts, not when it ends.
                this.priceOrLoadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the label 0 action: the view model goes in source, the pid string in
     * pidOrDurationState, the expense id source and context in the shared slots, and the four
     * states in order.
     */
    public SessionStartAction(final CheckoutViewModel viewModel, final String s, final Expense expense, final Context context, final String s2, final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, final MutableState mutableState4) {
        this.label = 0;
        this.source = viewModel;
        this.pidOrDurationState = s;
        this.expenseOrQuantityState = expense;
        this.contextOrDialogState = context;
        this.nameOrUnitState = s2;
        this.flagState = mutableState;
        this.idState = mutableState2;
        this.nameState = mutableState3;
        this.priceOrLoadingState = mutableState4;
    }
}
