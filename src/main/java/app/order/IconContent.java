/*
 * Passes m0.c_2.v() when switching_field is 0, or m0.a_2.p() for any other value, together with
 * the stored tint to o0.q4_2.b, and always returns m8.n_2.a.
 */
package app.order;

public final class IconContent implements z8.Function2 {

    public final int switching_field;
    public final long tint;

    public IconContent(int switchingField, long tint) {
        this.switching_field = switchingField;
        this.tint = tint;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {

        switch (switching_field) {

            case 0:
                t0.q_2 composer = (t0.q_2) composerObj;
                // Instead of the call, only composer.T() runs, and only when the low two bits of
                // changedObj equal 2 and composer.C() returns true.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.C()) {
                    o0.q4_2.b(m0.c_2.v(), null, null, this.tint, composer, 3120, 4);
                } else {
                    composer.T();
                }
                return m8.n_2.a;

        }

        t0.q_2 composer = (t0.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.C()) {
            o0.q4_2.b(m0.a_2.p(), null, null, this.tint, composer, 3120, 4);
        } else {
            composer.T();
        }
        return m8.n_2.a;
    }
}
