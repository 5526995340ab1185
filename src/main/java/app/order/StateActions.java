/*
 * Writes true on every click whatever the kind, so the dialog only opens here and is closed by
 * another action.
 */
package app.order;

/** A settings menu row's action that opens its dialog (SettingsScreen: 19 change password, 20 edit store profile). */
public final class StateActions implements z8.Function0 {
    public final t0.y0_2 state;
    public final int kind;

    public StateActions(t0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return m8.n_2.a;
    }
}
