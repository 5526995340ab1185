/*
 * Clears a shared state value, then hands the scope, view model and both item lists to
 * AuthScreens.launchWithState. Every mode runs these two steps in this order, so the mode value
 * does not change the outcome. The state is already null when launchWithState is called.
 */
package app.order;

import kotlin.Unit;
import snapshots.ItemList;
import coroutines.CoroutineScope;
import runtime.MutableState;

public final class ResetStateAction implements z8.Function0 {
    public final int mode;
    public final MutableState state;
    public final CoroutineScope scope;
    public final OrderViewModel viewModel;
    public final ItemList firstList;
    public final ItemList secondList;

    public ResetStateAction(MutableState mutableState, CoroutineScope coroutineScope, OrderViewModel orderViewModel, ItemList itemList, ItemList itemList2, int i) {
        this.mode = i;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.viewModel = orderViewModel;
        this.firstList = itemList;
        this.secondList = itemList2;
    }

    @Override
    public Object invoke() {
        // Returns Unit.INSTANCE once launchWithState returns. An exception from that call
        // propagates after the state has already been set to null.
        switch (this.mode) {
            case 0:
                this.state.setValue(null);
                AuthScreens.launchWithState(this.scope, this.viewModel, this.firstList, this.secondList);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                AuthScreens.launchWithState(this.scope, this.viewModel, this.firstList, this.secondList);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                AuthScreens.launchWithState(this.scope, this.viewModel, this.firstList, this.secondList);
                return Unit.INSTANCE;
        }
    }
}
