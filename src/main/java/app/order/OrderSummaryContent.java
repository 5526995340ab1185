/*
 * Renders the payment summary for one order: a header with invoice number and customer name, the
 * formatted total, an amount field bound to the input state, and a change line that appears only
 * when the typed amount exceeds the stored paid value. The composer calls around the content open
 * a layout node built from z.r_2.a with the value 8, which r(true) closes at the end.
 */
package app.order;

import app.profile.install.ProfileUtils;
import java.text.NumberFormat;
import java.util.Locale;

public final class OrderSummaryContent implements z8.Function2 {
    public final double total;
    public final t0.y0_2 input;
    public final LiveOrder order;
    public final double paid;

    public OrderSummaryContent(LiveOrder liveOrder, double total, double paid, t0.y0_2 input) {
        this.order = liveOrder;
        this.total = total;
        this.paid = paid;
        this.input = input;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.q_2 composer = (t0.q_2) obj;
        // Flags 2 skip drawing when composer.C() is true; flags 3 or 0 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            float f = 8;
            z.s_2 measurePolicy = z.r_2.a(z.j.g(f), f1.c_2.r, composer, 6);
            int compositeKeyHash = t0.x_2.r(composer);
            t0.k1_2 localMap = composer.m();
            f1.s_2 materializedModifier = f1.a_2.c(f1.p_2.a, composer);
            e2.k_2.a_3.getClass();
            e2.i_2 nodeFactory = e2.j.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            t0.x_2.C(measurePolicy, composer, e2.j.f);
            t0.x_2.C(localMap, composer, e2.j.e);
            e2.h_2 nodeSetter = e2.j.g;
            // The composite key is written when composer.S is set or when the value returned by N
            // differs from compositeKeyHash.
            if (composer.S || !a9.l_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                ProfileUtils.startGroupWithKey(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            t0.x_2.C(materializedModifier, composer, e2.j.d);
            StringBuilder sb = new StringBuilder("Order #");
            LiveOrder liveOrder = this.order;
            sb.append(liveOrder.invoiceNumber);
            sb.append(" - ");
            sb.append(liveOrder.customerName);
            t2.k_2 bold = t2.k_2.k;
            o0.p8_2.b(sb.toString(), null, 0L, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, ((o0.s8_2) composer.k(o0.t8_2.a)).h, composer, 196608, 0, 65502);
            // NumberFormat with the Indonesian locale groups digits with dots, so a total of
            // 150000 shows as "Rp 150.000".
            o0.p8_2.b("Total Tagihan: Rp " + NumberFormat.getNumberInstance(new Locale("in", "ID")).format(this.total), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            o0.z6_2.f(androidx.compose.foundation.layout.a_2.k(f1.p_2.a, 0.0f, f, 1), 0.0f, 0L, composer, 6, 6);
            t0.y0_2 mutableState = this.input;
            String str = (String) mutableState.getValue();
            g0.s0_2 keyboardOptions = new g0.s0_2(3, 0, 123);
            f1.s_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(f1.p_2.a, 1.0f);
            composer.Z(-2033924070);
            Object remembered = composer.N();
            if (remembered == t0.m_2.a) {
                // The field updater is built only when N returns t0.m_2.a and is then reused, so
                // typing keeps the same callback object.
                remembered = new FieldUpdateAction((t0.MutableState) mutableState, 10);
                composer.k0(remembered);
            }
            z8.c_2 onValueChange = (z8.c_2) remembered;
            composer.r(false);
            o0.p6_2.a(str, onValueChange, fieldModifier, false, false, null, HandleRegistry.keyHandle340, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, composer, 1573296, 196608, 8355768);
            Double parsed = i9.n_2.J((String) mutableState.getValue());
            // When i9.n_2.J returns null the amount is 0, which never exceeds a paid value of 0 or
            // more.
            double enteredAmount = parsed != null ? parsed.doubleValue() : 0.0d;
            composer.Z(-2033911569);
            double paid = this.paid;
            // With paid 100000 and input "150000" the difference 50000 is shown as "Kembalian: Rp
            // 50.000"; an input equal to paid shows nothing.
            if (enteredAmount > paid) {
                o0.p8_2.b("Kembalian: Rp " + NumberFormat.getNumberInstance(new Locale("in", "ID")).format(enteredAmount - paid), androidx.compose.foundation.layout.a_2.l(f1.p_2.a, 0.0f, 4, 0.0f, 0.0f, 13), ((o0.r0_2) composer.k(o0.t0_2.a)).a, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131032);
            }
            composer.r(false);
            composer.r(true);
        }
        return m8.n_2.a;
    }
}
