/*
 * Renders one delivery-option row: a padded horizontal layout that holds an icon, a spacer and a
 * text label. The isHomeDelivery flag, fixed in the constructor, is read once per call to f and
 * picks both the icon source and the label string.
 */
package app.order;

public final class DeliveryOptionContent implements z8.Function2 {
    public final boolean isHomeDelivery;

    public DeliveryOptionContent(boolean isHomeDelivery) {
        this.isHomeDelivery = isHomeDelivery;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.q_2 composer = (t0.q_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.C() is true, the row is not
        // emitted and composer.T() runs instead. Any other combination emits the whole row again;
        // for example changedArg 2 with C() false still draws everything.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            float horizontal = 6;
            float vertical = 4;
            f1.p_2 modifier = f1.p_2.a;
            f1.s_2 paddingSymmetric = androidx.compose.foundation.layout.a_2.j(modifier, horizontal, vertical);
            f1.i_2 alignment = f1.c_2.p;
            z.p0_2 measure = z.o0_2.a(z.j.a, alignment, composer, 48);
            int hashCode = t0.x_2.r(composer);
            t0.k1_2 localScope = composer.m();
            f1.s_2 materialize = f1.a_2.c(paddingSymmetric, composer);
            e2.k_2.a_3.getClass();
            e2.i_2 nodeFactory = e2.j.b;
            composer.d0();
            // composer.S selects between composer.l(nodeFactory) and composer.n0(). After that the
            // measure policy, local scope, key hash and modifier are applied in that order.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            t0.x_2.C(measure, composer, e2.j.f);
            t0.x_2.C(localScope, composer, e2.j.e);
            e2.h_2 setKeyHash = e2.j.g;
            // The key hash is written only when composer.S is set or the stored value no longer
            // equals hashCode.
            if (composer.S || !a9.l_2.a(composer.N(), hashCode)) {
                a5.d_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            t0.x_2.C(materialize, composer, e2.j.d);
            boolean homeDelivery = this.isHomeDelivery;
            s1.f_2 icon = homeDelivery ? m0.d_2.t() : m0.a_2.s();
            f1.s_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 14);
            // The same tint value is passed to both the icon and the label, so the two always
            // share a color.
            long tint = m1.q_2.c;
            o0.q4_2.b(icon, null, iconModifier, tint, composer, 3504, 0);
            // The spacer reuses vertical (4), so the gap after the icon equals the vertical
            // padding.
            z.c_2.a(androidx.compose.foundation.layout.c_2.p(modifier, vertical), composer);
            String label = homeDelivery ? "Diantar ke rumah" : "Diambil sendiri";
            p2.o0_2 textStyle = ((o0.s8_2) composer.k(o0.t8_2.a)).o;
            o0.p8_2.b(label, null, tint, 0L, null, t2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196992, 0, 65498);
            // Pairs with the composer.d0() call above. In these files each d0 is matched by one
            // r(true) after its children are emitted.
            composer.r(true);
        }
        return m8.n_2.a;
    }
}
