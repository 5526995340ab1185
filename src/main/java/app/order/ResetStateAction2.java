/*
 * Provides a no-argument callback that writes its fixed value into the selection state and sets
 * the expanded state to false, returning m8.n_2.a; all three caseId branches do the same.
 */
package app.order;

public final class ResetStateAction2 implements z8.Function0 {
    public final t0.y0_2 selection;
    public final String value;
    public final t0.y0_2 expanded;
    public final int caseId;

    public ResetStateAction2(String value, t0.y0_2 selection, t0.y0_2 expanded, int caseId) {
        super();
        this.caseId = caseId;
        this.selection = selection;
        this.value = value;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        m8.n_2 unit = m8.n_2.a;
        // In each branch the selection is written before expanded is cleared, and any caseId other
        // than 0 or 1 takes the default branch.
        switch (this.caseId) {
        case 0:
            g9.e_2[] delegates = AppUtils.dataStoreDelegates;
            this.selection.setValue(this.value);
            this.expanded.setValue(false);
            break;
        case 1:
            delegates = AppUtils.dataStoreDelegates;
            this.selection.setValue(this.value);
            this.expanded.setValue(false);
            break;
        default:
            delegates = AppUtils.dataStoreDelegates;
            this.selection.setValue(this.value);
            this.expanded.setValue(false);
        }

        return unit;
    }
}
