/*
 * Keyboard action handler that, when fired, reads the current text from areaState and passes it
 * with the search key, keyboard controller, view model and the filter and results states to
 * AuthScreens.searchArea.
 */
package app.order;

public final class KeyboardDoneAction implements z8.Function1 {
    public final t0.MutableState areaState;
    public final String searchKey;
    public final f2.n2_2 keyboardController;
    public final CheckoutViewModel viewModel;
    public final t0.MutableState filterState;
    public final t0.MutableState resultsState;

    public KeyboardDoneAction(f2.n2_2 keyboardController, String str, CheckoutViewModel checkoutViewModel, t0.MutableState areaState, t0.MutableState filterState, t0.MutableState mutableState) {
        this.areaState = areaState;
        this.searchKey = str;
        this.keyboardController = keyboardController;
        this.viewModel = checkoutViewModel;
        this.filterState = filterState;
        this.resultsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null action scope throws before any search starts.
        a9.Intrinsics.checkNotNullParameter((g0.KeyboardActionScope) obj, "$this$KeyboardActions");
        // Read at call time, so the search uses the latest text rather than the text present at
        // construction.
        String str = (String) this.areaState.getValue();
        AuthScreens.searchArea(this.searchKey, this.keyboardController, this.viewModel, this.filterState, this.resultsState, str);
        return m8.Unit.INSTANCE;
    }
}
