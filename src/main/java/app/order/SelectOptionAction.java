/*
 * Commits a dropdown choice: the option string goes into the selected state, then the expanded
 * state is set to false, so one tap records the choice and closes the menu.
 */
package app.order;

/** Picking an option of a read-only dropdown (kinds 0 and 1, DropdownMenuLambda): the option is taken and the menu closes. */
public final class SelectOptionAction implements z8.Function0 {
    public final String option;
    public final t0.y0_2 selected;
    public final t0.y0_2 expanded;
    public final int kind;

    public SelectOptionAction(String option, t0.y0_2 selected, t0.y0_2 expanded, int kind) {
        this.option = option;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.option);
        this.expanded.setValue(Boolean.FALSE);
        return m8.n_2.a;
    }
}
