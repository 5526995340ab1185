/*
 * a ignores kind and only writes false into open, so calling it again leaves the menu closed.
 */
package app.order;

/** onDismissRequest of the customer suggestions menu (kind 28): the menu closes. */
public final class DialogDismiss implements z8.Function0 {
    public final t0.y0_2 open;
    public final int kind;

    public DialogDismiss(t0.y0_2 open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.open.setValue(Boolean.FALSE);
        return m8.n_2.a;
    }
}
