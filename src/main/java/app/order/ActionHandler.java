/*
 * Wraps an OrderViewModel, an action and a callback as a two-argument function. When invoked with
 * a composer and an integer, it passes them to one of two AppUtils screen functions, chosen by
 * which constructor built it.
 */
package app.order;

import m8.Unit;
import z8.Function0;
import z8.Function2;

public final class ActionHandler implements z8.Function2 {
    public final int kind;
    public final z8.h_2 callback;
    public final Function0 action;
    public final OrderViewModel viewModel;

    /**
     * Putting the action before the callback sets kind 0, which routes invoke to ScreenContent.
     * The marker argument only tells the two signatures apart and is not stored.
     */
    public ActionHandler(Function0 action, z8.h_2 callback, OrderViewModel viewModel, int marker) {
        kind = 0;

        this.action = action;
        this.callback = callback;
        this.viewModel = viewModel;
    }
    /**
     * Putting the callback first sets kind 1, so invoke takes the default branch to
     * ScreenScaffold.
     */
    public ActionHandler(z8.h_2 callback, Function0 action, OrderViewModel viewModel, int marker) {
        kind = 1;

        this.callback = callback;
        this.action = action;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        t0.q_2 composer = (t0.q_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                AppUtils.ScreenContent(t0.x_2.F(1), viewModel, composer, action, callback);
                break;
            default:
                AppUtils.ScreenScaffold(t0.x_2.F(1), viewModel, composer, action, callback);
                break;
        }
        return Unit.INSTANCE;
    }
}
