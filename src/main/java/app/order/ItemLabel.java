/*
 * Renders one tab's label content, chosen by id: id 0 draws the tab's icon with its label passed
 * alongside, and any other id draws only the label as text. Both branches skip drawing through
 * composer.T() when the low two bits of changed equal 2 and composer.C() returns true.
 */
package app.order;

public final class ItemLabel implements z8.Function2 {
    public final int id;
    public final TabType tab;

    public ItemLabel(TabType tabType, int i) {
        this.id = i;
        this.tab = tabType;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        switch (this.id) {
            case 0:
                t0.q_2 composer = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    TabType tabType = this.tab;
                    o0.q4_2.b(tabType.icon, tabType.label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.T();
                    break;
                }
            // Default covers every id except 0, so ids 1 and above all give the text-only form.
            default:
                t0.q_2 composer2 = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.C()) {
                    o0.p8_2.b(this.tab.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.T();
                    break;
                }
        }
        return m8.n_2.a;
    }
}
