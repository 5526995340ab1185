/*
 * Turns a kind number into a fixed Boolean write on one state.
 */
package app.order;

/**
 * The order card's flag setters, merged into one click action: kind picks the value written to the
 * state. Kinds 5, 7, 9 and 13 open (the row's menu, the pickup-method submenu, the process-status
 * submenu, the "Diterima" dialog); 4, 6, 8, 10, 11 and 12 close (the other-fee dialog, the menu, the
 * submenus, the dialog and its "Batal").
 */
public final class StateSetterAction implements z8.Function0 {
    public final t0.y0_2 state;
    public final int kind;

    public StateSetterAction(t0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only the four listed kinds write true. Any other kind falls to default and writes false,
        // including one not named above such as 0. Kind 9 therefore opens and kind 10 closes.
        switch (this.kind) {
            case 5:
            case 7:
            case 9:
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return m8.n_2.a;
    }
}
