/*
 * A callback that draws one area's name: f either calls composer.T() or hands area.area to
 * o0.p8_2.b, and returns m8.n_2.a either way.
 */
package app.order;

/** The text of one service area in the home page's area menu (NeracaDropdownContent): its name. */
public final class AreaItemText implements z8.Function2 {
    public final AreaInfo area;
    public final int kind;

    public AreaItemText(AreaInfo area, int kind) {
        this.area = area;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        t0.q_2 composer = (t0.q_2) composerArg;
        // With changed 6, 6 & 3 is 2, so composer.C() decides; with changed 0 the else branch runs
        // and the name is passed on.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            o0.p8_2.b(this.area.area, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return m8.n_2.a;
    }
}
