/*
 * Draws a LiveOrder's status in upper case as text in the given color, using a modifier built from
 * 8 and 4 and a style read through k(o0.t8_2.a). It calls T() instead under the same
 * second-argument check the other composables use.
 */
package app.order;

import java.util.Locale;

public final class UpperCaseTitle implements z8.Function2 {
    public final long color;
    public final LiveOrder item;

    public UpperCaseTitle(LiveOrder item, long color) {
        this.item = item;
        this.color = color;
    }

    @Override
    public final Object f(Object first, Object second) {
        t0.q_2 composer = (t0.q_2) first;
        if ((((Number) second).intValue() & 3) != 2 || !composer.C()) {
            // Locale.ROOT keeps the case mapping independent of the device's default locale.
            String upperCase = this.item.status.toUpperCase(Locale.ROOT);
            a9.l_2.d(upperCase, "toUpperCase(...)");
            f1.p_2 companion = f1.p_2.a;
            f1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 8, 4);
            p2.o0_2 colorScheme = ((o0.s8_2) composer.k(o0.t8_2.a)).o;

            o0.p8_2.b(upperCase, paddedModifier, this.color, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0,
                    colorScheme, composer, 196656, 0, 65496);
        } else {
            composer.T();
        }
        return m8.n_2.a;
    }
}
