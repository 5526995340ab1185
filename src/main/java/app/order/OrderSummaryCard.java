/*
 * Draws one ranked customer as a padded, full-width row: a rank number, then a column with name,
 * WhatsApp number and formatted total spent, then a second column with the order count. The row
 * and both columns are each opened by the same sequence: create or reuse the node, then apply four
 * setters. Each is closed by an r(true) call, so the opening sequences and the closing calls must
 * stay paired in order. The injected formatter turns the total spent into text.
 */
package app.order;

public final class OrderSummaryCard implements z8.f_2 {
    /**
     * Zero-based position; the shown rank is idx + 1, and it also picks the rank colour.
     */
    public final int idx;
    public final RankedCustomer customer;
    public final z8.c_2 fmt;

    public OrderSummaryCard(int idx, RankedCustomer summary, z8.c_2 formatter) {
        this.idx = idx;
        this.customer = summary;
        this.fmt = formatter;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        t0.q_2 composer = (t0.q_2) p2;
        // Masking with 17 and getting 16, with C() true, skips drawing; 16 skips, while 0 or 17
        // draws.
        if ((((Number) p3).intValue() & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            f1.p_2 modifierCompanion = f1.p_2.a;
            f1.s_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            final float f = 16;
            f1.s_2 padded = androidx.compose.foundation.layout.a_2.i(fullWidth, f);
            f1.i_2 verticalAlignment = f1.c_2.p;
            z.p0_2 rowPolicy = z.o0_2.a(z.j.a, verticalAlignment, composer, 48);
            int currentIndex = t0.x_2.r(composer);
            t0.k1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(padded, composer);
            e2.i_2 nodeFactory = e2.j.b;
            composer.d0();
            // When S is true a new node is created from nodeFactory, otherwise n0 is called; the
            // setters below run in both cases.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            e2.h_2 policySetter = e2.j.f;
            t0.x_2.C(rowPolicy, composer, policySetter);
            e2.h_2 localsSetter = e2.j.e;
            t0.x_2.C(locals, composer, localsSetter);
            e2.h_2 hashSetter = e2.j.g;
            // The hash setter runs only for a new node or when the stored value differs from
            // currentIndex.
            if (composer.S || !a9.l_2.a(composer.N(), currentIndex)) {
                a5.d_2.s(currentIndex, composer, currentIndex, hashSetter);
            }
            e2.h_2 modifierSetter = e2.j.d;
            t0.x_2.C(materialized, composer, modifierSetter);
            int i = this.idx;
            // For idx 0 the text is 1, for idx 4 it is 5.
            String rankText = String.valueOf(i + 1);
            p2.o0_2 rankStyle = o0.z6_2.o(composer).f;
            t2.k_2 emphasisWeight = t2.k_2.k;
            // Any index from 3 on takes colour a from o0.z6_2.m; only 0, 1 and 2 get fixed
            // colours.
            composer.Z(1647719612);
            // Gold, silver and bronze for the first three ranks.
            long rankColor = i != 0 ? i != 1 ? i != 2 ? o0.z6_2.m(composer).a : m1.f0_2.d(4291657522L) : m1.f0_2.d(4290822336L) : m1.f0_2.d(4294956800L);
            composer.r(false);
            o0.p8_2.b(rankText, null, rankColor, 0L, null, emphasisWeight, 0L, null, null, 0L, 0, false, 0, 0, rankStyle, composer, 196608, 0, 65498);
            z.c_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, f), composer);
            f1.s_2 weighted = z.q0_2.a(z.q0_2.a, modifierCompanion, 1.0f);
            z.d_2 arrangement = z.j.c;
            z.s_2 columnPolicy = z.r_2.a(arrangement, f1.c_2.r, composer, 0);
            // The column repeats the row's creation sequence with the same factory and setters but
            // its own policy, locals and modifier.
            int currentIndex2 = t0.x_2.r(composer);
            t0.k1_2 columnLocals = composer.m();
            f1.s_2 columnModifier = f1.a_2.c(weighted, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            t0.x_2.C(columnPolicy, composer, policySetter);
            t0.x_2.C(columnLocals, composer, localsSetter);
            if (composer.S || !a9.l_2.a(composer.N(), currentIndex2)) {
                a5.d_2.s(currentIndex2, composer, currentIndex2, hashSetter);
            }
            t0.x_2.C(columnModifier, composer, modifierSetter);
            RankedCustomer rankedCustomer = this.customer;
            o0.p8_2.b(rankedCustomer.name, null, 0L, 0L, null, emphasisWeight, 0L, null, null, 0L, 0, false, 0, 0, o0.z6_2.o(composer).h, composer, 196608, 0, 65502);
            String whatsapp = rankedCustomer.whatsapp;
            p2.o0_2 whatsappStyle = o0.z6_2.o(composer).k;
            o0.p8_2.b(whatsapp, null, m1.q_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, whatsappStyle, composer, 384, 0, 65530);
            Double totalSpent = rankedCustomer.totalSpent;
            // The Double goes to the formatter as it is, so whatever k returns for it, including a
            // null total, follows the prefix.
            String spentText = "Total Belanja: " + this.fmt.k(totalSpent);
            p2.o0_2 spentStyle = o0.z6_2.o(composer).l;
            t2.k_2 spentWeight = t2.k_2.j;
            o0.p8_2.b(spentText, null, o0.z6_2.m(composer).f, 0L, null, spentWeight, 0L, null, null, 0L, 0, false, 0, 0, spentStyle, composer, 196608, 0, 65498);
            // Closes the name column before the spacer, so the count column is opened as its
            // sibling inside the row.
            composer.r(true);
            z.c_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composer);
            z.s_2 countPolicy = z.r_2.a(arrangement, f1.c_2.s, composer, 48);
            int currentIndex3 = t0.x_2.r(composer);
            t0.k1_2 countLocals = composer.m();
            f1.s_2 countModifier = f1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            t0.x_2.C(countPolicy, composer, policySetter);
            t0.x_2.C(countLocals, composer, localsSetter);
            if (composer.S || !a9.l_2.a(composer.N(), currentIndex3)) {
                a5.d_2.s(currentIndex3, composer, currentIndex3, hashSetter);
            }
            t0.x_2.C(countModifier, composer, modifierSetter);
            o0.p8_2.b("Total Order", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, o0.z6_2.o(composer).o, composer, 6, 0, 65534);
            o0.p8_2.b(String.valueOf(rankedCustomer.totalOrders), null, 0L, 0L, null, emphasisWeight, 0L, null, null, 0L, 0, false, 0, 0, o0.z6_2.o(composer).e, composer, 196608, 0, 65502);
            // Two closing calls: the first ends the count column, the second ends the row opened
            // at the top.
            composer.r(true);
            composer.r(true);
        }
        return m8.n_2.a;
    }
}
