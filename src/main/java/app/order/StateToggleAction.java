/*
 * Negates the state's current Boolean on every click, so two clicks return the row to where it
 * started; kind does not change the body.
 */
package app.order;

/** A row's click that flips its Boolean state (the user form's "Jadikan Admin Pusat (ALL Access)" row, kind 26). */
public final class StateToggleAction implements z8.Function0 {
    public final t0.y0_2 state;
    public final int kind;

    public StateToggleAction(t0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return m8.n_2.a;
    }
}
