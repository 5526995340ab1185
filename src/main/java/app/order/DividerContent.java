/*
 * Composable body that emits one container node holding the icon, drawn with contentDescription, a
 * fixed tint from m1.q_2.f and a modifier built from half of size.
 */
package app.order;

public final class DividerContent implements z8.Function2 {
    public final float size;
    public final s1.f_2 icon;
    public final String contentDescription;

    public DividerContent(float f, s1.f_2 painter, String str) {
        this.size = f;
        this.icon = painter;
        this.contentDescription = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.q_2 composer = (t0.q_2) obj;
        // The body is skipped through T() only when the change flags masked with 3 equal 2 and C()
        // returns true; otherwise the node is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            c2.o0_2 measurePolicy = z.o_2.e(f1.c_2.j, false);
            int compositeKeyHash = t0.x_2.r(composer);
            t0.k1_2 localMap = composer.m();
            f1.p_2 modifier = f1.p_2.a;
            f1.s_2 materialized = f1.a_2.c(modifier, composer);
            e2.i_2 constructor = e2.j.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            t0.x_2.C(measurePolicy, composer, e2.j.f);
            t0.x_2.C(localMap, composer, e2.j.e);
            e2.h_2 setCompositeKeyHash = e2.j.g;
            // The key hash is written only for a new node or when the value from N() differs from
            // it.
            if (composer.S || !a9.Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                a5.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.x_2.C(materialized, composer, e2.j.d);
            long tint = m1.q_2.f;
            // Half of size goes to c_2.l, so a size of 24 gives 12.
            f1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(modifier, this.size / 2);
            o0.q4_2.b(this.icon, this.contentDescription, paddedModifier, tint, composer, 3072, 0);
            composer.r(true);
        }
        return m8.Unit.INSTANCE;
    }
}
