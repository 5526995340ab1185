/*
 * Draws one of three payment blocks, chosen by kind, and reads payload, holder and amount with
 * casts that depend on that kind. Kind 1 draws a padded row with up to two weighted columns: one
 * for the amount already paid, parsed from the order, and one for the shortfall carried in amount.
 * Kind 0 draws a column with a summary label chosen by a report key and the amount passed through
 * a formatter function. Any other kind draws a QR payment panel from a Bitmap with a tip entry
 * field, or an error text when the bitmap is null. Every row or column follows the same setup
 * steps (d0, l or n0, then the x_2.C calls and the key-hash check) and is later ended by r(true).
 */
package app.order;

import android.graphics.Bitmap;

import java.text.NumberFormat;
import java.util.Locale;

public final class PaymentSectionContent implements z8.Function2 {
    /**
     * Decides how payload and holder are cast: for 1 they are Order and NumberFormat, for 0 String
     * and z8.c_2, and for any other value Bitmap and t0.y0_2. A mismatched pair throws
     * ClassCastException in f.
     */
    public final int kind;
    public final Object payload;
    public final Object holder;
    /**
     * For kind 1 this is the shortfall to show, for kind 0 the total passed to the formatter, and
     * otherwise the total price shown under the QR code.
     */
    public final double amount;

    public PaymentSectionContent(Object payload, double amount, Object holder, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.amount = amount;
        this.holder = holder;
    }

    /**
     * A convenience form that fixes kind to 0, so the label must be a report key and the formatter
     * must produce a String.
     */
    public PaymentSectionContent(String label, z8.c_2 formatter, double amount) {
        this.kind = 0;
        this.payload = label;
        this.holder = formatter;
        this.amount = amount;
    }

    /**
     * Every case first casts the mask and then skips drawing via T() when ($changed & 3) equals 2
     * and C() returns true; for example, $changed 2 with C() true skips, while $changed 3 always
     * draws.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        t0.q_2 $composer = (t0.q_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 1: {
                final Order order = (Order) this.payload;
                final NumberFormat currencyFormatter = (NumberFormat) this.holder;
                final f1.h_2 centerHorizontally = f1.c_2.s;
                if (($changed & 3) == 2 && $composer.C()) {
                    $composer.T();
                    return m8.n_2.a;
                }
                // The row gets 8 units of padding on all sides, and its children are centred
                // vertically through f1.c_2.p.
                final float padding = 8;
                final f1.p_2 modifierCompanion = f1.p_2.a;
                final f1.s_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
                final z.e_2 arrangement = z.j.h;
                final f1.i_2 verticalAlignment = f1.c_2.p;
                final z.p0_2 row = z.o0_2.a(arrangement, verticalAlignment, $composer, 54);
                final int compositeKeyHash = t0.x_2.r($composer);
                final t0.k1_2 localMap = $composer.m();
                final f1.s_2 materialize = f1.a_2.c(modifier, $composer);
                final e2.i_2 factory = e2.j.b;
                $composer.d0();
                // The branch on S chooses between l with the node factory and n0; each later row
                // or column repeats the same choice with the same factory.
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.n0();
                }
                final e2.h_2 setMeasurePolicy = e2.j.f;
                t0.x_2.C(row, $composer, setMeasurePolicy);
                final e2.h_2 setLocalMap = e2.j.e;
                t0.x_2.C(localMap, $composer, setLocalMap);
                final e2.h_2 block = e2.j.g;
                // The key hash is written through a5.d_2.s only when S is true or the stored value
                // differs from compositeKeyHash as compared by a9.l_2.a.
                if ($composer.S || !a9.l_2.a($composer.N(), compositeKeyHash)) {
                    a5.d_2.s(compositeKeyHash, $composer, compositeKeyHash, block);
                }
                final e2.h_2 setModifier = e2.j.d;
                t0.x_2.C(materialize, $composer, setModifier);
                // Both optional columns sit inside their own Z and r(false) pair, so the pair
                // stays balanced whether or not the column inside is drawn.
                $composer.Z(1310407173);
                // A null parse result counts as 0.0, so the paid column appears only when
                // paidAmount parses to a positive number.
                final Double actual = i9.n_2.J(order.paidAmount);
                final double amountPaid = (actual != null) ? actual.doubleValue() : 0.0;
                final z.q0_2 rowScope = z.q0_2.a;
                // Both columns take weight 1.0 in the row, so when both are drawn they split the
                // width equally; when only one is drawn, it takes the whole row.
                if (amountPaid > 0.0) {
                    final f1.s_2 weighted = z.q0_2.a(rowScope, modifierCompanion, 1.0F);
                    final z.s_2 column = z.r_2.a(z.j.c, centerHorizontally, $composer, 48);
                    final int columnKeyHash = t0.x_2.r($composer);
                    final t0.k1_2 columnLocalMap = $composer.m();
                    final f1.s_2 materialize2 = f1.a_2.c(weighted, $composer);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.l(factory);
                    }
                    else {
                        $composer.n0();
                    }
                    t0.x_2.C(column, $composer, setMeasurePolicy);
                    t0.x_2.C(columnLocalMap, $composer, setLocalMap);
                    if ($composer.S || !a9.l_2.a($composer.N(), columnKeyHash)) {
                        a5.d_2.s(columnKeyHash, $composer, columnKeyHash, block);
                    }
                    t0.x_2.C(materialize2, $composer, setModifier);
                    // The label is built from the fixed prefix, the order's paymentMethod and a
                    // closing bracket, and it is centred by the a3.k_2(3) alignment passed in the
                    // next call.
                    final String text = s.m_2.f("Dibayar (", order.paymentMethod, ")");
                    final t0.n2_2 typo = o0.t8_2.a;
                    final p2.o0_2 labelStyle = ((o0.s8_2) $composer.k(typo)).o;
                    final a3.k_2 center = new a3.k_2(3);
                    o0.p8_2.b(text, null, m1.q_2.d, 0L, null, null, 0L, null, center, 0L, 0, false, 0, 0, labelStyle, $composer, 384, 0, 65018);
                    // paidAmount is parsed a second time with the same null-to-0.0 fallback, and
                    // the result is formatted with the currencyFormatter supplied as holder.
                    final Double paidAgain = i9.n_2.J(order.paidAmount);
                    final String text2 = currencyFormatter.format(paidAgain != null ? paidAgain.doubleValue() : 0.0);
                    final p2.o0_2 valueStyle = ((o0.s8_2) $composer.k(typo)).j;
                    final t2.k_2 medium = t2.k_2.k;
                    o0.p8_2.b(text2, null, m1.f0_2.d(4281236786L), 0L, null, medium, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, $composer, 196992, 0, 65498);
                    $composer.r(true);
                }
                $composer.r(false);
                $composer.Z(1310427822);
                // The shortfall is not computed here; it is whatever amount the caller passed, and
                // only a value above 0.0 draws the "Kurang Bayar" column.
                final double shortfall = this.amount;
                if (shortfall > 0.0) {
                    final f1.s_2 weighted2 = z.q0_2.a(rowScope, modifierCompanion, 1.0F);
                    final z.s_2 column2 = z.r_2.a(z.j.c, centerHorizontally, $composer, 48);
                    final int columnKeyHash2 = t0.x_2.r($composer);
                    final t0.k1_2 columnLocalMap2 = $composer.m();
                    final f1.s_2 materialize3 = f1.a_2.c(weighted2, $composer);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.l(factory);
                    }
                    else {
                        $composer.n0();
                    }
                    t0.x_2.C(column2, $composer, setMeasurePolicy);
                    t0.x_2.C(columnLocalMap2, $composer, setLocalMap);
                    if ($composer.S || !a9.l_2.a($composer.N(), columnKeyHash2)) {
                        a5.d_2.s(columnKeyHash2, $composer, columnKeyHash2, block);
                    }
                    t0.x_2.C(materialize3, $composer, setModifier);
                    final t0.n2_2 typo2 = o0.t8_2.a;
                    final p2.o0_2 labelStyle2 = ((o0.s8_2) $composer.k(typo2)).o;
                    o0.p8_2.b("Kurang Bayar", null, m1.q_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle2, $composer, 390, 0, 65530);
                    final String text3 = currencyFormatter.format(shortfall);
                    final p2.o0_2 valueStyle2 = ((o0.s8_2) $composer.k(typo2)).j;
                    final t2.k_2 medium2 = t2.k_2.k;
                    o0.p8_2.b(text3, null, m1.f0_2.d(4292030255L), 0L, null, medium2, 0L, null, null, 0L, 0, false, 0, 0, valueStyle2, $composer, 196992, 0, 65498);
                    $composer.r(true);
                }
                $composer.r(false);
                // This r(true) ends the row opened by d0 at the start of the case, after both
                // optional columns have been closed.
                $composer.r(true);
                break;
            }
            case 0: {
                final String label = (String) this.payload;
                final z8.c_2 formatter = (z8.c_2) this.holder;
                final double amount = this.amount;
                if (($changed & 3) == 2 && $composer.C()) {
                    $composer.T();
                    return m8.n_2.a;
                }
                final float padding2 = 16;
                final f1.s_2 modifier2 = androidx.compose.foundation.layout.a_2.i(f1.p_2.a, padding2);
                final z.s_2 column4 = z.r_2.a(z.j.c, f1.c_2.r, $composer, 0);
                final int compositeKeyHash2 = t0.x_2.r($composer);
                final t0.k1_2 localMap2 = $composer.m();
                final f1.s_2 materialize4 = f1.a_2.c(modifier2, $composer);
                final e2.i_2 factory2 = e2.j.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.l(factory2);
                }
                else {
                    $composer.n0();
                }
                t0.x_2.C(column4, $composer, e2.j.f);
                t0.x_2.C(localMap2, $composer, e2.j.e);
                final e2.h_2 block2 = e2.j.g;
                if ($composer.S || !a9.l_2.a($composer.N(), compositeKeyHash2)) {
                    a5.d_2.s(compositeKeyHash2, $composer, compositeKeyHash2, block2);
                }
                // For kind 0 the column uses 16 units of padding and no explicit alignment flags,
                // with 0 passed in place of the 54 and 48 used elsewhere.
                t0.x_2.C(materialize4, $composer, e2.j.d);
                // Maps the report type key to its summary label
                String label2 = null;
                // Switching on a String throws NullPointerException when label is null; any key
                // not listed falls to the generic "Total Nilai".
                switch (label) {
                    case "penerimaan": {
                        label2 = "Total Pembayaran Diterima";
                        break;
                    }
                    case "omset": {
                        label2 = "Total Nilai Order Masuk";
                        break;
                    }
                    case "tunai": {
                        label2 = "Total Uang Tunai di Kasir";
                        break;
                    }
                    case "selesai": {
                        label2 = "Total Nilai Order Selesai";
                        break;
                    }
                    default: {
                        label2 = "Total Nilai";
                        break;
                    }
                }
                // The colon is added after the lookup, so "tunai", for example, is shown as "Total
                // Uang Tunai di Kasir:".
                final String label3 = label2.concat(":");
                final t0.n2_2 typo3 = o0.t8_2.a;
                o0.p8_2.b(label3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.s8_2) $composer.k(typo3)).h, $composer, 0, 0, 65534);
                // The formatter's result is cast to String, so a formatter that returns any other
                // type throws ClassCastException here.
                final String formatted = (String) formatter.k(amount);
                final p2.o0_2 amountStyle = ((o0.s8_2) $composer.k(typo3)).d;
                final t2.k_2 medium3 = t2.k_2.k;
                o0.p8_2.b(formatted, null, ((o0.r0_2) $composer.k(o0.t0_2.a)).a, 0L, null, medium3, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, $composer, 196608, 0, 65498);
                $composer.r(true);
                break;
            }
            default: {
                // This default branch handles every kind other than 0 and 1, so an unknown kind is
                // treated as a QR panel and its payload must be a Bitmap or null.
                final Bitmap qrBitmap = (Bitmap) this.payload;
                final t0.y0_2 tipAmountState = (t0.y0_2) this.holder;
                final double totalPrice = this.amount;
                if (($changed & 3) == 2 && $composer.C()) {
                    $composer.T();
                    return m8.n_2.a;
                }
                final f1.p_2 modifierCompanion3 = f1.p_2.a;
                final f1.s_2 modifier3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion3, 1.0F);
                final f1.h_2 centerHorizontally3 = f1.c_2.s;
                final z.e_2 arrangement3 = z.j.e;
                final z.s_2 column5 = z.r_2.a(arrangement3, centerHorizontally3, $composer, 54);
                final int compositeKeyHash3 = t0.x_2.r($composer);
                final t0.k1_2 localMap3 = $composer.m();
                final f1.s_2 materialize5 = f1.a_2.c(modifier3, $composer);
                final e2.i_2 factory3 = e2.j.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.l(factory3);
                }
                else {
                    $composer.n0();
                }
                t0.x_2.C(column5, $composer, e2.j.f);
                t0.x_2.C(localMap3, $composer, e2.j.e);
                final e2.h_2 block3 = e2.j.g;
                if ($composer.S || !a9.l_2.a($composer.N(), compositeKeyHash3)) {
                    a5.d_2.s(compositeKeyHash3, $composer, compositeKeyHash3, block3);
                }
                t0.x_2.C(materialize5, $composer, e2.j.d);
                // A null bitmap shows only the error text; each branch has its own Z and r(false)
                // pair, so the group keys differ between the two outcomes.
                if (qrBitmap != null) {
                    $composer.Z(-331716001);
                    final m1.f_2 qrImage = new m1.f_2(qrBitmap);
                    final f1.s_2 imageBase = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion3, 1.0F));
                    final float spacing = 8;
                    final f1.s_2 modifier4 = c9.a_2.n(androidx.compose.foundation.layout.a_2.i(imageBase, spacing), f0.e_2.a(spacing));
                    final f1.j topCompatCenter = f1.c_2.j;
                    final boolean changed6 = $composer.g(qrImage);
                    Object painter = $composer.N();
                    final t0.u0_2 empty = t0.m_2.a;
                    // The painter is rebuilt when g reports qrImage as changed or the slot still
                    // holds the empty marker; otherwise the stored painter is reused.
                    if (changed6 || painter == empty) {
                        painter = m0.a_2.a(qrImage, 1);
                        $composer.k0(painter);
                    }
                    m0.e_2.d((r1.a_2) painter, "QRIS Code for Payment", modifier4, topCompatCenter, c2.i_2.a, 1.0F, $composer, 48, 0);
                    final t0.n2_2 typo4 = o0.t8_2.a;
                    final p2.o0_2 hintStyle = ((o0.s8_2) $composer.k(typo4)).k;
                    o0.p8_2.b("Pindai QRIS di atas untuk membayar:", null, 0L, 0L, null, null, 0L, null, new a3.k_2(3), 0L, 0, false, 0, 0, hintStyle, $composer, 6, 0, 65022);
                    // The number instance for locale in-ID groups thousands with a period, so a
                    // totalPrice of 150000.0 formats as "150.000", which is passed with the "Rp "
                    // prefix.
                    final String formatted2 = NumberFormat.getNumberInstance(new Locale("in", "ID")).format(totalPrice);
                    final String text4 = a5.d_2.l("Rp ", formatted2);
                    final p2.o0_2 amountLarge = ((o0.s8_2) $composer.k(typo4)).e;
                    final t2.k_2 medium4 = t2.k_2.k;
                    o0.p8_2.b(text4, null, ((o0.r0_2) $composer.k(o0.t0_2.a)).a, 0L, null, medium4, 0L, null, null, 0L, 0, false, 0, 0, amountLarge, $composer, 196608, 0, 65498);
                    o0.z6_2.f(androidx.compose.foundation.layout.a_2.k(modifierCompanion3, 0.0F, 16, 1), 0.0F, 0L, $composer, 6, 6);
                    final p2.o0_2 noteStyle = ((o0.s8_2) $composer.k(typo4)).l;
                    final a3.k_2 center3 = new a3.k_2(3);
                    o0.p8_2.b("Jika pelanggan memberi lebih (tips), rekam jumlah total yang diterima di bawah ini.", null, m1.q_2.d, 0L, null, null, 0L, null, center3, 0L, 0, false, 0, 0, noteStyle, $composer, 390, 0, 65018);
                    // The tip field shows the state's current value, which must be a String for
                    // this cast to succeed.
                    final String value = (String) tipAmountState.getValue();
                    final g0.s0_2 numberOptions = new g0.s0_2(3, 0, 123);
                    final f1.s_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion3, 1.0F);
                    final f1.s_2 modifier5 = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                    $composer.Z(-841935902);
                    Object onValueChange = $composer.N();
                    // Unlike the painter, this callback has no change check: it is created only
                    // when the slot holds the empty marker and then stays bound to the
                    // tipAmountState it was first given.
                    if (onValueChange == empty) {
                        // Mode 25 selects the StateChangeHandler behaviour that writes field edits
                        // back into tipAmountState.
                        onValueChange = new StateChangeHandler(tipAmountState, 25);
                        $composer.k0(onValueChange);
                    }
                    final z8.c_2 onTipChange = (z8.c_2) onValueChange;
                    $composer.r(false);
                    o0.p6_2.a(value, onTipChange, modifier5, false, false, null, HandleRegistry.tipAmountLabel, null, null, null, false, null, numberOptions, null, false, 0, 0, null, null, $composer, 1573296, 196608, 8355768);
                    // This r(false) ends the -331716001 group that was opened before the QR image,
                    // while the inner -841935902 group was already closed above.
                    $composer.r(false);
                }
                else {
                    $composer.Z(-329809594);
                    o0.p8_2.b("Gagal membuat QR Code. Periksa kembali data QRIS di pengaturan.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    $composer.r(false);
                }
                // Ends the outer column for both the QR branch and the error branch.
                $composer.r(true);
                break;
            }
        }
        return m8.n_2.a;
    }
}
