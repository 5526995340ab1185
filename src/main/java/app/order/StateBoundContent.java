/*
 * Draws the logo-picking icon with the description "Ganti Logo".
 */
package app.order;

/** The profile header's logo button content (OrderMenuContent2 kind 1, kind 13): the icon that picks a new shop logo. */
public final class StateBoundContent implements z8.Function2 {
    public final t0.y0_2 state;
    public final int kind;

    public StateBoundContent(t0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        t0.q_2 composer = (t0.q_2) composerArg;
        // When the low two bits of changed equal 2 and composer.C() holds, composer.T() is called
        // and the icon is not drawn on this pass.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            o0.q4_2.b(a.a_2.D(), "Ganti Logo", null, 0L, composer, 48, 12);
        }
        return m8.n_2.a;
    }
}
