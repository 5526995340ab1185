/*
 * Writes true or false into a Boolean state by kind alone and never reads the current value, so
 * repeated clicks give the same result; kind 18, for example, always writes false.
 */
package app.order;

/**
 * Sets a Boolean state: kinds 0, 2 and 17 open (true), every other kind closes (false). ExpenseListItems
 * uses 17/18 for a pickup card's menu, ResetPasswordContent 1 to dismiss, MenuStateAction 0/1 for a
 * ranking card's menu, MenuExpandedAction 2/3 for a delivery card's.
 */
public class StateAction implements z8.Function0 {
    public final t0.y0_2 state;
    public final int kind;

    public StateAction(t0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 0 || kind == 2 || kind == 17);
        return m8.n_2.a;
    }
}
