/*
 * Draws the body of an order summary card. The card is a column holding a header row with the
 * customer name and "#"-prefixed order number beside the formatted total, an element drawn by
 * o0.z6_2.f, and a details row with a labels column and a values column for services, quantity and
 * order time. When there is a payment or a fee, a payment section follows. Every nested layout is
 * opened with the same sequence of composer calls, and each later composer.r(true) matches one of
 * these openings, innermost first, so adding or removing a layout means adding or removing both.
 * The fee and number format come from the constructor and are passed on to the payment section.
 */
package app.order;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import common.ItemNameFormatter;

public final class OrderSummaryCard2 implements z8.f_2 {
    public final LiveOrder order;
    /**
     * Compared with zero here only to decide whether the payment section appears, then handed to
     * that section.
     */
    public final double fee;
    public final NumberFormat priceFormat;

    public OrderSummaryCard2(LiveOrder order, double fee, NumberFormat priceFormat) {
        this.order = order;
        this.fee = fee;
        this.priceFormat = priceFormat;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 cardScope = (z.t_2) scopeArg;
        t0.q_2 composer = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.l_2.e(cardScope, "$this$Card");
        // changed & 0x11 equals 16 when bit 0x10 is set and bit 0x01 is clear; only then, and if
        // composer.C() is also true, the whole body is skipped in favor of composer.T().
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            float padding = 12;
            f1.p_2 modifier = f1.p_2.a;
            f1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            float spacing = 8;
            z.g_2 columnSpacing = z.j.g(spacing);
            f1.h_2 start = f1.c_2.r;
            z.s_2 cardColumnPolicy = z.r_2.a(columnSpacing, start, composer, 6);
            int cardKeyHash = t0.x_2.r(composer);
            t0.k1_2 cardLocals = composer.m();
            f1.s_2 cardMaterialized = f1.a_2.c(cardModifier, composer);
            e2.k_2.a_3.getClass();
            e2.i_2 nodeFactory = e2.j.b;
            // Opens the card column: composer.S picks between the l(nodeFactory) and n0() calls,
            // then the measure policy, locals, key hash and materialized modifier are set in that
            // order; each nested layout below repeats this sequence with its own values.
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            e2.h_2 setMeasurePolicy = e2.j.f;
            t0.x_2.C(cardColumnPolicy, composer, setMeasurePolicy);
            e2.h_2 setLocals = e2.j.e;
            t0.x_2.C(cardLocals, composer, setLocals);
            e2.h_2 setKeyHash = e2.j.g;
            if (composer.S || !a9.l_2.a(composer.N(), cardKeyHash)) {
                a5.d_2.s(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.x_2.C(cardMaterialized, composer, setModifier);

            // Header: customer name and order number on the left, total on the right
            f1.s_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            z.e_2 spaceBetween = z.j.g;
            f1.i_2 centerVertically = f1.c_2.o;
            z.p0_2 headerRowPolicy = z.o0_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = t0.x_2.r(composer);
            t0.k1_2 headerLocals = composer.m();
            f1.s_2 headerMaterialized = f1.a_2.c(headerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            t0.x_2.C(headerRowPolicy, composer, setMeasurePolicy);
            t0.x_2.C(headerLocals, composer, setLocals);
            if (composer.S || !a9.l_2.a(composer.N(), headerKeyHash)) {
                a5.d_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            t0.x_2.C(headerMaterialized, composer, setModifier);
            f1.s_2 titleModifier = z.q0_2.a(z.q0_2.a, modifier, 1.0F);
            z.d_2 top = z.j.c;
            z.s_2 titleColumnPolicy = z.r_2.a(top, start, composer, 0);
            int titleKeyHash = t0.x_2.r(composer);
            t0.k1_2 titleLocals = composer.m();
            f1.s_2 titleMaterialized = f1.a_2.c(titleModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            t0.x_2.C(titleColumnPolicy, composer, setMeasurePolicy);
            t0.x_2.C(titleLocals, composer, setLocals);
            if (composer.S || !a9.l_2.a(composer.N(), titleKeyHash)) {
                a5.d_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            t0.x_2.C(titleMaterialized, composer, setModifier);
            LiveOrder order = this.order;
            String customerName = order.customerName;
            ArrayList items = order.items;
            String orderTime = order.orderTime;
            t0.n2_2 localTypography = o0.t8_2.a;
            p2.o0_2 titleStyle = ((o0.s8_2) composer.k(localTypography)).i;
            t2.k_2 boldWeight = t2.k_2.k;
            o0.p8_2.b(customerName, null, 0L, 0L, null, boldWeight, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55262);
            // For an orderNumber of "A17" the text is "#A17".
            String orderNumber = "#".concat(order.orderNumber);
            p2.o0_2 numberStyle = ((o0.s8_2) composer.k(localTypography)).l;
            long secondaryColor = m1.q_2.d;
            o0.p8_2.b(orderNumber, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer, 384, 0, 65530);
            // Closes the title column; the next r(true), after the total, closes the header row.
            composer.r(true);
            double total = order.total();
            NumberFormat priceFormat = this.priceFormat;
            // The same priceFormat is also handed to the payment section below.
            String totalText = priceFormat.format(total);
            a9.l_2.d(totalText, "format(...)");
            p2.o0_2 totalStyle = ((o0.s8_2) composer.k(localTypography)).h;
            o0.p8_2.b(totalText, null, ((o0.r0_2) composer.k(o0.t0_2.a)).a, 0L, null, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, totalStyle, composer,
                    196608, 0, 65498);
            composer.r(true);
            // Drawn between the header row and the details row with default arguments.
            o0.z6_2.f(null, 0.0F, 0L, composer, 0, 7);

            // Details: labels column and values column
            f1.s_2 detailsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            z.p0_2 detailsRowPolicy = z.o0_2.a(z.j.g(spacing), centerVertically, composer, 6);
            int detailsKeyHash = t0.x_2.r(composer);
            t0.k1_2 detailsLocals = composer.m();
            f1.s_2 detailsMaterialized = f1.a_2.c(detailsModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            t0.x_2.C(detailsRowPolicy, composer, setMeasurePolicy);
            t0.x_2.C(detailsLocals, composer, setLocals);
            if (composer.S || !a9.l_2.a(composer.N(), detailsKeyHash)) {
                a5.d_2.s(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            t0.x_2.C(detailsMaterialized, composer, setModifier);
            // The labels column and the values column sit side by side in the details row, and
            // their three texts line up by order: service, quantity, time.
            z.s_2 labelColumnPolicy = z.r_2.a(top, start, composer, 0);
            int labelKeyHash = t0.x_2.r(composer);
            t0.k1_2 labelLocals = composer.m();
            f1.s_2 labelMaterialized = f1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            t0.x_2.C(labelColumnPolicy, composer, setMeasurePolicy);
            t0.x_2.C(labelLocals, composer, setLocals);
            if (composer.S || !a9.l_2.a(composer.N(), labelKeyHash)) {
                a5.d_2.s(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            t0.x_2.C(labelMaterialized, composer, setModifier);
            o0.p8_2.b("Layanan", null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.s8_2) composer.k(localTypography)).n,
                    composer, 390, 0, 65530);
            o0.p8_2.b("Kuantitas", null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.s8_2) composer.k(localTypography)).n,
                    composer, 390, 0, 65530);
            o0.p8_2.b("Waktu Order", null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((o0.s8_2) composer.k(localTypography)).n, composer, 390, 0, 65530);
            // Closes the labels column before the values column opens.
            composer.r(true);
            z.s_2 valueColumnPolicy = z.r_2.a(top, start, composer, 0);
            int valueKeyHash = t0.x_2.r(composer);
            t0.k1_2 valueLocals = composer.m();
            f1.s_2 valueMaterialized = f1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            t0.x_2.C(valueColumnPolicy, composer, setMeasurePolicy);
            t0.x_2.C(valueLocals, composer, setLocals);
            if (composer.S || !a9.l_2.a(composer.N(), valueKeyHash)) {
                a5.d_2.s(valueKeyHash, composer, valueKeyHash, setKeyHash);
            }
            t0.x_2.C(valueMaterialized, composer, setModifier);
            // This Z call and the composer.r(false) below bracket the formatter lookup; the
            // formatter is built only when composer.N() returns the t0.m_2.a sentinel, otherwise
            // the returned value is used as the formatter.
            composer.Z(1310357580);
            Object cachedFormatter = composer.N();
            if (cachedFormatter == t0.m_2.a) {
                cachedFormatter = new ItemNameFormatter(19);
                composer.k0(cachedFormatter);
            }
            z8.c_2 nameFormatter = (z8.c_2) cachedFormatter;
            composer.r(false);
            // The service text is built from items with the ", " separator and the cached
            // formatter; an empty result is shown as "-".
            String serviceNames = n8.m_2.e0(items, ", ", null, null, nameFormatter, 30);
            int length = serviceNames.length();
            String placeholder = "-";
            if (length == 0) {
                serviceNames = "-";
            }
            // Quantities of all items are summed as doubles; for example 2.0 and 1.5 give 3.5.
            int size = items.size();
            int index = 0;
            double totalQuantity = 0.0;
            while (index < size) {
                Object item = items.get(index);
                index++;
                totalQuantity += ((OrderItem) item).quantity;
            }
            OrderItem referenceItem = (OrderItem) n8.m_2.b0(items);
            // The unit comes from the item that n8.m_2.b0 returns; when that is null the unit is
            // empty, so a total of 3.0 would show as "3.0 " with a trailing space.
            String unit = referenceItem != null ? referenceItem.unit : "";
            // Double concatenation prints 3.5 with unit "kg" as "3.5 kg" and a whole 3.0 as "3.0
            // kg"; a sum of zero or below shows "-".
            String quantityText = totalQuantity > 0.0 ? totalQuantity + " " + unit : placeholder;
            try {
                // The stored time is read with the pattern yyyy-MM-dd HH:mm:ss in the device
                // default locale and rewritten as dd MMM yyyy, HH:mm with Indonesian month names.
                DateFormat displayFormat = new SimpleDateFormat("dd MMM yyyy, HH:mm", new Locale("in", "ID"));
                // A null time, or text not matching the pattern, makes parse throw, and the catch
                // below leaves orderTime as it was.
                Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(orderTime);
                a9.l_2.b(date);
                orderTime = displayFormat.format(date);
            } catch (Exception e) {
                // Unparseable time is shown as stored
            }
            t0.n2_2 valueTypography = o0.t8_2.a;
            p2.o0_2 valueStyle = ((o0.s8_2) composer.k(valueTypography)).k;
            t2.k_2 mediumWeight = t2.k_2.j;
            o0.p8_2.b(serviceNames, null, 0L, 0L, null, mediumWeight, 0L, null, null, 0L, 2, false, 2, 0, valueStyle, composer, 196608, 3120, 55262);
            o0.p8_2.b(quantityText, null, 0L, 0L, null, mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, ((o0.s8_2) composer.k(valueTypography)).k, composer,
                    196608, 0, 65502);
            a9.l_2.b(orderTime);
            o0.p8_2.b(orderTime, null, 0L, 0L, null, mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, ((o0.s8_2) composer.k(valueTypography)).k, composer,
                    196608, 0, 65502);
            // These two r(true) calls close the values column and then the details row.
            composer.r(true);
            composer.r(true);
            // This Z call and the composer.r(false) below bracket the optional payment section,
            // whether or not it is drawn.
            composer.Z(2121493418);
            Double parsedPayment = i9.n_2.J(order.paymentAmount);
            // When i9.n_2.J returns null for the stored amount, the amount counts as 0.0, so the
            // section then depends on the fee alone.
            double paymentAmount = parsedPayment != null ? parsedPayment.doubleValue() : 0.0;
            double fee = this.fee;
            // Payment details are shown only when there is a payment or a fee
            if (paymentAmount > 0.0 || fee > 0.0) {
                // PaymentSectionContent gets the same order, fee and priceFormat as this card,
                // with kind 1.
                o0.p7_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), f0.e_2.a(spacing),
                        m1.q_2.b(0.5F, ((o0.r0_2) composer.k(o0.t0_2.a)).r), 0L, 0.0F, 0.0F, null,
                        b1.i_2.f(-226591127, new PaymentSectionContent(order, fee, priceFormat, 1), composer), composer, 12582918, 120);
            }
            composer.r(false);
            // Closes the card column opened first, after the payment group is closed.
            composer.r(true);
        }
        return m8.n_2.a;
    }
}
