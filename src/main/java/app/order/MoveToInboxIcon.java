/*
 * Supplies a two-argument composable body that draws a vector icon. Variant 0 assembles its path
 * once and keeps the result in the static field m0.d_2.c. Any other variant takes its vector from
 * m0.d_2.t(). Either vector is then passed with the composer to o0.q4_2.b.
 */
package app.order;

public final class MoveToInboxIcon implements z8.Function2 {
    public final int variant;

    public MoveToInboxIcon(int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.q_2 composer = (t0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            s1.f_2 icon;
            if (this.variant == 0) {
                // Lazily build and cache the Filled.MoveToInbox vector
                icon = m0.d_2.c;
                // The build runs only while the static field is null. Once the built vector is
                // stored below, later variant-0 calls reuse it and do not rebuild.
                if (icon == null) {
                    s1.e_2 builder = new s1.e_2("Filled.MoveToInbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = s1.h0_2.a;
                    m1.k0_2 fill = new m1.k0_2(m1.q_2.b);
                    // Three subpaths follow, each closed by path.d() before the next one starts
                    // with path.k.
                    c5.n0_2 path = new c5.n0_2(1);
                    path.k(19.0F, 3.0F);
                    path.i(4.99F, 3.0F);
                    path.f(-1.11F, 0.0F, -1.98F, 0.9F, -1.98F, 2.0F);
                    path.i(3.0F, 19.0F);
                    path.f(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
                    path.i(19.0F, 21.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i(21.0F, 5.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.d();
                    path.k(19.0F, 15.0F);
                    path.h(-4.0F);
                    path.f(0.0F, 1.66F, -1.35F, 3.0F, -3.0F, 3.0F);
                    path.m(-3.0F, -1.34F, -3.0F, -3.0F);
                    path.i(4.99F, 15.0F);
                    path.i(4.99F, 5.0F);
                    path.i(19.0F, 5.0F);
                    path.p(10.0F);
                    path.d();
                    path.k(16.0F, 10.0F);
                    path.h(-2.0F);
                    path.i(14.0F, 7.0F);
                    path.h(-4.0F);
                    path.p(3.0F);
                    path.i(8.0F, 10.0F);
                    path.j(4.0F, 4.0F);
                    path.j(4.0F, -4.0F);
                    path.d();
                    // The finished path list path.f is added to the builder together with the
                    // fill, and then builder.b() produces the vector that gets cached.
                    s1.e_2.a(builder, path.f, fill);
                    icon = builder.b();
                    m0.d_2.c = icon;
                }
            } else {
                icon = m0.d_2.t();
            }

            o0.q4_2.b(icon, null, null, 0L, composer, 48, 12);
            return m8.n_2.a;
        } else {
            composer.T();
            return m8.n_2.a;
        }
    }
}
