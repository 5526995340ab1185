/*
 * Draws shieldPainter with o0.q4_2.b in one of four fixed ways picked by kind. Kind 0 passes the
 * text "Toggle password visibility" and kind 2 makes the same call with no text. Kind 1 passes the
 * constant m1.q_2.d, and every other kind draws at size 32 with field a of the o0.r0_2 read
 * through k(o0.t0_2.a). Every branch tests p2 and C() the same way first and returns m8.n_2.a.
 */
package app.order;

public final class PasswordVisibilityIcon implements z8.Function2 {
    public final int kind;
    public final s1.f_2 shieldPainter;

    public PasswordVisibilityIcon(s1.f_2 shieldPainter, int kind) {
        this.kind          = kind;
        this.shieldPainter = shieldPainter;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    t0.q_2 composer = (t0.q_2) p1;
                    // C() is consulted only when p2's low two bits are 2, for example p2 = 2 or 6;
                    // a true result calls T() and draws nothing.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        o0.q4_2.b(shieldPainter, "Toggle password visibility", (f1.s_2) null, 0L, composer, 48, 12);
                    }
                }
                return m8.n_2.a;

            case 1:
                // Icon with a fixed tint color
                {
                    t0.q_2 composer = (t0.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        long onSurfaceVariantRaw = m1.q_2.d;
                        o0.q4_2.b(shieldPainter, (String) null, (f1.s_2) null, onSurfaceVariantRaw, composer, 3120, 4);
                    }
                }
                return m8.n_2.a;

            case 2:
                {
                    t0.q_2 composer = (t0.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Same call as kind 0 except that the second argument is null.
                        o0.q4_2.b(shieldPainter, (String) null, (f1.s_2) null, 0L, composer, 48, 12);
                    }
                }
                return m8.n_2.a;

            default:
                // Icon at size 32, tinted with a color from the theme's color scheme
                {
                    t0.q_2 composer = (t0.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The color is read on each draw rather than captured, so it follows
                        // whatever k returns at that moment.
                        o0.r0_2 colorScheme = (o0.r0_2) composer.k(o0.t0_2.a);
                        long onSurfaceColor = colorScheme.a;
                        f1.s_2 m32          = androidx.compose.foundation.layout.c_2.l(f1.p_2.a, 32);
                        o0.q4_2.b(shieldPainter, (String) null, m32, onSurfaceColor, composer, 432, 0);
                    }
                }
                return m8.n_2.a;
        }
    }
}
