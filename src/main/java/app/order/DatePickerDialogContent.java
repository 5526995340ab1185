/*
 * Draws o0.o2_2.b for the stored o0.q2_2 state through a three-argument callback. The second
 * argument is the composer and the third is a flag word. The callback either calls o0.o2_2.b with
 * that state, null for each optional argument, false and 0, or, when the flags and composer.C()
 * allow it, calls only composer.T(). Either way it returns m8.n_2.a.
 */
package app.order;

public final class DatePickerDialogContent implements z8.f_2 {

    /**
     * Branch selector for e. Every branch runs the same steps, including the fallback for values
     * other than 0 to 5, so any int gives the same output for a given state.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument of o0.o2_2.b on every call that draws.
     */
    public final o0.q2_2 state;

    public DatePickerDialogContent(o0.q2_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object e(Object param1, Object param2, Object param3) {

        final int variant = this.variant;
        if (variant == 0) {
            t0.q_2 composer = (t0.q_2) param2;
            int changed = ((Number) param3).intValue();
            // The draw is skipped only when the masked flags equal 16 and composer.C() is true.
            // For example, changed = 16 gives 16 & 0x11 = 16, so C() decides; changed = 17 gives
            // 17, so o0.o2_2.b always runs.
            if (!((changed & 0x11) == 16 && composer.C())) {
                o0.o2_2.b(state, null, null, null, null, false, null, composer, 0);
            } else {
                composer.T();
            }
            return m8.n_2.a;
        }
        if (variant == 1) {
            t0.q_2 composer = (t0.q_2) param2;
            int changed = ((Number) param3).intValue();
            if (!((changed & 0x11) == 16 && composer.C())) {
                o0.o2_2.b(state, null, null, null, null, false, null, composer, 0);
            } else {
                composer.T();
            }
            return m8.n_2.a;
        }
        if (variant == 2) {
            t0.q_2 composer = (t0.q_2) param2;
            int changed = ((Number) param3).intValue();
            if (!((changed & 0x11) == 16 && composer.C())) {
                o0.o2_2.b(state, null, null, null, null, false, null, composer, 0);
            } else {
                composer.T();
            }
            return m8.n_2.a;
        }
        if (variant == 3) {
            t0.q_2 composer = (t0.q_2) param2;
            int changed = ((Number) param3).intValue();
            if (!((changed & 0x11) == 16 && composer.C())) {
                o0.o2_2.b(state, null, null, null, null, false, null, composer, 0);
            } else {
                composer.T();
            }
            return m8.n_2.a;
        }
        if (variant == 4) {
            t0.q_2 composer = (t0.q_2) param2;
            int changed = ((Number) param3).intValue();
            if (!((changed & 0x11) == 16 && composer.C())) {
                o0.o2_2.b(state, null, null, null, null, false, null, composer, 0);
            } else {
                composer.T();
            }
            return m8.n_2.a;
        }
        if (variant == 5) {
            t0.q_2 composer = (t0.q_2) param2;
            int changed = ((Number) param3).intValue();
            if (!((changed & 0x11) == 16 && composer.C())) {
                o0.o2_2.b(state, null, null, null, null, false, null, composer, 0);
            } else {
                composer.T();
            }
            return m8.n_2.a;
        }
        t0.q_2 composer = (t0.q_2) param2;
        int changed = ((Number) param3).intValue();
        if (!((changed & 0x11) == 16 && composer.C())) {
            o0.o2_2.b(state, null, null, null, null, false, null, composer, 0);
        } else {
            composer.T();
        }
        return m8.n_2.a;
    }
}
