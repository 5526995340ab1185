/*
 * Draws the password field's eye button; its icon follows the visibility state and its click flips
 * it.
 */
package app.order;

/**
 * Trailing icon of the password field (kind 5): an IconButton that shows or hides the password by
 * flipping the visibility state.
 */
public final class StateIconContent implements z8.Function2 {
    public final t0.y0_2 visibleState;
    public final int kind;

    public StateIconContent(t0.y0_2 visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changed) {
        t0.q_2 composer = (t0.q_2) composerObj;
        boolean visible = (Boolean) visibleState.getValue();
        composer.Z(-1401547862);
        Object toggle = composer.N();
        // The StateUpdater of kind 19 is rebuilt only when composer.g(visibleState) is true or the
        // stored value is t0.m_2.a. It is then stored with k0, so later passes reuse it.
        if (composer.g(visibleState) || toggle == t0.m_2.a) {
            toggle = new StateUpdater((t0.MutableState) visibleState, 19);
            composer.k0(toggle);
        }
        composer.r(false);
        // While visible the icon is VisibilityOff and while hidden it is Visibility.
        o0.z6_2.g(toggle, null, true, null, b1.i_2.f(-1401540011, new PasswordVisibilityIcon(new s1.f_2(visible ? "Filled.VisibilityOff" : "Filled.Visibility"), 0), composer), composer, 196608, 30);
        return m8.n_2.a;
    }
}
