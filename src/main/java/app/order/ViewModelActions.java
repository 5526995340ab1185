/*
 * Draws an Info icon button whose click runs a StateUpdater of kind 11 on the state. A new
 * StateUpdater is made on every composition rather than stored in the composer.
 */
package app.order;

/** A top bar's actions (SubscriptionContent 2): an info button that sets the state. */
public final class ViewModelActions implements z8.Function2 {
    public final AppViewModel viewModel;
    public final t0.y0_2 state;
    public final int kind;

    public ViewModelActions(AppViewModel viewModel, t0.y0_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        o0.z6_2.g(new StateUpdater(this.state, 11), null, false, null, b1.i_2.f(-1911433413, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            o0.q4_2.b(m0.a_2.p(), "Info", null, 0L, c, 48, 12);
            return m8.n_2.a;
        }, composer), composer, 196608, 30);
        return m8.n_2.a;
    }
}
