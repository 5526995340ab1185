/*
 * Lays out one order as a card body by driving the composer passed to e through a fixed sequence
 * of nested layout nodes. An outer padded column holds a header row (customer details beside a
 * status chip), a divider, a body row (item list and optional phone row beside the order date and
 * a relative-day label), and a footer row (an optional delivery chip beside the total and the
 * payment state). All inputs come from the eight fields set once in the constructor; the amounts
 * arrive ready-made and are only formatted here. Each node opened with d0 is closed by an r(true)
 * in reverse order of opening. Each optional piece of content sits between a Z(key) call and an
 * r(false) call.
 */
package app.order;

import android.content.Context;

import id.web.saffqa.laundry.R;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.ui.ActionRunner;

/**
 * Content of an order card: customer, order number, status chip, items, contact,
 * order date and the payment summary.
 */
public final class OrderCardContent implements z8.f_2 {
    /**
     * Base color for the status chip: scaled by 0.1 for the chip background and by 0.2 for its
     * border, and handed unchanged to StatusChipContent.
     */
    public final long $accentColor;
    /**
     * Order read on every call to e; label, address, phone and deliveryMethod have length() called
     * on them directly, so they must not be null, while date is only used inside try blocks.
     */
    public final OrderResponse $liveOrder;
    public final Context $context;
    /**
     * One instance formats all three amounts: the total, the down payment and the remaining value.
     */
    public final NumberFormat $currencyFormat;
    public final double $total;
    /**
     * Takes precedence over the down payment: when true, $downPayment and $remaining are never
     * read.
     */
    public final boolean $paid;
    /**
     * Only a value above zero shows the DP and Kurang lines; zero or a negative value falls back
     * to the BELUM DIBAYAR label.
     */
    public final double $downPayment;
    /**
     * Shown exactly as passed in; it is not recomputed from $total and $downPayment here.
     */
    public final double $remaining;

    public OrderCardContent(long accentColor, OrderResponse liveOrder, Context context, NumberFormat currencyFormat, double total, boolean paid, double downPayment, double remaining) {
        this.$accentColor = accentColor;
        this.$liveOrder = liveOrder;
        this.$context = context;
        this.$currencyFormat = currencyFormat;
        this.$total = total;
        this.$paid = paid;
        this.$downPayment = downPayment;
        this.$remaining = remaining;
    }

    /**
     * Receives the scope, the composer and a change bitmask in that argument order, casts each
     * one, and returns m8.n_2.a whichever branch runs.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 Card = (z.t_2) scopeArg;
        t0.q_2 composer = (t0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        f1.h_2 columnAlignment = f1.c_2.t;
        f1.i_2 rowAlignment = f1.c_2.p;
        a9.l_2.e(Card, "$this$Card");
        // The body is skipped in favour of T only when bit 0x10 is set, bit 0x01 is clear and C()
        // returns true. For example, changed = 16 masks to 16 and may skip, while changed = 17
        // masks to 17 and always renders.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            // Used both for the outer padding and for the spacer above the footer, so changing it
            // moves both.
            float cardPadding = 12;
            f1.p_2 modifier = f1.p_2.a;
            f1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, cardPadding);
            z.d_2 topArrangement = z.j.c;
            f1.h_2 startAlignment = f1.c_2.r;
            // Node recipe that repeats for every row and column below. Policy, position hash,
            // locals and modifier are gathered first. Then the S flag picks l(factory) or n0, and
            // policy, locals and modifier are applied through C. The hash goes through a5.d_2.s
            // only when S is set or N returns a different value.
            z.s_2 outerColumnPolicy = z.r_2.a(topArrangement, startAlignment, composer, 0);
            int outerColumnHash = t0.x_2.r(composer);
            t0.k1_2 outerColumnLocals = composer.m();
            f1.s_2 outerColumnModifier = f1.a_2.c(paddedModifier, composer);
            e2.k_2.a_3.getClass();
            e2.i_2 nodeFactory = e2.j.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            e2.h_2 setMeasurePolicy = e2.j.f;
            t0.x_2.C(outerColumnPolicy, composer, setMeasurePolicy);
            e2.h_2 setLocals = e2.j.e;
            t0.x_2.C(outerColumnLocals, composer, setLocals);
            e2.h_2 setHash = e2.j.g;
            if (composer.S || !a9.l_2.a(composer.N(), outerColumnHash)) {
                a5.d_2.s(outerColumnHash, composer, outerColumnHash, setHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.x_2.C(outerColumnModifier, composer, setModifier);
            // Header row is built from c_2.c(modifier, 1.0F) and gets exactly two children: the
            // customer column and the status chip.
            f1.s_2 headerFillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            z.e_2 spaceBetween = z.j.g;
            z.p0_2 headerRowPolicy = z.o0_2.a(spaceBetween, rowAlignment, composer, 54);
            int headerRowHash = t0.x_2.r(composer);
            t0.k1_2 headerRowLocals = composer.m();
            f1.s_2 headerRowModifier = f1.a_2.c(headerFillWidth, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            t0.x_2.C(headerRowPolicy, composer, setMeasurePolicy);
            t0.x_2.C(headerRowLocals, composer, setLocals);
            if (composer.S || !a9.l_2.a(composer.N(), headerRowHash)) {
                a5.d_2.s(headerRowHash, composer, headerRowHash, setHash);
            }
            t0.x_2.C(headerRowModifier, composer, setModifier);
            z.q0_2 rowScope = z.q0_2.a;
            f1.s_2 customerWeight = z.q0_2.a(rowScope, modifier, 1.0F);
            z.s_2 customerColumnPolicy = z.r_2.a(topArrangement, startAlignment, composer, 0);
            int customerColumnHash = t0.x_2.r(composer);
            t0.k1_2 customerColumnLocals = composer.m();
            f1.s_2 customerColumnModifier = f1.a_2.c(customerWeight, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            t0.x_2.C(customerColumnPolicy, composer, setMeasurePolicy);
            t0.x_2.C(customerColumnLocals, composer, setLocals);
            if (composer.S || !a9.l_2.a(composer.N(), customerColumnHash)) {
                a5.d_2.s(customerColumnHash, composer, customerColumnHash, setHash);
            }
            t0.x_2.C(customerColumnModifier, composer, setModifier);
            // Order fields are copied into locals once, so every block below, including the date
            // parsing, reads the same values.
            OrderResponse order = this.$liveOrder;
            String customerName = order.customerName;
            String date = order.date;
            String phone = order.phone;
            String address = order.address;
            String label = order.label;
            String deliveryMethod = order.deliveryMethod;
            t0.n2_2 typographyLocal = o0.t8_2.a;
            p2.o0_2 nameStyle = ((o0.s8_2) composer.k(typographyLocal)).h;
            t2.k_2 titleWeight = t2.k_2.k;
            o0.p8_2.b(customerName, null, 0L, 0L, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65502);
            composer.Z(-814546447);
            // An empty label skips the text, but the surrounding Z and r(false) calls still run so
            // the group structure stays the same either way.
            if (label.length() > 0) {
                p2.o0_2 labelStyle = ((o0.s8_2) composer.k(typographyLocal)).o;
                o0.p8_2.b(label, null, m1.f0_2.d(4293284096L), 0L, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        196992, 0, 65498);
            }
            composer.r(false);
            // For example, an id of "1024" becomes "#1024".
            String orderNumber = "#".concat(order.id);
            p2.o0_2 orderNumberStyle = ((o0.s8_2) composer.k(typographyLocal)).o;
            o0.p8_2.b(orderNumber, null, m1.q_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, orderNumberStyle, composer, 384, 0, 65530);
            composer.Z(-814527420);
            // Only a non-empty address is shown, preceded by a spacer built from 2; it is the one
            // header text given 2 and 1 in the slots where the others pass 0.
            if (address.length() > 0) {
                z.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 2), composer);
                p2.o0_2 addressStyle = ((o0.s8_2) composer.k(typographyLocal)).l;
                o0.p8_2.b(address, null, m1.q_2.c, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, addressStyle, composer, 384, 3120,
                        55290);
            }
            composer.r(false);
            // Closes the customer column before the chip is added, so the chip becomes the header
            // row's second child.
            composer.r(true);
            long accentColor = this.$accentColor;
            // Chip background and border both derive from the accent, at factors 0.1 and 0.2, so
            // any accent color passed in restyles the whole chip.
            long chipBackground = m1.q_2.b(0.1F, accentColor);
            f0.d_2 chipShape = f0.e_2.a(6);
            float borderWidth = 1;
            o0.p7_2.a(null, chipShape, chipBackground, 0L, 0.0F, 0.0F, m0.b_2.a(borderWidth, m1.q_2.b(0.2F, accentColor)),
                    b1.i_2.f(1464633382, new StatusChipContent(order, accentColor), composer), composer, 12582912, 57);
            // Closes the header row; the divider that follows belongs directly to the outer
            // column.
            composer.r(true);
            float smallSpacing = 8;
            // smallSpacing (8) is reused for this divider modifier and for the footer's shape and
            // a_2.i call.
            f1.s_2 dividerModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, smallSpacing, 1);
            // 0.5 is passed both to the divider call and as the delivery chip's border width.
            float hairline = (float) 0.5;
            o0.z6_2.f(dividerModifier, hairline, m1.q_2.e, composer, 438, 0);
            f1.s_2 bodyFillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            z.p0_2 bodyRowPolicy = z.o0_2.a(spaceBetween, f1.c_2.o, composer, 6);
            int bodyRowHash = t0.x_2.r(composer);
            t0.k1_2 bodyRowLocals = composer.m();
            f1.s_2 bodyRowModifier = f1.a_2.c(bodyFillWidth, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            t0.x_2.C(bodyRowPolicy, composer, setMeasurePolicy);
            t0.x_2.C(bodyRowLocals, composer, setLocals);
            if (composer.S || !a9.l_2.a(composer.N(), bodyRowHash)) {
                a5.d_2.s(bodyRowHash, composer, bodyRowHash, setHash);
            }
            t0.x_2.C(bodyRowModifier, composer, setModifier);
            f1.s_2 itemsWeight = z.q0_2.a(rowScope, modifier, 1.0F);
            z.s_2 itemsColumnPolicy = z.r_2.a(topArrangement, startAlignment, composer, 0);
            int itemsColumnHash = t0.x_2.r(composer);
            t0.k1_2 itemsColumnLocals = composer.m();
            f1.s_2 itemsColumnModifier = f1.a_2.c(itemsWeight, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            t0.x_2.C(itemsColumnPolicy, composer, setMeasurePolicy);
            t0.x_2.C(itemsColumnLocals, composer, setLocals);
            if (composer.S || !a9.l_2.a(composer.N(), itemsColumnHash)) {
                a5.d_2.s(itemsColumnHash, composer, itemsColumnHash, setHash);
            }
            t0.x_2.C(itemsColumnModifier, composer, setModifier);
            // Each item becomes one line of the form name (quantity unit). For example, name
            // Kemeja, quantity 3 and unit kg give "Kemeja (3 kg)". The index is read before it is
            // incremented, so the loop visits positions 0 to size-1 once each, in list order.
            ArrayList items = order.items;
            ArrayList itemLines = new ArrayList<>(n8.o_2.T(items));
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object element = items.get(index);
                index++;
                OrderItem item = (OrderItem) element;
                itemLines.add(item.name + " (" + item.quantity + " " + item.unit + ")");
            }
            // Lines are joined with a newline separator. If the joined text comes out empty, the
            // placeholder "Tidak ada item" is shown instead.
            String joinedItems = n8.m_2.e0(itemLines, "\n", null, null, null, 62);
            String itemsText = joinedItems.length() == 0 ? "Tidak ada item" : joinedItems;
            t0.n2_2 bodyTypographyLocal = o0.t8_2.a;
            p2.o0_2 itemsStyle = ((o0.s8_2) composer.k(bodyTypographyLocal)).l;
            o0.p8_2.b(itemsText, null, 0L, 0L, null, t2.k_2.j, 0L, null, null, a.a_2.I(18), 2, false, 10, 0, itemsStyle, composer, 196608,
                    3126, 54238);
            composer.Z(-814453315);
            // The phone row, holding an icon, a spacer and the number, exists only for a non-empty
            // phone; an empty phone leaves just the items text in this column.
            if (phone.length() > 0) {
                float iconSpacing = 4;
                z.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, iconSpacing), composer);
                composer.Z(-814446226);
                // A new ActionRunner(8, order, context) is built and stored with k0 when i flags a
                // change in either order or context, or when N returns the t0.m_2.a marker.
                // Otherwise the stored instance is reused across calls.
                boolean orderChanged = composer.i(order);
                Context context = this.$context;
                boolean invalid = orderChanged | composer.i(context);
                Object remembered = composer.N();
                if (invalid || remembered == t0.m_2.a) {
                    remembered = new ActionRunner(8, order, context);
                    composer.k0(remembered);
                }
                z8.a_2 onPhoneClick = (z8.a_2) remembered;
                composer.r(false);
                // The remembered runner is combined with the plain modifier here, and the result
                // is the modifier given to the phone row node.
                f1.s_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onPhoneClick, 7);
                z.p0_2 phoneRowPolicy = z.o0_2.a(z.j.a, rowAlignment, composer, 48);
                int phoneRowHash = t0.x_2.r(composer);
                t0.k1_2 phoneRowLocals = composer.m();
                f1.s_2 phoneRowModifier = f1.a_2.c(clickableModifier, composer);
                e2.k_2.a_3.getClass();
                e2.i_2 phoneNodeFactory = e2.j.b;
                composer.d0();
                if (composer.S) {
                    composer.l(phoneNodeFactory);
                } else {
                    composer.n0();
                }
                t0.x_2.C(phoneRowPolicy, composer, e2.j.f);
                t0.x_2.C(phoneRowLocals, composer, e2.j.e);
                e2.h_2 phoneSetHash = e2.j.g;
                if (composer.S || !a9.l_2.a(composer.N(), phoneRowHash)) {
                    a5.d_2.s(phoneRowHash, composer, phoneRowHash, phoneSetHash);
                }
                t0.x_2.C(phoneRowModifier, composer, e2.j.d);
                o0.q4_2.a(c9.a_2.L(R.drawable.ic_whatsapp, composer), null, androidx.compose.foundation.layout.c_2.l(modifier, 14),
                        m1.f0_2.d(4280669030L), composer, 3504, 0);
                z.c_2.a(androidx.compose.foundation.layout.c_2.p(modifier, iconSpacing), composer);
                p2.o0_2 phoneStyle = ((o0.s8_2) composer.k(bodyTypographyLocal)).o;
                o0.p8_2.b(phone, null, m1.f0_2.d(4279592384L), 0L, null, null, 0L, a3.l_2.c, null, 0L, 0, false, 0, 0, phoneStyle,
                        composer, 100663680, 0, 65274);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            // Date column stacks the short date above the relative-day row when one can be
            // computed.
            z.s_2 dateColumnPolicy = z.r_2.a(z.j.c, columnAlignment, composer, 48);
            int dateColumnHash = t0.x_2.r(composer);
            t0.k1_2 dateColumnLocals = composer.m();
            f1.s_2 dateColumnModifier = f1.a_2.c(modifier, composer);
            e2.k_2.a_3.getClass();
            e2.i_2 dateNodeFactory = e2.j.b;
            composer.d0();
            if (composer.S) {
                composer.l(dateNodeFactory);
            } else {
                composer.n0();
            }
            t0.x_2.C(dateColumnPolicy, composer, e2.j.f);
            t0.x_2.C(dateColumnLocals, composer, e2.j.e);
            e2.h_2 dateSetHash = e2.j.g;
            if (composer.S || !a9.l_2.a(composer.N(), dateColumnHash)) {
                a5.d_2.s(dateColumnHash, composer, dateColumnHash, dateSetHash);
            }
            t0.x_2.C(dateColumnModifier, composer, e2.j.d);
            // Starts empty, so an exception from s0 leaves a blank date text instead of escaping
            // e.
            String shortDate = "";
            try {
                shortDate = i9.g_2.s0(date, 10);
            } catch (Exception ignored) {}
            p2.o0_2 dateStyle = o0.z6_2.o(composer).o;
            o0.p8_2.b(shortDate, null, m1.q_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 384, 0, 65530);
            // Relative day label: today, one day ago or N days ago
            String relativeDate = "";
            try {
                // The pattern expects yyyy-MM-dd HH:mm:ss, read with the default locale and time
                // zone. Input that does not parse in that form throws, and the catch sets an empty
                // label, which hides the row.
                Date parsed = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(date);
                if (parsed != null) {
                    Calendar today = Calendar.getInstance();
                    Calendar orderDay = Calendar.getInstance();
                    orderDay.setTime(parsed);
                    // Fields 11 to 14 are Calendar HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND,
                    // cleared on both sides so only calendar days count. For example, an order
                    // placed at 23:00 two days back and viewed at 01:00 is 26 hours old and would
                    // truncate to 1 day; after zeroing, the gap is 48 hours and gives 2.
                    today.set(11, 0);
                    today.set(12, 0);
                    today.set(13, 0);
                    today.set(14, 0);
                    orderDay.set(11, 0);
                    orderDay.set(12, 0);
                    orderDay.set(13, 0);
                    orderDay.set(14, 0);
                    long difference = today.getTimeInMillis() - orderDay.getTimeInMillis();
                    // toDays truncates to whole days. Zero maps to "Hari ini", one to "1 hari
                    // lalu", and any other count n to "n hari lalu", e.g. 5 gives "5 hari lalu".
                    long days = TimeUnit.MILLISECONDS.toDays(difference);
                    if (days == 0L) {
                        relativeDate = "Hari ini";
                    } else if (days == 1L) {
                        relativeDate = "1 hari lalu";
                    } else {
                        relativeDate = days + " hari lalu";
                    }
                }
            } catch (Exception ignored) {
                relativeDate = "";
            }
            composer.Z(-814384920);
            // Row is emitted only when the parse succeeded and produced a label.
            if (relativeDate.length() > 0) {
                z.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
                z.p0_2 relativeRowPolicy = z.o0_2.a(z.j.a, rowAlignment, composer, 48);
                int relativeRowHash = t0.x_2.r(composer);
                t0.k1_2 relativeRowLocals = composer.m();
                f1.s_2 relativeRowModifier = f1.a_2.c(modifier, composer);
                e2.k_2.a_3.getClass();
                e2.i_2 relativeNodeFactory = e2.j.b;
                composer.d0();
                if (composer.S) {
                    composer.l(relativeNodeFactory);
                } else {
                    composer.n0();
                }
                t0.x_2.C(relativeRowPolicy, composer, e2.j.f);
                t0.x_2.C(relativeRowLocals, composer, e2.j.e);
                e2.h_2 relativeSetHash = e2.j.g;
                if (composer.S || !a9.l_2.a(composer.N(), relativeRowHash)) {
                    a5.d_2.s(relativeRowHash, composer, relativeRowHash, relativeSetHash);
                }
                t0.x_2.C(relativeRowModifier, composer, e2.j.d);
                // Lazily built and cached clock icon
                s1.f_2 scheduleIcon = m0.c_2.f;
                // The icon is cached in the static field m0.c_2.f: it is built the first time this
                // point is reached with the field null, and later calls reuse the stored value.
                if (scheduleIcon == null) {
                    s1.e_2 iconBuilder = new s1.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = s1.h0_2.a;
                    long fillColor;
                    // fillColor is captured here and reused for the second sub-path, so both parts
                    // of the icon share one fill.
                    m1.k0_2 circleFill = new m1.k0_2(fillColor = m1.q_2.b);
                    c5.n0_2 circlePath = a5.d_2.f(11.99F, 2.0F);
                    circlePath.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    circlePath.m(4.47F, 10.0F, 9.99F, 10.0F);
                    circlePath.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    circlePath.l(17.52F, 2.0F, 11.99F, 2.0F);
                    circlePath.d();
                    circlePath.k(12.0F, 20.0F);
                    circlePath.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    circlePath.m(3.58F, -8.0F, 8.0F, -8.0F);
                    circlePath.m(8.0F, 3.58F, 8.0F, 8.0F);
                    circlePath.m(-3.58F, 8.0F, -8.0F, 8.0F);
                    circlePath.d();
                    s1.e_2.a(iconBuilder, circlePath.f, circleFill);
                    m1.k0_2 handsFill = new m1.k0_2(fillColor);
                    // Second sub-path is a list of path node objects closed by s1.j.c; 32 is only
                    // the list's initial capacity.
                    ArrayList handsPath = new ArrayList<>(32);
                    handsPath.add(new s1.n_2(12.5F, 7.0F));
                    handsPath.add(new s1.l_2(11.0F));
                    handsPath.add(new s1.z_2(6.0F));
                    handsPath.add(new s1.u_2(5.25F, 3.15F));
                    handsPath.add(new s1.u_2(0.75F, -1.23F));
                    handsPath.add(new s1.u_2(-4.5F, -2.67F));
                    handsPath.add(s1.j.c);
                    s1.e_2.a(iconBuilder, handsPath, handsFill);
                    scheduleIcon = iconBuilder.b();
                    m0.c_2.f = scheduleIcon;
                }
                o0.q4_2.b(scheduleIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 10), m1.q_2.d, composer, 3504, 0);
                z.c_2.a(androidx.compose.foundation.layout.c_2.p(modifier, 2), composer);
                p2.o0_2 relativeStyle = o0.z6_2.o(composer).o;
                o0.p8_2.b(relativeDate, null, m1.q_2.c, 0L, null, t2.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, relativeStyle, composer, 196992, 0,
                        65498);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
            // Spacer reuses cardPadding (12) to separate the body row from the footer.
            z.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, cardPadding), composer);
            // Footer modifier: built from c_2.c with 1.0F, then m1.q_2.f scaled by 0.6 with shape
            // f0.e_2.a(smallSpacing), then the same a_2.i call that padded the outer column, this
            // time with smallSpacing.
            f1.s_2 footerBackground = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), m1.q_2.b(0.6F, m1.q_2.f), f0.e_2.a(smallSpacing)), smallSpacing);
            z.p0_2 footerRowPolicy = z.o0_2.a(z.j.g, rowAlignment, composer, 54);
            int footerRowHash = t0.x_2.r(composer);
            t0.k1_2 footerRowLocals = composer.m();
            f1.s_2 footerRowModifier = f1.a_2.c(footerBackground, composer);
            e2.k_2.a_3.getClass();
            e2.i_2 footerNodeFactory = e2.j.b;
            composer.d0();
            if (composer.S) {
                composer.l(footerNodeFactory);
            } else {
                composer.n0();
            }
            e2.h_2 footerSetMeasurePolicy = e2.j.f;
            t0.x_2.C(footerRowPolicy, composer, footerSetMeasurePolicy);
            e2.h_2 footerSetLocals = e2.j.e;
            t0.x_2.C(footerRowLocals, composer, footerSetLocals);
            e2.h_2 footerSetHash = e2.j.g;
            if (composer.S || !a9.l_2.a(composer.N(), footerRowHash)) {
                a5.d_2.s(footerRowHash, composer, footerRowHash, footerSetHash);
            }
            e2.h_2 footerSetModifier = e2.j.d;
            t0.x_2.C(footerRowModifier, composer, footerSetModifier);
            // The chip appears only for a set method. Empty text and the exact, case-sensitive
            // string "Belum Ditentukan" both take the else branch.
            if (deliveryMethod.length() > 0 && !deliveryMethod.equals("Belum Ditentukan")) {
                composer.Z(-2116153699);
                // delivered comes from T with "Diantar" and true. It selects one of two chip
                // background colors and is passed to DeliveryOptionContent; any other method value
                // gets the second color.
                boolean delivered = i9.g_2.T(deliveryMethod, "Diantar", true);
                long deliveryChipColor = m1.f0_2.d(delivered ? 4293128957L : 4294964192L);
                o0.p7_2.a(null, f0.e_2.a(4), deliveryChipColor, 0L, 0.0F, 0.0F, m0.b_2.a(hairline, m1.q_2.b(0.3F, m1.q_2.d)),
                        b1.i_2.f(1675510137, new DeliveryOptionContent(delivered), composer), composer, 14155776, 57);
                composer.r(false);
            } else {
                composer.Z(-2114707456);
                // Placeholder element built with borderWidth (1), so the footer row still has two
                // children when no chip is shown.
                z.c_2.a(androidx.compose.foundation.layout.c_2.p(modifier, borderWidth), composer);
                composer.r(false);
            }
            // Price column stacks the formatted total above the payment state.
            z.s_2 priceColumnPolicy = z.r_2.a(z.j.e, columnAlignment, composer, 54);
            int priceColumnHash = t0.x_2.r(composer);
            t0.k1_2 priceColumnLocals = composer.m();
            f1.s_2 priceColumnModifier = f1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.l(footerNodeFactory);
            } else {
                composer.n0();
            }
            t0.x_2.C(priceColumnPolicy, composer, footerSetMeasurePolicy);
            t0.x_2.C(priceColumnLocals, composer, footerSetLocals);
            if (composer.S || !a9.l_2.a(composer.N(), priceColumnHash)) {
                a5.d_2.s(priceColumnHash, composer, priceColumnHash, footerSetHash);
            }
            t0.x_2.C(priceColumnModifier, composer, footerSetModifier);
            // Total style is the h text style copied with weight t2.k_2.l, so it follows the
            // theme's h entry for everything else.
            p2.o0_2 totalStyle = p2.o0_2.a(o0.z6_2.o(composer).h, 0L, 0L, t2.k_2.l, null, 0L, 0L, null, 16777211);
            NumberFormat currencyFormat = this.$currencyFormat;
            String totalText = currencyFormat.format(this.$total);
            a9.l_2.d(totalText, "format(...)");
            o0.p8_2.b(totalText, null, o0.z6_2.m(composer).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0,
                    65530);
            // Three outcomes are possible. Paid shows "LUNAS". Unpaid with a down payment of, say,
            // 50000 shows "DP: " and "Kurang: ", each followed by currencyFormat's text for
            // $downPayment and $remaining. Unpaid with a down payment of 0 shows "BELUM DIBAYAR".
            if (this.$paid) {
                composer.Z(527462360);
                p2.o0_2 paidStyle = o0.z6_2.o(composer).i;
                t2.k_2 paidWeight = t2.k_2.k;
                o0.p8_2.b("LUNAS", null, m1.f0_2.d(4281236786L), 0L, null, paidWeight, 0L, null, null, 0L, 0, false, 0, 0, paidStyle,
                        composer, 196998, 0, 65498);
                composer.r(false);
            } else {
                composer.Z(527814644);
                double downPayment = this.$downPayment;
                if (downPayment > 0.0) {
                    composer.Z(527919114);
                    // Both lines are emitted together, so DP never appears without Kurang.
                    String downPaymentText = a5.d_2.l("DP: ", currencyFormat.format(downPayment));
                    p2.o0_2 downPaymentStyle = o0.z6_2.o(composer).k;
                    t2.k_2 amountWeight = t2.k_2.k;
                    o0.p8_2.b(downPaymentText, null, m1.f0_2.d(4279858898L), 0L, null, amountWeight, 0L, null, null, 0L, 0, false, 0, 0, downPaymentStyle,
                            composer, 196992, 0, 65498);
                    String remainingText = a5.d_2.l("Kurang: ", currencyFormat.format(this.$remaining));
                    p2.o0_2 remainingStyle = o0.z6_2.o(composer).l;
                    o0.p8_2.b(remainingText, null, m1.f0_2.d(4291176488L), 0L, null, amountWeight, 0L, null, null, 0L, 0, false, 0, 0, remainingStyle,
                            composer, 196992, 0, 65498);
                    composer.r(false);
                } else {
                    composer.Z(528686550);
                    p2.o0_2 unpaidStyle = o0.z6_2.o(composer).k;
                    t2.k_2 unpaidWeight = t2.k_2.k;
                    o0.p8_2.b("BELUM DIBAYAR", null, m1.f0_2.d(4291176488L), 0L, null, unpaidWeight, 0L, null, null, 0L, 0, false,
                            0, 0, unpaidStyle, composer, 196998, 0, 65498);
                    composer.r(false);
                }
                // Closes the unpaid group opened before the inner check, after whichever inner
                // group ran.
                composer.r(false);
            }
            // Three closes in order: price column, footer row, then the outer column opened at the
            // top.
            composer.r(true);
            composer.r(true);
            composer.r(true);
        }
        // The same m8.n_2.a instance is returned whether the body rendered or was skipped.
        return m8.n_2.a;
    }
}
