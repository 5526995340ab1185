/*
 * Guards a callback behind a boolean state: when invoked it reads disabled, calls action.a() only
 * if that value is false, and always returns m8.n_2.a.
 */
package app.order;

// Runs the wrapped action only while the state holds false.
public final class ConditionalAction implements z8.Function0 {
    public final int id;
    public final z8.a_2 action;
    public final t0.y0_2 disabled;

    public ConditionalAction(z8.a_2 action, t0.y0_2 disabled, int i) {
        this.id = i;
        this.action = action;
        this.disabled = disabled;
    }

    @Override
    public final Object a() {
        // All three branches, including default for any id other than 0 or 1, run the same check,
        // so id does not change what runs.
        switch (this.id) {
            case 0:
                if (!((Boolean) this.disabled.getValue()).booleanValue()) {
                    this.action.a();
                    break;
                }
                break;
            case 1:
                if (!((Boolean) this.disabled.getValue()).booleanValue()) {
                    this.action.a();
                    break;
                }
                break;
            default:
                if (!((Boolean) this.disabled.getValue()).booleanValue()) {
                    this.action.a();
                    break;
                }
                break;
        }
        return m8.n_2.a;
    }
}
