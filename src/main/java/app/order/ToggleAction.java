/*
 * Negates the current Boolean of its state on every call, so a second call closes a date picker
 * the first one opened.
 */
package app.order;

/** Flips a Boolean state: the ranking page's date fields (kinds 12, 13) open their date pickers. */
public final class ToggleAction implements z8.Function0 {
    public final t0.MutableState state;
    public final int kind;

    public ToggleAction(t0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return m8.n_2.a;
    }
}
