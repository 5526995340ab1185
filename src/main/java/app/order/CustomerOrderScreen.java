/*
 * Draws one of three screens from a single three-argument invoke(): a period filter with order
 * count chips, an order entry form, or a customer edit card. Each constructor fixes kind at 0, 1
 * or 2 and stores its twelve arguments in the same twelve shared fields, so a field such as extra
 * holds a SimpleDateFormat, a base modifier or a Customer depending on kind. invoke() switches on
 * kind and casts the fields back to the types that constructor stored. Every branch emits layout
 * nodes through the composer passed as p2, reads state with getValue(), and keeps per-field
 * callbacks through composer.N() and composer.k0 so later passes reuse them.
 */
package app.order;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerOrderScreen implements z8.f_2 {
    // Selects which of the three composable bodies invoke() renders.
    public final int kind;
    /**
     * In kind 0 the value is unboxed as a Boolean that opens or closes the period dropdown; in
     * kinds 1 and 2 it holds the customer name text bound to the first editable field.
     */
    public final t0.y0_2 customerName;
    /**
     * Kind 0 only passes it on to DropdownContent; kinds 1 and 2 compare its String value with
     * each gender option to mark the selected radio, and click callbacks write the clicked option
     * into it.
     */
    public final t0.y0_2 genderState;
    /**
     * Kind 0 stores the SimpleDateFormat, kind 1 the base modifier that gets the inner padding,
     * and kind 2 the Customer, which may be null and is checked before use.
     */
    public final Object extra;
    /**
     * Kind 0 holds a String for DropdownContent, kind 1 the ServiceItem whose serviceName fills a
     * field with no state behind it, and kind 2 the id String shown in the first card field.
     */
    public final Object customerId;
    /**
     * Kind 0 holds a String, kind 1 the text state of the first of the two side-by-side numeric
     * fields, and kind 2 the List of gender options iterated as radio choices.
     */
    public final Object phoneState;
    /**
     * Kind 0 holds a String, kind 1 the second side-by-side numeric field, and kind 2 the Boolean
     * state that switches the card between a progress indicator and its buttons.
     */
    public final Object addressState;
    /**
     * Kind 0 holds a String, kind 1 the selection state cast to t0.MutableState for
     * DropdownMenuLambda, and kind 2 the Function0 run by the cancel button and also captured by
     * FormActionTask.
     */
    public final Object emailState;
    /**
     * Kind 0 holds a t0.m2_2 whose List value decides whether the chips row appears, kind 1 the
     * options List for the dropdown, and kind 2 the CheckoutViewModel.
     */
    public final Object listState;
    /**
     * Kind 0 holds a t0.m2_2 whose value is an m8.l_2 with the counts f, g and h; kind 1 the text
     * state of the last field; kind 2 the Context handed to FormActionTask.
     */
    public final Object totalState;
    /**
     * In kind 0 these three states only pass through to DropdownContent; in kinds 1 and 2 each
     * backs one text field with its own DigitFilterCallback.
     */
    public final t0.y0_2 orderState;
    public final t0.y0_2 orderStatus;
    public final t0.y0_2 amountState;


    /**
     * Builds kind 0. The date format and four strings are not read by invoke() itself; they go as
     * they are into DropdownContent together with the gender, order, status and amount states.
     */
    public CustomerOrderScreen(
            t0.y0_2 customerName,
            t0.y0_2 genderState,
            SimpleDateFormat simpleDateFormat,
            String customerId,
            String phoneState,
            String addressState,
            String emailState,
            t0.y0_2 orderState,
            t0.y0_2 orderStatus,
            t0.y0_2 amountState,
            t0.m2_2 listState,
            t0.m2_2 totalState) {
        this.kind = 0;

        this.customerName = customerName;
        this.genderState = genderState;
        this.extra = simpleDateFormat;
        this.customerId = customerId;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.emailState = emailState;
        this.orderState = orderState;
        this.orderStatus = orderStatus;
        this.amountState = amountState;
        this.listState = listState;
        this.totalState = totalState;
    }

    /**
     * Builds kind 1. showGenderDropdown is stored in totalState, and invoke() renders its String
     * value as the text of the last form field; genderOptions is stored in listState and feeds the
     * dropdown.
     */
    public CustomerOrderScreen(
            f1.s_2 modifier,
            ServiceItem serviceItem,
            t0.y0_2 customerName,
            t0.y0_2 gender,
            t0.y0_2 order,
            t0.y0_2 orderStatus,
            t0.y0_2 amount,
            t0.y0_2 phone,
            t0.y0_2 address,
            t0.y0_2 email,
            List genderOptions,
            t0.y0_2 showGenderDropdown) {
        this.kind = 1;

        this.extra = modifier;
        this.customerId = serviceItem;
        this.customerName = customerName;
        this.genderState = gender;
        this.orderState = order;
        this.orderStatus = orderStatus;
        this.amountState = amount;
        this.phoneState = phone;
        this.addressState = address;
        this.emailState = email;
        this.listState = genderOptions;
        this.totalState = showGenderDropdown;
    }


    /**
     * Builds kind 2. The List named phone holds the radio options, address holds the Boolean
     * loading state, and email is the Function0 action. The types must match these parameters
     * because invoke() casts the fields back without checks.
     */
    public CustomerOrderScreen(
            String customerId,
            Customer customer,
            t0.y0_2 customerName,
            List phone,
            t0.y0_2 gender,
            t0.y0_2 order,
            t0.y0_2 orderStatus,
            t0.y0_2 amount,
            t0.y0_2 address,
            Function0 email,
            CheckoutViewModel checkoutViewModel,
            Context context) {
        this.kind = 2;

        this.customerId = customerId;
        this.extra = customer;
        this.customerName = customerName;
        this.phoneState = phone;
        this.genderState = gender;
        this.orderState = order;
        this.orderStatus = orderStatus;
        this.amountState = amount;
        this.addressState = address;
        this.emailState = email;
        this.listState = checkoutViewModel;
        this.totalState = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int param = kind;
        Unit unit = Unit.INSTANCE;
        // Each remember block below compares composer.N() with this value. Only on a match is a
        // new object built and stored with composer.k0; otherwise the stored object is reused.
        t0.u0_2 empty = t0.m_2.a;
        z.q0_2 rowScope = z.q0_2.a;
        f1.p_2 modifierCompanion = f1.p_2.a;

        // The constructors only ever set 0, 1 or 2, so the default branch runs only for kind 2.
        switch (param) {

            case 0: {
                // Period filter dropdown with order statistics
                t0.q_2 composer = (t0.q_2) p2;
                int changed = ((Number) p3).intValue();

                // Example: changed = 0x10 gives 0x10 & 0x11 = 16, so if composer.C() also returns
                // true, composer.T() is called and nothing is emitted. changed = 0x11 gives 17 and
                // always renders.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    float spacing = 8;
                    f1.s_2 modifier = PaddingKt.k(modifierCompanion, 0.0F, spacing, 1);
                    u.n_2 picker = m0.b_2.a(1, m1.f0_2.d(4287679225L));
                    f0.d_2 borderShape = f0.e_2.a(12);
                    float borderWidth = picker.a;
                    m1.k0_2 borderBrush = picker.b;
                    // The border element is applied after the padding, so the 8 of padding lies
                    // outside the border. The result becomes the column's modifier through
                    // f1.a_2.c further down.
                    f1.s_2 border = modifier.i(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape));

                    SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.extra;
                    String str = (String) this.customerId;
                    String str2 = (String) this.phoneState;
                    String str3 = (String) this.addressState;
                    String str4 = (String) this.emailState;
                    t0.m2_2 state = (t0.m2_2) this.listState;
                    t0.m2_2 state2 = (t0.m2_2) this.totalState;

                    // Opens the outer column node. When composer.S is set, the node is created
                    // through factory; otherwise composer.n0() is called. Then the measure policy,
                    // local scope, key hash and materialized modifier are applied through their
                    // four setters in that order. The same sequence repeats for every node in this
                    // file.
                    z.s_2 measure = z.r_2.a(z.j.c, f1.c_2.r, composer, 0);
                    int keyhash = t0.x_2.r(composer);
                    t0.k1_2 scope = composer.m();
                    f1.s_2 materialized = f1.a_2.c(border, composer);
                    e2.i_2 factory = e2.j.b;
                    composer.d0();

                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }

                    e2.h_2 setMeasurePolicy = e2.j.f;
                    t0.x_2.C(measure, composer, setMeasurePolicy);
                    e2.h_2 setLocalMap = e2.j.e;
                    t0.x_2.C(scope, composer, setLocalMap);
                    e2.h_2 setKeyHash = e2.j.g;
                    // The key hash setter runs only when composer.S is set or the value from
                    // composer.N() no longer equals keyhash, so unchanged passes skip that write.
                    if (composer.S || !Intrinsics.areEqual(composer.N(), keyhash)) {
                        a5.d_2.s(keyhash, composer, keyhash, setKeyHash);
                    }
                    e2.h_2 setModifier = e2.j.d;
                    t0.x_2.C(materialized, composer, setModifier);

                    // Six fixed labels, in the order listed, go to DropdownContent together with
                    // the date format, the strings and the state fields.
                    List periodOptions = n8.n_2.P(new String[]{"Tampil Semua", "Masuk Hari Ini", "Masuk Kemarin", "Semua di 3 Hari Ini", "Semua di Bulan Ini", "Pilih Periode..."});
                    t0.y0_2 expandedState = this.customerName;
                    // customerName serves as the expanded flag in this kind. It is unboxed from
                    // Boolean, so a null or non-Boolean value here throws.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.Z(-579733054);
                    Object toggle = composer.N();
                    // StateToggleCallback is built only once, with expandedState and 16, and then
                    // stored; later passes get the same instance back from composer.N().
                    if (toggle == empty) {
                        toggle = new StateToggleCallback(expandedState, 16);
                        composer.k0(toggle);
                    }
                    Function1 onExpandedChange = (Function1) toggle;
                    composer.r(false);
                    o0.d4.a(expanded, onExpandedChange, null,
                            b1.i_2.f(-850918690, new DropdownContent(this.genderState, expandedState, periodOptions, simpleDateFormat, str, str2, str3, str4, this.orderState, this.orderStatus, this.amountState), composer),
                            composer, 3120, 4);

                    composer.Z(-579601749);
                    // The statistics row is emitted only when the List held by state is non-empty;
                    // an empty list leaves just the dropdown. The group opened just above is
                    // closed after the if, whichever path ran.
                    if (!((List) state.getValue()).isEmpty()) {
                        // Full width via SizeKt.c(…, 1.0F). The same spacing value 8 goes to
                        // PaddingKt.l and to z.j.g for the row's children.
                        f1.s_2 modifier2 = PaddingKt.l(SizeKt.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                        z.p0_2 measure2 = z.o0_2.a(z.j.g(spacing), f1.c_2.o, composer, 6);
                        int keyhash2 = t0.x_2.r(composer);
                        t0.k1_2 scope2 = composer.m();
                        f1.s_2 materialized2 = f1.a_2.c(modifier2, composer);
                        composer.d0();

                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }

                        t0.x_2.C(measure2, composer, setMeasurePolicy);
                        t0.x_2.C(scope2, composer, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.N(), keyhash2)) {
                            a5.d_2.s(keyhash2, composer, keyhash2, setKeyHash);
                        }
                        t0.x_2.C(materialized2, composer, setModifier);

                        // The first chip shows m8.l_2.f as a decimal string; f = 12 gives "12". f
                        // is unboxed with intValue(), so a null f throws.
                        String str5 = String.valueOf(((m8.l_2) state2.getValue()).f.intValue());
                        // Cached "Filled.Inventory" icon, built on first use
                        s1.f_2 vector = m0.a_2.a;
                        // The vector is kept in the static m0.a_2.a, so it is shared by every
                        // instance and built only on the first pass that finds it null. The path
                        // commands gathered in pathBuilder.f go with brush to s1.e_2.a before
                        // builder.b() produces the stored value.
                        if (vector == null) {
                            s1.e_2 builder = new s1.e_2("Filled.Inventory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = s1.h0_2.a;
                            m1.k0_2 brush = new m1.k0_2(m1.q_2.b);
                            c5.n0_2 pathBuilder = new c5.n0_2(1);
                            pathBuilder.k(20.0F, 2.0F);
                            pathBuilder.i(4.0F, 2.0F);
                            pathBuilder.f(-1.0F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.p(3.01F);
                            pathBuilder.f(0.0F, 0.72F, 0.43F, 1.34F, 1.0F, 1.69F);
                            pathBuilder.i(3.0F, 20.0F);
                            pathBuilder.f(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.h(14.0F);
                            pathBuilder.f(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.i(21.0F, 8.7F);
                            pathBuilder.f(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                            pathBuilder.i(22.0F, 4.0F);
                            pathBuilder.f(0.0F, -1.1F, -1.0F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.d();
                            pathBuilder.k(15.0F, 14.0F);
                            pathBuilder.i(9.0F, 14.0F);
                            pathBuilder.p(-2.0F);
                            pathBuilder.h(6.0F);
                            pathBuilder.p(2.0F);
                            pathBuilder.d();
                            pathBuilder.k(20.0F, 7.0F);
                            pathBuilder.i(4.0F, 7.0F);
                            pathBuilder.i(4.0F, 4.0F);
                            pathBuilder.j(16.0F, -0.02F);
                            pathBuilder.i(20.0F, 7.0F);
                            pathBuilder.d();
                            s1.e_2.a(builder, pathBuilder.f, brush);
                            vector = builder.b();
                            m0.a_2.a = vector;
                        }

                        t0.n2_2 colorsLocal = o0.t0_2.a;
                        // Each chip gets its modifier from z.q0_2.a(rowScope, modifierCompanion,
                        // 1.0F) with the same 1.0F, so the three chips are treated alike in the
                        // row. The color comes from field a of the value read through
                        // composer.k(colorsLocal).
                        AppUtils.UserInfoChip("TOTAL", str5, vector, ((o0.r0_2) composer.k(colorsLocal)).a, z.q0_2.a(rowScope, modifierCompanion, 1.0F), true, composer, 196614, 0);

                        // The second chip reads count g and takes its icon from m0.a_2.t(). Unlike
                        // the other two chips, its color is a fixed literal rather than a field of
                        // the value read through colorsLocal.
                        AppUtils.UserInfoChip("> 3 HARI", String.valueOf(((m8.l_2) state2.getValue()).g.intValue()), m0.a_2.t(),
                                m1.f0_2.d(4294942720L), z.q0_2.a(rowScope, modifierCompanion, 1.0F), true, composer, 199686, 0);

                        // h is not typed as an Integer, so it is cast to Number before intValue();
                        // a non-Number value throws ClassCastException.
                        String valueOf = String.valueOf(((Number) ((m8.l_2) state2.getValue()).h).intValue());
                        // Cached "Filled.Error" icon, built on first use
                        s1.f_2 vector2 = ba.d_2.i;
                        // Same lazy build as the first icon, but cached in ba.d_2.i and started
                        // from a5.d_2.f(12.0F, 2.0F) instead of a new c5.n0_2.
                        if (vector2 == null) {
                            s1.e_2 builder2 = new s1.e_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint2 = s1.h0_2.a;
                            m1.k0_2 brush2 = new m1.k0_2(m1.q_2.b);
                            c5.n0_2 pathBuilder2 = a5.d_2.f(12.0F, 2.0F);
                            pathBuilder2.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder2.m(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder2.m(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder2.l(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder2.d();
                            pathBuilder2.k(13.0F, 17.0F);
                            pathBuilder2.h(-2.0F);
                            pathBuilder2.p(-2.0F);
                            pathBuilder2.h(2.0F);
                            pathBuilder2.p(2.0F);
                            pathBuilder2.d();
                            pathBuilder2.k(13.0F, 13.0F);
                            pathBuilder2.h(-2.0F);
                            pathBuilder2.i(11.0F, 7.0F);
                            pathBuilder2.h(2.0F);
                            pathBuilder2.p(6.0F);
                            pathBuilder2.d();
                            s1.e_2.a(builder2, pathBuilder2.f, brush2);
                            vector2 = builder2.b();
                            ba.d_2.i = vector2;
                        }

                        // The third chip takes field w of the colors value, where the first chip
                        // took field a.
                        AppUtils.UserInfoChip("> 30 HARI", valueOf, vector2, ((o0.r0_2) composer.k(colorsLocal)).w, z.q0_2.a(rowScope, modifierCompanion, 1.0F), true, composer,
                                196614, 0);
                        // Closes the row node opened inside the non-empty branch.
                        composer.r(true);
                    }
                    // Closes the group opened before the isEmpty check; the following r(true)
                    // closes the outer column opened at the start of this branch.
                    composer.r(false);
                    composer.r(true);
                }

                return unit;
            }


            case 1: {
                // Order form with customer and order sections
                z.j0_2 innerPadding = (z.j0_2) p1;
                t0.q_2 composer = (t0.q_2) p2;
                int changed = ((Number) p3).intValue();
                f1.i_2 topAlignment = f1.c_2.o;

                // Example: with the caller passing changed = 16, the low bits are empty, so
                // composer.g(innerPadding) adds 4 if it reports true and 2 otherwise, giving 20 or
                // 18.
                if ((changed & 6) == 0) {
                    changed |= composer.g(innerPadding) ? 4 : 2;
                }

                // Continuing the example: 18 & 0x13 = 18, so composer.C() decides whether to skip;
                // 20 & 0x13 = 16, so the form always renders.
                if ((changed & 0x13) == 18 && composer.C()) {
                    composer.T();
                } else {

                    // The base modifier from extra is padded by innerPadding and combined with
                    // SizeKt.c, then passed through m0.a_2.G with m0.a_2.y(composer), and finally
                    // padded by 16.
                    f1.s_2 col = PaddingKt.i(
                            m0.a_2.G(
                                    PaddingKt.h((f1.s_2) extra, innerPadding).i(SizeKt.c),
                                    m0.a_2.y(composer)
                            ),
                            16
                    );

                    z.g_2 alignMode = z.j.g(12);

                    // These casts rely on constructor 1's argument types; an instance built with
                    // other types throws ClassCastException here.
                    ServiceItem serviceItem = (ServiceItem) this.customerId;
                    t0.y0_2 phoneMutable = (t0.y0_2) phoneState;
                    t0.y0_2 addressMutable = (t0.y0_2) addressState;
                    t0.y0_2 emailMutable = (t0.y0_2) emailState;
                    List list = (List) this.listState;
                    t0.y0_2 section3 = (t0.y0_2) this.totalState;

                    z.s_2 scope = z.r_2.a(alignMode, f1.c_2.r, composer, 6);
                    int childKeyHash = t0.x_2.r(composer);
                    t0.k1_2 compositionFrame = composer.m();
                    f1.s_2 childModifier = f1.a_2.c(col, composer);
                    e2.i_2 factory = e2.j.b;
                    composer.d0();

                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }

                    e2.h_2 setMeasurePolicy = e2.j.f;
                    t0.x_2.C(scope, composer, setMeasurePolicy);
                    e2.h_2 setLocalMap = e2.j.e;
                    t0.x_2.C(compositionFrame, composer, setLocalMap);
                    e2.h_2 setKeyHash = e2.j.g;
                    if (composer.S || !Intrinsics.areEqual(composer.N(), childKeyHash)) {
                        a5.d_2.s(childKeyHash, composer, childKeyHash, setKeyHash);
                    }
                    e2.h_2 setModifier = e2.j.d;
                    t0.x_2.C(childModifier, composer, setModifier);

                    // Section title with style h from composer.k(o0.t8_2.a) and weight t2.k_2.k;
                    // "Info Order" below uses the same pair.
                    p2.o0_2 titleStyle = ((o0.s8_2) composer.k(o0.t8_2.a)).h;
                    o0.p8_2.b("Info Pelanggan", null, 0L, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            196614, 0, 65502);

                    t0.y0_2 nameMutable = this.customerName;
                    String str2 = (String) nameMutable.getValue();
                    f1.s_2 mod4 = SizeKt.c(modifierCompanion, 1.0F);
                    composer.Z(174577726);
                    Object fn3 = composer.N();
                    // The same DigitFilterCallback class, with a different second number (6 to
                    // 18), backs each editable field in this file, so that number is what tells
                    // the callbacks apart. Each is stored once and reused.
                    if (fn3 == empty) {
                        fn3 = new DigitFilterCallback(nameMutable, 6);
                        composer.k0(fn3);
                    }
                    Function1 onNameChange = (Function1) fn3;
                    composer.r(false);
                    o0.p6_2.a(str2, onNameChange, mod4, false, false, null, ComposableSingletons.formNameLabel, null, null, null, false, null, null, null, false, 0,
                            0, null, null, composer, 1573296, 0, 8388536);

                    // Gender radio row
                    f1.s_2 radius = SizeKt.c(modifierCompanion, 1.0F);
                    // Gender row: each option is a weighted clickable box holding a radio button
                    // and its label.
                    z.p0_2 boxMeasure = z.o0_2.a(z.j.a, topAlignment, composer, 0);
                    int currentCompositeKeyHash = t0.x_2.r(composer);
                    t0.k1_2 compositionScope = composer.m();
                    f1.s_2 materialize = f1.a_2.c(radius, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    t0.x_2.C(boxMeasure, composer, setMeasurePolicy);
                    t0.x_2.C(compositionScope, composer, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.N(), currentCompositeKeyHash)) {
                        a5.d_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    t0.x_2.C(materialize, composer, setModifier);
                    composer.Z(-165830758);
                    // Kind 1 uses these two literal options; the List in listState goes to the
                    // dropdown further down instead.
                    for (Object option : n8.n_2.P(new String[]{"Pria", "Wanita"})) {
                        String str3 = (String) option;
                        f1.s_2 weight = z.q0_2.a(rowScope, modifierCompanion, 1.0F);
                        composer.Z(1640732584);
                        boolean changed2 = composer.g(str3);
                        Object rememberedValue = composer.N();
                        t0.y0_2 genderMutable = genderState;
                        // The callback is rebuilt when composer.g(str3) reports a change for this
                        // option or nothing was stored, so each iteration keeps a callback that
                        // captures its own option.
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new StateSetterAction2(str3, genderMutable, 4);
                            composer.k0(rememberedValue);
                        }
                        Function0 onOptionClick = (Function0) rememberedValue;
                        composer.r(false);
                        // Clicking anywhere in the box runs a StateSetterAction2 with 4; the radio
                        // button gets a separate instance with 5. Both capture the same option and
                        // state.
                        f1.s_2 clickable = ClickableKt.d(weight, false, null, onOptionClick, 7);
                        z.p0_2 boxMeasure2 = z.o0_2.a(z.j.a, f1.c_2.p, composer, 48);
                        int currentCompositeKeyHash2 = t0.x_2.r(composer);
                        t0.k1_2 compositionScope2 = composer.m();
                        f1.s_2 materialize2 = f1.a_2.c(clickable, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        t0.x_2.C(boxMeasure2, composer, setMeasurePolicy);
                        t0.x_2.C(compositionScope2, composer, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.N(), currentCompositeKeyHash2)) {
                            a5.d_2.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
                        }
                        t0.x_2.C(materialize2, composer, setModifier);
                        // Exact string equality, so a gender value matching neither option leaves
                        // both radios unselected.
                        boolean selected = Intrinsics.areEqual((String) genderMutable.getValue(), str3);
                        composer.Z(-2023256281);
                        boolean changed3 = composer.g(str3);
                        Object rememberedValue2 = composer.N();
                        if (changed3 || rememberedValue2 == empty) {
                            rememberedValue2 = new StateSetterAction2(str3, genderMutable, 5);
                            composer.k0(rememberedValue2);
                        }
                        Function0 onRadioClick = (Function0) rememberedValue2;
                        composer.r(false);
                        o0.x6_2.a(selected, onRadioClick, null, false, null, composer, 0);
                        o0.p8_2.b(str3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.r(true);
                    }
                    composer.r(false);
                    composer.r(true);

                    t0.y0_2 orderMutable = orderState;
                    String str4 = (String) orderMutable.getValue();
                    // The first argument of g0.s0_2 differs per numeric field: 4 here, 9 for the
                    // amount and 3 for the two side-by-side fields. The name, status and last
                    // fields pass null in that slot.
                    g0.s0_2 phoneKeyboard = new g0.s0_2(4, 0, 123);
                    f1.s_2 mod6 = SizeKt.c(modifierCompanion, 1.0F);
                    composer.Z(174598338);
                    Object rememberedValue3 = composer.N();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new DigitFilterCallback(orderMutable, 9);
                        composer.k0(rememberedValue3);
                    }
                    Function1 onOrderChange = (Function1) rememberedValue3;
                    composer.r(false);
                    o0.p6_2.a(str4, onOrderChange, mod6, false, false, null, ComposableSingletons.formPhoneLabel, null, null, null, false, null, phoneKeyboard, null, false, 0,
                            0, null, null, composer, 1573296, 196608, 8355768);

                    t0.y0_2 statusMutable = orderStatus;
                    String str5 = (String) statusMutable.getValue();
                    f1.s_2 mod8 = SizeKt.c(modifierCompanion, 1.0F);
                    composer.Z(174605760);
                    Object rememberedValue4 = composer.N();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new DigitFilterCallback(statusMutable, 10);
                        composer.k0(rememberedValue4);
                    }
                    Function1 onStatusChange = (Function1) rememberedValue4;
                    composer.r(false);
                    // This field passes 4 and 2 in the two int slots, where most fields pass 0 and
                    // 0; the kind 2 amount field passes 5 and 3.
                    o0.p6_2.a(str5, onStatusChange, mod8, false, false, null, ComposableSingletons.formAddressLabel, null, null, null, false, null, null, null, false, 4,
                            2, null, null, composer, 1573296, 905969664, 7602104);

                    float gap = 8;
                    o0.z6_2.f(PaddingKt.k(modifierCompanion, 0.0F, gap, 1), 0.0F, 0L, composer, 6, 6);
                    p2.o0_2 orderTitleStyle = ((o0.s8_2) composer.k(o0.t8_2.a)).h;
                    o0.p8_2.b("Info Order", null, 0L, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, orderTitleStyle, composer, 196614, 0,
                            65502);

                    // The service name comes straight from serviceItem. Its change callback is
                    // EmptyCallback(0), which receives no state, so typing cannot update any field
                    // of this class.
                    String serviceName = serviceItem.serviceName;
                    f1.s_2 mod9 = SizeKt.c(modifierCompanion, 1.0F);
                    composer.Z(174618963);
                    Object fn1 = composer.N();
                    if (fn1 == empty) {
                        fn1 = new EmptyCallback(0);
                        composer.k0(fn1);
                    }
                    Function1 onServiceChange = (Function1) fn1;
                    composer.r(false);
                    o0.p6_2.a(serviceName, onServiceChange, mod9, false, true, null, ComposableSingletons.formServiceLabel, null, null, null, false, null, null, null, false, 0, 0,
                            null, null, composer, 1597872, 0, 8388520);

                    t0.y0_2 amountMutable = amountState;
                    String str6 = (String) amountMutable.getValue();
                    g0.s0_2 decimalKeyboard = new g0.s0_2(9, 0, 123);
                    f1.s_2 mod10 = SizeKt.c(modifierCompanion, 1.0F);
                    composer.Z(174625278);
                    Object rememberedValue5 = composer.N();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new DigitFilterCallback(amountMutable, 11);
                        composer.k0(rememberedValue5);
                    }
                    Function1 onAmountChange = (Function1) rememberedValue5;
                    composer.r(false);
                    // The label is built from TextContent(serviceItem, 3) through b1.i_2.f, so it
                    // depends on the service, unlike the fixed ComposableSingletons labels of the
                    // other fields.
                    o0.p6_2.a(str6, onAmountChange, mod10, false, false, null, b1.i_2.f(-2091069308, new TextContent(serviceItem, 3), composer), null, null,
                            null, false, null, decimalKeyboard, null, false, 0, 0, null, null, composer, 1573296, 196608, 8355768);

                    // Two numeric fields side by side
                    z.p0_2 boxMeasure3 = z.o0_2.a(z.j.g(gap), topAlignment, composer, 6);
                    int currentCompositeKeyHash3 = t0.x_2.r(composer);
                    t0.k1_2 compositionScope3 = composer.m();
                    f1.s_2 materialize3 = f1.a_2.c(modifierCompanion, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    t0.x_2.C(boxMeasure3, composer, setMeasurePolicy);
                    t0.x_2.C(compositionScope3, composer, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.N(), currentCompositeKeyHash3)) {
                        a5.d_2.s(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
                    }
                    t0.x_2.C(materialize3, composer, setModifier);

                    // The phone state's text goes into the first side-by-side field, labelled
                    // formFirstCountLabel.
                    String str7 = (String) phoneMutable.getValue();
                    g0.s0_2 numberKeyboard = new g0.s0_2(3, 0, 123);
                    f1.s_2 weight2 = z.q0_2.a(rowScope, modifierCompanion, 1.0F);
                    composer.Z(-165772065);
                    Object rememberedValue6 = composer.N();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new DigitFilterCallback(phoneMutable, 12);
                        composer.k0(rememberedValue6);
                    }
                    Function1 onPhoneChange = (Function1) rememberedValue6;
                    composer.r(false);
                    o0.p6_2.a(str7, onPhoneChange, weight2, false, false, null, ComposableSingletons.formFirstCountLabel, null, null, null, false, null, numberKeyboard, null, false,
                            0, 0, null, null, composer, 1572912, 196608, 8355768);

                    String str8 = (String) addressMutable.getValue();
                    g0.s0_2 numberKeyboard2 = new g0.s0_2(3, 0, 123);
                    f1.s_2 weight3 = z.q0_2.a(rowScope, modifierCompanion, 1.0F);
                    composer.Z(-165764037);
                    Object rememberedValue7 = composer.N();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new DigitFilterCallback(addressMutable, 13);
                        composer.k0(rememberedValue7);
                    }
                    Function1 onAddressChange = (Function1) rememberedValue7;
                    composer.r(false);
                    o0.p6_2.a(str8, onAddressChange, weight3, false, false, null, ComposableSingletons.formSecondCountLabel, null, null, null, false, null, numberKeyboard2, null, false,
                            0, 0, null, null, composer, 1572912, 196608, 8355768);

                    // The dropdown's expanded flag is local to this pass, not a field: the state
                    // made by t0.x_2.w(Boolean.FALSE) is stored once, so the menu starts collapsed
                    // and later passes read it back.
                    Object expandedValue = a5.d_2.i(composer, true, 174657619);
                    if (expandedValue == empty) {
                        expandedValue = t0.x_2.w(Boolean.FALSE);
                        composer.k0(expandedValue);
                    }
                    t0.y0_2 dropdownExpanded = (t0.y0_2) expandedValue;
                    composer.r(false);
                    boolean expanded = (Boolean) dropdownExpanded.getValue();
                    composer.Z(174661452);
                    Object rememberedValue8 = composer.N();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new DigitFilterCallback(dropdownExpanded, 7);
                        composer.k0(rememberedValue8);
                    }
                    Function1 onExpandedChange = (Function1) rememberedValue8;
                    composer.r(false);
                    // The menu receives the selection state from emailState, the local expanded
                    // state, the options list and 3. Both states are cast to t0.MutableState, so
                    // other types throw here.
                    o0.d4.a(expanded, onExpandedChange, null, b1.i_2.f(443613702, new DropdownMenuLambda((t0.MutableState) emailMutable, (t0.MutableState) dropdownExpanded, list, 3), composer), composer, 3120, 4);

                    // The last field edits the String value of the state stored in totalState.
                    String str9 = (String) section3.getValue();
                    f1.s_2 mod14 = SizeKt.c(modifierCompanion, 1.0F);
                    composer.Z(174689828);
                    Object rememberedValue9 = composer.N();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new DigitFilterCallback(section3, 8);
                        composer.k0(rememberedValue9);
                    }
                    Function1 onLastChange = (Function1) rememberedValue9;
                    composer.r(false);
                    o0.p6_2.a(str9, onLastChange, mod14, false, false, null, ComposableSingletons.formLastLabel, null, null, null, false, null, null, null, false,
                            0, 0, null, null, composer, 1573296, 0, 8388536);
                    composer.r(true);
                }

                return unit;
            }


            default: {
                // Customer edit card
                t0.q_2 composer = (t0.q_2) p2;
                int changed = ((Number) p3).intValue();
                f1.i_2 centerVertically = f1.c_2.o;

                // Same test as kind 0 with the branches swapped: it renders unless (changed &
                // 0x11) == 16 and composer.C() both hold. For example, changed = 0x11 gives 17 and
                // renders.
                if ((changed & 0x11) != 16 || !composer.C()) {
                    float cornerSize = 12;
                    // cornerSize 12 serves both as the card's padding and, through f0.e_2.a, as
                    // the corner shape of the cancel and submit buttons.
                    f1.s_2 row = PaddingKt.i(modifierCompanion, cornerSize);

                    // The casts follow constructor 2: iter holds the options, field1 the loading
                    // flag, fn21 the cancel action, vm the view model and title the Context.
                    String str = (String) customerId;
                    Customer obj = (Customer) extra;
                    Iterable iter = (List) phoneState;
                    t0.y0_2 field1 = (t0.y0_2) addressState;
                    Function0 fn21 = (Function0) emailState;
                    CheckoutViewModel vm = (CheckoutViewModel) listState;
                    Context title = (Context) totalState;

                    z.s_2 scope = z.r_2.a(z.j.c, f1.c_2.r, composer, 0);
                    int childKeyHash = t0.x_2.r(composer);
                    t0.k1_2 compositionFrame = composer.m();
                    f1.s_2 childModifier = f1.a_2.c(row, composer);
                    e2.i_2 factory = e2.j.b;
                    composer.d0();

                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }

                    e2.h_2 setMeasurePolicy = e2.j.f;
                    t0.x_2.C(scope, composer, setMeasurePolicy);
                    e2.h_2 setLocalMap = e2.j.e;
                    t0.x_2.C(compositionFrame, composer, setLocalMap);
                    e2.h_2 setKeyHash = e2.j.g;
                    if (composer.S || !Intrinsics.areEqual(composer.N(), childKeyHash)) {
                        a5.d_2.s(childKeyHash, composer, childKeyHash, setKeyHash);
                    }
                    e2.h_2 setModifier = e2.j.d;
                    t0.x_2.C(childModifier, composer, setModifier);

                    f1.s_2 mod2 = SizeKt.c(modifierCompanion, 1.0F);
                    composer.Z(-234229445);
                    Object fn1 = composer.N();
                    if (fn1 == empty) {
                        fn1 = new EmptyCallback(3);
                        composer.k0(fn1);
                    }
                    Function1 onIdChange = (Function1) fn1;
                    composer.r(false);
                    // The id is shown with EmptyCallback(3), which receives no state, and with
                    // true in the fifth slot, the same way the service field is set up in kind 1.
                    o0.p6_2.a(str, onIdChange, mod2, false, true, null, ComposableSingletons.cardIdLabel, null, null, null, false, null, null, null,
                            false, 0, 0, null, null, composer, 1597872, 0, 8388520);

                    // spacerHeight is 0, so these spacers add no height. It is reused for the
                    // spacer after the gender row and passed to a5.d_2.h before the status and
                    // amount fields, so changing it affects all those gaps at once.
                    float spacerHeight = 0;
                    z.c_2.a(SizeKt.d(modifierCompanion, spacerHeight), composer);

                    composer.Z(-234221691);
                    // The id line appears only when a Customer was given and its id is non-empty;
                    // id "C12" shows "ID Pelanggan: C12" followed by an 8 spacer. obj.id is
                    // dereferenced without a null check, so a null id throws.
                    if (obj != null) {
                        String id = obj.id;
                        if (id.length() > 0) {
                            String str2 = "ID Pelanggan: ".concat(id);
                            p2.o0_2 idStyle = ((o0.s8_2) composer.k(o0.t8_2.a)).k;
                            t2.k_2 fontWeight = t2.k_2.k;
                            o0.p8_2.b(str2, null, m1.q_2.d, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, idStyle, composer,
                                    196992, 0, 65498);
                            z.c_2.a(SizeKt.d(modifierCompanion, 8), composer);
                        }
                    }
                    composer.r(false);

                    t0.y0_2 field2 = this.customerName;
                    String str3 = (String) field2.getValue();
                    f1.s_2 mod3 = SizeKt.c(modifierCompanion, 1.0F);
                    composer.Z(-234205680);
                    Object fn2 = composer.N();
                    if (fn2 == empty) {
                        fn2 = new DigitFilterCallback(field2, 15);
                        composer.k0(fn2);
                    }
                    Function1 onNameChange = (Function1) fn2;
                    composer.r(false);
                    o0.p6_2.a(str3, onNameChange, mod3, false, false, null, ComposableSingletons.cardNameLabel, null, null,
                            null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);

                    float rowSpacing = 8;
                    z.c_2.a(SizeKt.d(modifierCompanion, rowSpacing), composer);
                    // Heading above the radio group, styled with field o of the typography read
                    // through composer.k(o0.t8_2.a).
                    o0.p8_2.b("Jenis Kelamin", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((o0.s8_2) composer.k(o0.t8_2.a)).o, composer, 6, 0, 65534);

                    // Gender radio row
                    f1.s_2 row2 = SizeKt.c(modifierCompanion, 1.0F);
                    z.p0_2 boxMeasure2 = z.o0_2.a(z.j.a, centerVertically, composer, 0);
                    int childKeyHash2 = t0.x_2.r(composer);
                    t0.k1_2 compositionFrame2 = composer.m();
                    f1.s_2 childModifier2 = f1.a_2.c(row2, composer);
                    composer.d0();

                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }

                    t0.x_2.C(boxMeasure2, composer, setMeasurePolicy);
                    t0.x_2.C(compositionFrame2, composer, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.N(), childKeyHash2)) {
                        a5.d_2.s(childKeyHash2, composer, childKeyHash2, setKeyHash);
                    }
                    t0.x_2.C(childModifier2, composer, setModifier);

                    composer.Z(-518016234);
                    // Options come from the List passed to the constructor. An empty list emits a
                    // row with no choices, and a duplicate string appears twice, with both copies
                    // selected together.
                    for (Object field3 : iter) {
                        String str4 = (String) field3;
                        f1.s_2 boxM = z.q0_2.a(rowScope, modifierCompanion, 1.0F);
                        composer.Z(-922274704);
                        boolean changedStr = composer.g(str4);
                        Object fn3 = composer.N();
                        if (changedStr || fn3 == empty) {
                            // Box and radio each get their own StateSetterAction2 (6 and 7 here),
                            // both writing this option into genderState.
                            fn3 = new StateSetterAction2(str4, this.genderState, 6);
                            composer.k0(fn3);
                        }
                        Function0 onOptionClick = (Function0) fn3;
                        composer.r(false);

                        f1.s_2 boxClickable = ClickableKt.d(boxM, false, null, onOptionClick, 7);
                        z.p0_2 boxMeasure3 = z.o0_2.a(z.j.a, f1.c_2.p, composer, 48);
                        int childKeyHash3 = t0.x_2.r(composer);
                        t0.k1_2 compositionFrame3 = composer.m();
                        f1.s_2 materializedBox = f1.a_2.c(boxClickable, composer);
                        composer.d0();

                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }

                        t0.x_2.C(boxMeasure3, composer, setMeasurePolicy);
                        t0.x_2.C(compositionFrame3, composer, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.N(), childKeyHash3)) {
                            a5.d_2.s(childKeyHash3, composer, childKeyHash3, setKeyHash);
                        }
                        t0.x_2.C(materializedBox, composer, setModifier);

                        boolean selected_genderOption = Intrinsics.areEqual((String) this.genderState.getValue(), str4);
                        composer.Z(1823915823);
                        boolean changedStr3 = composer.g(str4);
                        Object fn4 = composer.N();
                        if (changedStr3 || fn4 == empty) {
                            fn4 = new StateSetterAction2(str4, this.genderState, 7);
                            composer.k0(fn4);
                        }
                        Function0 onRadioClick = (Function0) fn4;
                        composer.r(false);
                        o0.x6_2.a(selected_genderOption, onRadioClick, null, false, null, composer, 0);
                        o0.p8_2.b(str4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                        composer.r(true);
                    }
                    composer.r(false);
                    composer.r(true);

                    z.c_2.a(SizeKt.d(modifierCompanion, spacerHeight), composer);

                    t0.y0_2 field4 = this.orderState;
                    String str5 = (String) field4.getValue();
                    f1.s_2 mod17 = SizeKt.c(modifierCompanion, 1.0F);
                    composer.Z(-234168886);
                    Object fn5 = composer.N();
                    if (fn5 == empty) {
                        fn5 = new DigitFilterCallback(field4, 16);
                        composer.k0(fn5);
                    }
                    Function1 onOrderChange = (Function1) fn5;
                    composer.r(false);
                    o0.p6_2.a(str5, onOrderChange, mod17, false, false, null, ComposableSingletons.cardOrderLabel, null, null, null, false, null, null,
                            null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);

                    t0.y0_2 field5 = this.orderStatus;
                    // a5.d_2.h receives the spacer height and field5, and its result is used as
                    // this field's text, so it must be a String.
                    String str6 = (String) a5.d_2.h(modifierCompanion, spacerHeight, composer, field5);
                    f1.s_2 mod22 = SizeKt.c(modifierCompanion, 1.0F);
                    composer.Z(-234159320);
                    Object fn6 = composer.N();
                    if (fn6 == empty) {
                        fn6 = new DigitFilterCallback(field5, 17);
                        composer.k0(fn6);
                    }
                    Function1 onStatusChange = (Function1) fn6;
                    composer.r(false);
                    o0.p6_2.a(str6, onStatusChange, mod22, false, false, null, ComposableSingletons.cardStatusLabel, null, null, null, false, null, null, null,
                            false, 0, 0, null, null, composer, 1573296, 0, 8388536);

                    t0.y0_2 field6 = this.amountState;
                    String str7 = (String) a5.d_2.h(modifierCompanion, spacerHeight, composer, field6);
                    f1.s_2 mod27 = SizeKt.c(modifierCompanion, 1.0F);
                    composer.Z(-234149876);
                    Object fn7 = composer.N();
                    if (fn7 == empty) {
                        fn7 = new DigitFilterCallback(field6, 18);
                        composer.k0(fn7);
                    }
                    Function1 onAmountChange = (Function1) fn7;
                    composer.r(false);
                    // 5 and 3 in the two int slots, with the same flag values the status field in
                    // kind 1 uses.
                    o0.p6_2.a(str7, onAmountChange, mod27, false, false, null, ComposableSingletons.cardAmountLabel, null, null, null, false, null, null, null,
                            false, 5, 3, null, null, composer, 1573296, 905969664, 7602104);

                    // Progress indicator while loading, otherwise the action buttons
                    if ((Boolean) a5.d_2.h(modifierCompanion, 16, composer, field1)) {
                        // The loading flag is read through a5.d_2.h with 16 and unboxed, so a null
                        // value throws. While it is true only the indicator is emitted, centered
                        // by HorizontalAlignElement, and neither button nor its callback exists.
                        composer.Z(1331584271);
                        f1.h_2 centerHorizontally = f1.c_2.s;
                        o0.v6_2.a(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        composer.r(false);
                    } else {
                        composer.Z(1331779726);
                        f1.s_2 mod31 = SizeKt.c(modifierCompanion, 1.0F);
                        z.p0_2 boxMeasure5 = z.o0_2.a(z.j.g(rowSpacing), centerVertically, composer, 6);
                        int childKeyHash5 = t0.x_2.r(composer);
                        t0.k1_2 compositionFrame5 = composer.m();
                        f1.s_2 childModifier5 = f1.a_2.c(mod31, composer);
                        composer.d0();

                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }

                        t0.x_2.C(boxMeasure5, composer, setMeasurePolicy);
                        t0.x_2.C(compositionFrame5, composer, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.N(), childKeyHash5)) {
                            a5.d_2.s(childKeyHash5, composer, childKeyHash5, setKeyHash);
                        }
                        t0.x_2.C(childModifier5, composer, setModifier);

                        // Cancel runs fn21 directly. It gets weight 1.0F, like the submit button,
                        // so the two share the row alike.
                        o0.z6_2.h(fn21, z.q0_2.a(rowScope, modifierCompanion, 1.0F), false, f0.e_2.a(cornerSize), null, null, null, ComposableSingletons.cardCancelContent, composer,
                                805306368, 500);

                        f1.s_2 weightedModifier = z.q0_2.a(rowScope, modifierCompanion, 1.0F);
                        z.k0_2 buttonPadding = o0.a0_2.a;
                        // The submit style comes from o0.a0_2.a with a fixed color literal.
                        o0.z_2 buttonStyle = o0.a0_2.a(m1.f0_2.d(4280923894L), composer);
                        f0.d_2 cardShape = f0.e_2.a(cornerSize);
                        composer.Z(-517943984);
                        // The single | operator, not ||, makes all five composer checks run on
                        // every pass in the same order. FormActionTask is rebuilt when the view
                        // model, customer, id, context or cancel action changes; the six state
                        // fields it also captures are not part of this key.
                        boolean recompose = composer.i(vm)
                                | composer.g(obj)
                                | composer.g(str)
                                | composer.i(title)
                                | composer.g(fn21);
                        Object cachedValue = composer.N();
                        if (recompose || cachedValue == empty) {
                            // obj may be null here, since the id line above is the only place that
                            // checks it.
                            cachedValue = new FormActionTask(vm, obj, str, title, field2, field1, this.genderState, field4, field5, field6, fn21);
                            composer.k0(cachedValue);
                        }
                        Function0 submitAction = (Function0) cachedValue;
                        composer.r(false);
                        o0.z6_2.b(submitAction, weightedModifier, false, cardShape, buttonStyle, null, null, null, ComposableSingletons.cardSubmitContent, composer, 805306368, 484);
                        // Closes the button row; the next call closes the group opened for this
                        // else branch.
                        composer.r(true);
                        composer.r(false);
                    }
                    // Closes the card column opened at the start of this branch.
                    composer.r(true);
                } else {
                    // Skip path: composer.T() is called and nothing is emitted.
                    composer.T();
                }

                return unit;
            }
        }
    }
}
