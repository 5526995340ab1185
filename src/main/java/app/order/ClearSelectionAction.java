/*
 * Applies one of two state updates when invoked. Index 0 clears visibleState through
 * AuthScreens.setVisible and stores the LiveOrder in selectedState. Every other index stores the
 * LiveOrder in visibleState and clears selectedState through AuthScreens.assignFlag.
 */
package app.order;

public final class ClearSelectionAction implements z8.Function0 {
    public final int index;
    public final t0.y0_2 visibleState;
    public final LiveOrder selection;
    public final t0.y0_2 selectedState;

    public ClearSelectionAction(LiveOrder selection, t0.y0_2 visibleState, t0.y0_2 selectedState,
                                int index) {
        this.index = index;
        this.visibleState = visibleState;
        this.selection = selection;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        int i = this.index;
        m8.n_2 unit = m8.n_2.a;
        t0.y0_2 visible = this.visibleState;
        LiveOrder liveOrder = this.selection;
        t0.y0_2 selected = this.selectedState;
        // Indexes 1, 2 and any other value run identical code, so only 0 differs; the two states
        // swap roles between the two paths.
        switch (i) {
            case 0:
                AuthScreens.setVisible(visible, false);
                selected.setValue(liveOrder);
                return unit;
            case 1:
                {
                    visible.setValue(liveOrder);
                    AuthScreens.assignFlag(selected, false);
                    return unit;
                }
            case 2:
                {
                    visible.setValue(liveOrder);
                    AuthScreens.assignFlag(selected, false);
                    return unit;
                }
            default:
                {
                    visible.setValue(liveOrder);
                    AuthScreens.assignFlag(selected, false);
                    return unit;
                }
        }
    }
}
