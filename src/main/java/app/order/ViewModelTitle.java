/*
 * Reads userProfile on every composition and shows its areaName; when userProfile returns null the
 * title is an empty string rather than an error.
 */
package app.order;

/** A top bar's title (SubscriptionContent 2): the name of the working area of the view model. */
public final class ViewModelTitle implements z8.Function2 {
    public final AppViewModel viewModel;
    public final int kind;

    public ViewModelTitle(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        AreaInfo area = this.viewModel.userProfile();
        o0.TextComponent.show(area == null ? "" : area.areaName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return m8.n_2.a;
    }
}
