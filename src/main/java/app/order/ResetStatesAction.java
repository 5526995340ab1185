/*
 * A callback that stores its index in selectedState, boxed as an Integer, and then sets
 * visibleState to Boolean.TRUE, in that order, returning m8.n_2.a.
 */
package app.order;

public final class ResetStatesAction implements z8.Function0 {
    public final int index;
    public final t0.y0_2 selectedState;
    public final t0.y0_2 visibleState;

    public ResetStatesAction(int i, t0.y0_2 selectedState, t0.y0_2 visibleState) {
        this.index = i;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        this.selectedState.setValue(Integer.valueOf(this.index));
        this.visibleState.setValue(Boolean.TRUE);
        return m8.n_2.a;
    }
}
