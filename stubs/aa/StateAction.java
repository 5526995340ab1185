/* Stand-in for a merged lambda class of the app (aa.StateAction), a menu action: kind 2 shows the row's dialog (flag true) and closes the menu. */
package aa;

public final class StateAction implements z8.Function0 {
    public final int kind;
    public final t0.y0_2 shown;
    public final t0.y0_2 expanded;

    public StateAction(int kind, t0.y0_2 shown, t0.y0_2 expanded) {
        this.kind = kind;
        this.shown = shown;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        expanded.setValue(Boolean.FALSE);
        return m8.n_2.a;
    }
}
