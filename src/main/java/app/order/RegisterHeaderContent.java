/*
 * Draws one of four pieces of Compose UI, chosen by the kind value fixed at construction: a
 * customer card (0), a finance summary lazy-list item (1), a search field followed by a selectable
 * item row (2), or a titled list item for any other value. Callers supply three arguments whose
 * types depend on kind, and e later receives a scope, a composer and an int of flags, then casts
 * the stored arguments to the types its branch expects. The first three branches build layout
 * nodes through one repeated call sequence on the composer, and every branch returns the shared
 * value m8.n_2.a. Vector icons and button color defaults are cached in static or shared fields, so
 * the first call builds them and later calls reuse them.
 */
package app.order;

import id.web.saffqa.laundry.R;

import app.ui.UiCallback;

import java.util.List;

/**
 * Instances are immutable: all four fields are final and are set once by one of the two
 * constructors, so one instance always draws the same branch with the same inputs.
 */
public final class RegisterHeaderContent implements z8.f_2 {

    /**
     * Selects the branch in e: 0, 1 and 2 have their own cases, and any other value, negative ones
     * included, falls through to the default list-item branch.
     */
    public final int kind;
    /**
     * Kind 0: click action for the WhatsApp row (z8.a_2); kind 1: loading flag state; kind 2: a
     * List of items; default: the title String.
     */
    public final Object firstArg;
    /**
     * Kind 0: click action for the address button (z8.a_2); kind 1: function that turns a
     * FinanceSummary amount into a String; kind 2: callback handed to the item row; default: the
     * subtitle String.
     */
    public final Object secondArg;
    /**
     * Kind 0: the CustomerInfo shown; kind 1: state holding a FinanceSummary; kind 2: state
     * holding the search text; default: the icon (s1.f_2).
     */
    public final Object thirdArg;

    /**
     * Stores arguments in order, arg1 to firstArg, arg2 to secondArg and arg3 to thirdArg; nothing
     * is checked here, so a wrong type for the chosen kind only fails later as a
     * ClassCastException inside e.
     */
    public RegisterHeaderContent(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.thirdArg = arg3;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        int kind = this.kind;
        z.q0_2 buttonScope = z.q0_2.a;
        f1.p_2 modifierCompanion = f1.p_2.a;
        // The same value is returned from every branch, so the result carries no information about
        // what was drawn.
        m8.n_2 unit = m8.n_2.a;
        Object third = thirdArg;
        Object second = secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 0:
                {
                    // Customer card: name, id, WhatsApp number, address and note
                    z.t_2 scope = (z.t_2) o;
                    t0.q_2 composer = (t0.q_2) o1;
                    // o2 must be a non-null Number; intValue() unboxes it and null would throw
                    // NullPointerException.
                    int flags = ((Number) o2).intValue();
                    a9.l_2.e(scope, "$this$Card");
                    // When the masked flags equal 16 and composer.C() returns true, the branch
                    // only calls composer.T() and emits nothing else; any other flag value, for
                    // example 0 or 17, draws the whole card.
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        float padding16 = 16;
                        f1.p_2 modifierCompanion2 = f1.p_2.a;
                        f1.s_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion2, padding16);
                        // Casts follow the kind 0 layout: firstArg is the WhatsApp action,
                        // secondArg the address action, thirdArg the CustomerInfo.
                        z8.a_2 onWhatsapp = (z8.a_2) first;
                        CustomerInfo info = (CustomerInfo) third;
                        // Read once and reused both for the address text and for the non-empty
                        // test that decides whether the address button appears.
                        String address = info.address;
                        z8.a_2 onAddress = (z8.a_2) second;
                        z.d_2 rowLayout = z.j.c;
                        f1.h_2 horizontal = f1.c_2.r;
                        z.s_2 rowScope = z.r_2.a(rowLayout, horizontal, composer, 0);
                        int hash = t0.x_2.r(composer);
                        t0.k1_2 compositionScope = composer.m();
                        f1.s_2 modifier = f1.a_2.c(padded, composer);
                        e2.k_2.a_3.getClass();
                        e2.i_2 nodeFactory = e2.j.b;
                        // Every layout node in this method is opened with the same steps in this
                        // order: d0(), then l(nodeFactory) when composer.S is true or n0()
                        // otherwise, then the measure policy, scope and modifier written through
                        // setterA, setterB and setterD, and the hash through setterC when needed.
                        // In this method each d0() is matched later by r(true) and each Z(...) by
                        // r(false); moving or dropping one unbalances the nesting of every node
                        // after it.
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        e2.h_2 setterA = e2.j.f;
                        t0.x_2.C(rowScope, composer, setterA);
                        e2.h_2 setterB = e2.j.e;
                        t0.x_2.C(compositionScope, composer, setterB);
                        e2.h_2 setterC = e2.j.g;
                        // The hash from t0.x_2.r is passed to a5.d_2.s only when composer.S is
                        // true or the value from composer.N() differs from it, so an unchanged
                        // hash on a later pass skips that write.
                        if (composer.S || !a9.l_2.a(composer.N(), hash)) {
                            a5.d_2.s(hash, composer, hash, setterC);
                        }
                        e2.h_2 setterD = e2.j.d;
                        t0.x_2.C(modifier, composer, setterD);
                        f1.i_2 vertical = f1.c_2.p;
                        z.b_2 columnLayout = z.j.a;
                        z.p0_2 boxMeasure = z.o0_2.a(columnLayout, vertical, composer, 48);
                        int hash2 = t0.x_2.r(composer);
                        t0.k1_2 compositionScope2 = composer.m();
                        f1.s_2 modifier2 = f1.a_2.c(modifierCompanion2, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.x_2.C(boxMeasure, composer, setterA);
                        t0.x_2.C(compositionScope2, composer, setterB);
                        if (composer.S || !a9.l_2.a(composer.N(), hash2)) {
                            a5.d_2.s(hash2, composer, hash2, setterC);
                        }
                        t0.x_2.C(modifier2, composer, setterD);
                        long color1 = m1.f0_2.d(4292998654L);
                        f0.d_2 fontFamily = f0.e_2.a;
                        // Draws the avatar container at size 40 using the shape f0.e_2.a and
                        // HandleRegistry.avatarIcon as its content.
                        o0.p7_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 40), fontFamily, color1, 0L,
                                0.0F, 0.0F, null, HandleRegistry.avatarIcon, composer, 12583302, 120);
                        float spacing12 = 12;
                        // Fixed gap of 12 between the avatar and the name block; the same 12 is
                        // reused as the vertical padding around the element drawn at 127.
                        z.c_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion2, spacing12), composer);
                        z.s_2 rowScope2 = z.r_2.a(rowLayout, horizontal, composer, 0);
                        int hash3 = t0.x_2.r(composer);
                        t0.k1_2 compositionScope3 = composer.m();
                        f1.s_2 modifier3 = f1.a_2.c(modifierCompanion2, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.x_2.C(rowScope2, composer, setterA);
                        t0.x_2.C(compositionScope3, composer, setterB);
                        if (composer.S || !a9.l_2.a(composer.N(), hash3)) {
                            a5.d_2.s(hash3, composer, hash3, setterC);
                        }
                        t0.x_2.C(modifier3, composer, setterD);
                        String customerName = info.name;
                        t0.n2_2 itemState = o0.t8_2.a;
                        p2.o0_2 colors = ((o0.s8_2) composer.k(itemState)).h;
                        t2.k_2 buttonColors = t2.k_2.k;
                        // The customer name is drawn with a fixed color and a text style read from
                        // the theme object obtained through composer.k(itemState).
                        o0.p8_2.b(customerName, null, m1.f0_2.d(4281812815L), 0L, null, buttonColors, 0L, null,
                                null, 0L, 0, false, 0, 0, colors, composer, 196992, 0, 65498);
                        // String.concat prefixes the id, so an id of "C12" shows as "ID: C12"; a
                        // null id throws NullPointerException here.
                        String idText = "ID: ".concat(info.id);
                        p2.o0_2 colorScheme = ((o0.s8_2) composer.k(itemState)).o;
                        o0.p8_2.b(idText, null, m1.q_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                colorScheme, composer, 384, 0, 65530);
                        // These two r(true) calls close the node opened at 103 and then the one
                        // opened at 81, returning to the outer node from 59.
                        composer.r(true);
                        composer.r(true);
                        o0.z6_2.f(androidx.compose.foundation.layout.a_2.k(modifierCompanion2, 0.0F, spacing12, 1),
                                (float) 0.5, m1.q_2.e, composer, 438, 0);
                        // onWhatsapp goes into the full-width modifier that wraps the node holding
                        // the WhatsApp icon and the phone number, so that whole node, not only the
                        // icon, carries the action.
                        f1.s_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(
                                modifierCompanion2, 1.0F), false, null, onWhatsapp, 7);
                        float spacing4 = 4;
                        f1.s_2 padded2 = androidx.compose.foundation.layout.a_2.k(clickable, 0.0F, spacing4, 1);
                        z.p0_2 boxMeasure2 = z.o0_2.a(columnLayout, vertical, composer, 48);
                        int hash4 = t0.x_2.r(composer);
                        t0.k1_2 compositionScope4 = composer.m();
                        f1.s_2 modifier4 = f1.a_2.c(padded2, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.x_2.C(boxMeasure2, composer, setterA);
                        t0.x_2.C(compositionScope4, composer, setterB);
                        if (composer.S || !a9.l_2.a(composer.N(), hash4)) {
                            a5.d_2.s(hash4, composer, hash4, setterC);
                        }
                        t0.x_2.C(modifier4, composer, setterD);
                        // The icon comes from the ic_whatsapp drawable resource and is drawn at
                        // size 20 with the string "WhatsApp" passed alongside it.
                        r1.b_2 buttonColors2 = c9.a_2.L(R.drawable.ic_whatsapp, composer);
                        long color2 = m1.f0_2.d(4280669030L);
                        float spacing20 = 20;
                        o0.q4_2.a(buttonColors2, "WhatsApp", androidx.compose.foundation.layout.c_2.l(modifierCompanion2,
                                spacing20), color2, composer, 3504, 0);
                        z.c_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion2, spacing12), composer);
                        String whatsapp = info.phone;
                        p2.o0_2 colorScheme2 = ((o0.s8_2) composer.k(itemState)).k;
                        // The phone number is shown as stored in CustomerInfo, with no formatting
                        // applied.
                        o0.p8_2.b(whatsapp, null, m1.f0_2.d(4279592384L), 0L, null, null, 0L, a3.l_2.c, null, 0L, 0,
                                false, 0, 0, colorScheme2, composer, 100663680, 0, 65274);
                        // Closes the WhatsApp node opened at 137.
                        composer.r(true);
                        float spacing8 = 8;
                        z.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, spacing8), composer);
                        f1.s_2 fill = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0F);
                        z.e_2 columnScope = z.j.g;
                        f1.i_2 vertical2 = f1.c_2.o;
                        z.p0_2 boxMeasure3 = z.o0_2.a(columnScope, vertical2, composer, 54);
                        int hash5 = t0.x_2.r(composer);
                        t0.k1_2 compositionScope5 = composer.m();
                        f1.s_2 modifier5 = f1.a_2.c(fill, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.x_2.C(boxMeasure3, composer, setterA);
                        t0.x_2.C(compositionScope5, composer, setterB);
                        if (composer.S || !a9.l_2.a(composer.N(), hash5)) {
                            a5.d_2.s(hash5, composer, hash5, setterC);
                        }
                        t0.x_2.C(modifier5, composer, setterD);
                        // The node for the address text gets a modifier from z.q0_2.a with 1.0F,
                        // which the button drawn at 249 does not get.
                        f1.s_2 weighted = z.q0_2.a(buttonScope, modifierCompanion2, 1.0F);
                        z.p0_2 boxMeasure4 = z.o0_2.a(columnLayout, vertical2, composer, 0);
                        int hash6 = t0.x_2.r(composer);
                        t0.k1_2 compositionScope6 = composer.m();
                        f1.s_2 modifier6 = f1.a_2.c(weighted, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.x_2.C(boxMeasure4, composer, setterA);
                        t0.x_2.C(compositionScope6, composer, setterB);
                        if (composer.S || !a9.l_2.a(composer.N(), hash6)) {
                            a5.d_2.s(hash6, composer, hash6, setterC);
                        }
                        t0.x_2.C(modifier6, composer, setterD);
                        // Lazily built and cached location icon
                        s1.f_2 locationIcon = m0.e_2.a_3;
                        if (locationIcon == null) {
                            // The builder is named "Filled.LocationOn" with 24 by 24 sizes, and
                            // the path coordinates below are in that 24-unit space.
                            s1.e_2 builder = new s1.e_2("Filled.LocationOn", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int solid = s1.h0_2.a;
                            long black = m1.q_2.b;
                            m1.k0_2 solidColor = new m1.k0_2(black);
                            c5.n0_2 path = a5.d_2.f(12.0F, 2.0F);
                            path.e(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                            path.f(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                            path.m(7.0F, -7.75F, 7.0F, -13.0F);
                            path.f(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                            path.d();
                            path.k(12.0F, 11.5F);
                            path.f(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                            path.m(1.12F, -2.5F, 2.5F, -2.5F);
                            path.m(2.5F, 1.12F, 2.5F, 2.5F);
                            path.m(-1.12F, 2.5F, -2.5F, 2.5F);
                            path.d();
                            // The finished path is added with a solid fill of m1.q_2.b, and
                            // builder.b() turns the builder into the icon that is then cached.
                            s1.e_2.a(builder, path.f, solidColor);
                            locationIcon = builder.b();
                            m0.e_2.a_3 = locationIcon;
                        }
                        long color3 = m1.f0_2.d(4293874512L);
                        // The cached icon is drawn at size 20 with the label "Alamat" passed next
                        // to it.
                        o0.q4_2.b(locationIcon, "Alamat", androidx.compose.foundation.layout.c_2.l(modifierCompanion2,
                                spacing20), color3, composer, 3504, 0);
                        z.c_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion2, spacing12), composer);
                        p2.o0_2 colorScheme3 = ((o0.s8_2) composer.k(itemState)).k;
                        // The address text is rendered here whether or not it is empty; only the
                        // button below depends on its length.
                        o0.p8_2.b(address, null, m1.f0_2.d(4282735204L), 0L, null, null, 0L, null, null,
                                a.a_2.I(20), 0, false, 0, 0, colorScheme3, composer, 384, 6, 64506);
                        // Closes the weighted node opened at 186, leaving the node from 169 open
                        // for the address button.
                        composer.r(true);
                        // The group key opened here is closed by r(false) at 252 on both paths, so
                        // the calls stay matched whether the address is empty or not.
                        composer.Z(560469118);
                        // info.address is dereferenced with no null check, so it must be non-null;
                        // an empty string hides the button, and one character or more shows it.
                        if (address.length() > 0) {
                            z.c_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion2, spacing8), composer);
                            // The address button is 36 in size with a shape built from 8.
                            f1.s_2 sized = androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 36);
                            f0.d_2 shape = f0.e_2.a(spacing8);
                            long color4 = m1.f0_2.d(4293457385L);
                            long color5 = m1.f0_2.d(4281236786L);
                            long disabled = m1.q_2.k;
                            o0.r0_2 itemState2 = (o0.r0_2) composer.k(o0.t0_2.a);
                            o0.m4_2 defaults = itemState2.S;
                            // The button colors are built once from theme values and stored back
                            // into itemState2.S, so later calls with the same theme object reuse
                            // them instead of rebuilding.
                            if (defaults == null) {
                                float elevation = s0.l_2.a;
                                long c4 = o0.t0_2.c(itemState2, 32);
                                long a12 = o0.t0_2.a(itemState2, o0.t0_2.c(itemState2, 32));
                                long b4 = m1.q_2.b(0.12F, o0.t0_2.c(itemState2, 18));
                                long b5 = m1.q_2.b(0.38F, o0.t0_2.c(itemState2, 18));
                                // Four values feed the defaults: the theme color for 32, a value
                                // derived from it by o0.t0_2.a, and the theme color for 18 at
                                // 0.12F and 0.38F alpha.
                                defaults = new o0.m4_2(c4, a12, b4, b5);
                                itemState2.S = defaults;
                            }
                            // Pressing the button calls onAddress, and its content is
                            // HandleRegistry.addressButtonContent; defaults.a receives color4,
                            // color5 and m1.q_2.k twice.
                            o0.z6_2.e(onAddress, sized, false, shape, defaults.a(color4, color5, disabled,
                                    disabled), HandleRegistry.addressButtonContent, composer, 1572912);
                        }
                        composer.r(false);
                        // Closes the node opened at 169, which holds the address text and the
                        // optional button.
                        composer.r(true);
                        composer.Z(-1878415392);
                        // The note panel appears only when info.note is non-empty. note must be
                        // non-null for the same reason as address. Its content is the note's text
                        // (TextContent).
                        if (info.note.length() > 0) {
                            // Adds an 8 gap between the address block and the note panel.
                            z.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, spacing8), composer);
                            long color6 = m1.f0_2.d(4294964192L);
                            f0.d_2 shape2 = f0.e_2.a(spacing4);
                            // The panel is offset by 32 in the first padding position, uses a
                            // shape built from 4, and its content is the text wrapped by b1.i_2.f.
                            o0.p7_2.a(androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 32, 0.0F, 0.0F, 0.0F, 14),
                                    shape2, color6, 0L, 0.0F, 0.0F, null, b1.i_2.f(253992773,
                                            new TextContent(info.note, 11), composer), composer, 12583302, 120);
                        }
                        composer.r(false);
                        // Closes the outermost node opened at 59, ending the card content.
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Finance summary: loading indicator or three rows of stat cards
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
                    t0.q_2 composer = (t0.q_2) o1;
                    int flags = ((Number) o2).intValue();
                    // The lazy-list scope from o is only passed to a9.l_2.e and not used for
                    // layout.
                    a9.l_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        float padding16 = 16;
                        // The outer modifier applies c9.a_2.n with a shape built from 16 and then
                        // padding whose second value is 16.
                        f1.s_2 padded = androidx.compose.foundation.layout.a_2.l(c9.a_2.n(modifierCompanion,
                                f0.e_2.a(padding16)), 0.0F, padding16, 0.0F, 0.0F, 13);
                        float spacing12 = 12;
                        z.g_2 columnHelper = z.j.g(spacing12);
                        // Casts follow kind 1: firstArg holds the loading Boolean, secondArg the
                        // amount-to-text function, thirdArg the FinanceSummary.
                        t0.m2_2 loading = (t0.y0_2) first;
                        z8.c_2 onSelect = (z8.c_2) second;
                        t0.m2_2 stats = (t0.y0_2) third;
                        f1.h_2 horizontal = f1.c_2.r;
                        z.s_2 boxMeasure = z.r_2.a(columnHelper, horizontal, composer, 6);
                        int hash = t0.x_2.r(composer);
                        t0.k1_2 compositionScope = composer.m();
                        f1.s_2 modifier = f1.a_2.c(padded, composer);
                        e2.k_2.a_3.getClass();
                        e2.i_2 nodeFactory = e2.j.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        e2.h_2 setterA = e2.j.f;
                        t0.x_2.C(boxMeasure, composer, setterA);
                        e2.h_2 setterB = e2.j.e;
                        t0.x_2.C(compositionScope, composer, setterB);
                        e2.h_2 setterC = e2.j.g;
                        if (composer.S || !a9.l_2.a(composer.N(), hash)) {
                            a5.d_2.s(hash, composer, hash, setterC);
                        }
                        e2.h_2 setterD = e2.j.d;
                        t0.x_2.C(modifier, composer, setterD);
                        // Unboxing makes a null loading value throw NullPointerException; while it
                        // is true only a progress indicator is drawn and the summary state is
                        // never read.
                        if ((Boolean) loading.getValue()) {
                            composer.Z(-2054234818);
                            // The indicator box fills the width and has 32 padding on every side.
                            f1.s_2 loadingSized = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 32);
                            c2.o0_2 columnBox = z.o_2.e(f1.c_2.j, false);
                            int hash2 = t0.x_2.r(composer);
                            t0.k1_2 compositionScope2 = composer.m();
                            f1.s_2 modifier2 = f1.a_2.c(loadingSized, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            t0.x_2.C(columnBox, composer, setterA);
                            t0.x_2.C(compositionScope2, composer, setterB);
                            if (composer.S || !a9.l_2.a(composer.N(), hash2)) {
                                a5.d_2.s(hash2, composer, hash2, setterC);
                            }
                            t0.x_2.C(modifier2, composer, setterD);
                            o0.v6_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // r(true) closes the indicator box and r(false) closes the group from
                            // 313, keeping both paths balanced before the shared r(true) at 452.
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.Z(-2053941372);
                            // This node holds three groups of two cards each, with 12 between
                            // groups and 12 between the two cards inside each group.
                            z.s_2 rowScope = z.r_2.a(z.j.g(spacing12), horizontal, composer, 6);
                            int hash3 = t0.x_2.r(composer);
                            t0.k1_2 compositionScope3 = composer.m();
                            f1.s_2 modifier3 = f1.a_2.c(modifierCompanion, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            t0.x_2.C(rowScope, composer, setterA);
                            t0.x_2.C(compositionScope3, composer, setterB);
                            if (composer.S || !a9.l_2.a(composer.N(), hash3)) {
                                a5.d_2.s(hash3, composer, hash3, setterC);
                            }
                            t0.x_2.C(modifier3, composer, setterD);
                            z.g_2 rowColumn = z.j.g(spacing12);
                            f1.i_2 vertical = f1.c_2.o;
                            z.p0_2 boxMeasure2 = z.o0_2.a(rowColumn, vertical, composer, 6);
                            int hash4 = t0.x_2.r(composer);
                            t0.k1_2 compositionScope4 = composer.m();
                            f1.s_2 modifier4 = f1.a_2.c(modifierCompanion, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            t0.x_2.C(boxMeasure2, composer, setterA);
                            t0.x_2.C(compositionScope4, composer, setterB);
                            if (composer.S || !a9.l_2.a(composer.N(), hash4)) {
                                a5.d_2.s(hash4, composer, hash4, setterC);
                            }
                            t0.x_2.C(modifier4, composer, setterD);
                            // onSelect.k converts the revenue figure and its result is cast to
                            // String; a function that returns another type throws
                            // ClassCastException here.
                            String omset = (String) onSelect.k(((FinanceSummary) stats.getValue()).revenue);
                            // Lazily built and cached trend icon
                            s1.f_2 trendIcon = m0.a_2.h;
                            // Shared across instances through m0.a_2.h, the same way the location
                            // icon is cached in the kind 0 branch.
                            if (trendIcon == null) {
                                s1.e_2 builder = new s1.e_2("Filled.TrendingUp", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int solid = s1.h0_2.a;
                                long black = m1.q_2.b;
                                m1.k0_2 solidColor = new m1.k0_2(black);
                                c5.n0_2 path = new c5.n0_2(1);
                                path.k(16.0F, 6.0F);
                                path.j(2.29F, 2.29F);
                                path.j(-4.88F, 4.88F);
                                path.j(-4.0F, -4.0F);
                                path.i(2.0F, 16.59F);
                                path.i(3.41F, 18.0F);
                                path.j(6.0F, -6.0F);
                                path.j(4.0F, 4.0F);
                                path.j(6.3F, -6.29F);
                                path.i(22.0F, 12.0F);
                                path.o(6.0F);
                                path.d();
                                s1.e_2.a(builder, path.f, solidColor);
                                trendIcon = builder.b();
                                m0.a_2.h = trendIcon;
                            }
                            // Every card gets a modifier built from z.q0_2.a with 1.0F, the same
                            // for both cards in a group.
                            AppUtils.statCard("OMSET", omset, trendIcon, m1.f0_2.d(4282557941L), z.q0_2.a(buttonScope,
                                    modifierCompanion, 1.0F), false, composer, 3078, 32);
                            // stats.getValue() is read again for each card rather than once, so
                            // every card reads the value the state holds at that call.
                            AppUtils.statCard("PEMBAYARAN", (String) onSelect.k(((FinanceSummary) stats.getValue()).payment),
                                    c9.a_2.v(), m1.f0_2.d(4280723098L), z.q0_2.a(buttonScope, modifierCompanion,
                                            1.0F), false, composer, 3078, 32);
                            // Closes the first group (revenue and payment); the second group
                            // follows with the same node sequence.
                            composer.r(true);
                            z.p0_2 boxMeasure3 = z.o0_2.a(z.j.g(spacing12), vertical, composer, 6);
                            int hash5 = t0.x_2.r(composer);
                            t0.k1_2 compositionScope5 = composer.m();
                            f1.s_2 modifier5 = f1.a_2.c(modifierCompanion, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            t0.x_2.C(boxMeasure3, composer, setterA);
                            t0.x_2.C(compositionScope5, composer, setterB);
                            if (composer.S || !a9.l_2.a(composer.N(), hash5)) {
                                a5.d_2.s(hash5, composer, hash5, setterC);
                            }
                            t0.x_2.C(modifier5, composer, setterD);
                            // Cash and transfer amounts pass through the same conversion function
                            // as revenue.
                            AppUtils.statCard("TUNAI", (String) onSelect.k(((FinanceSummary) stats.getValue()).cash),
                                    m0.b_2.p(), m1.f0_2.d(4284922730L), z.q0_2.a(buttonScope, modifierCompanion, 1.0F),
                                    false, composer, 3078, 32);
                            AppUtils.statCard("TRF+QRIS", (String) onSelect.k(((FinanceSummary) stats.getValue()).transfer),
                                    m0.b_2.s(), m1.f0_2.d(4289415100L), z.q0_2.a(buttonScope, modifierCompanion, 1.0F),
                                    false, composer, 3078, 32);
                            composer.r(true);
                            z.p0_2 boxMeasure4 = z.o0_2.a(z.j.g(spacing12), vertical, composer, 6);
                            int hash6 = t0.x_2.r(composer);
                            t0.k1_2 compositionScope6 = composer.m();
                            f1.s_2 modifier6 = f1.a_2.c(modifierCompanion, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            t0.x_2.C(boxMeasure4, composer, setterA);
                            t0.x_2.C(compositionScope6, composer, setterB);
                            if (composer.S || !a9.l_2.a(composer.N(), hash6)) {
                                a5.d_2.s(hash6, composer, hash6, setterC);
                            }
                            t0.x_2.C(modifier6, composer, setterD);
                            // Order counts skip the conversion function and are joined to "
                            // Order", so newOrders of 7 shows as "7 Order".
                            AppUtils.statCard("TRX BARU", ((FinanceSummary) stats.getValue()).newOrders + " Order",
                                    ba.d_2.q(), m1.f0_2.d(4294944550L), z.q0_2.a(buttonScope, modifierCompanion, 1.0F),
                                    false, composer, 3078, 32);
                            AppUtils.statCard("TRX SELESAI", ((FinanceSummary) stats.getValue()).completedOrders + " Order",
                                    a.a_2.B(), m1.f0_2.d(4286091420L), z.q0_2.a(buttonScope, modifierCompanion, 1.0F),
                                    false, composer, 3078, 32);
                            // The first r(true) closes the third group, the second closes the node
                            // from 341, and r(false) closes the group from 336.
                            composer.r(true);
                            composer.r(true);
                            composer.r(false);
                        }
                        // Closes the outer node opened at 296 on both the loading and the loaded
                        // paths.
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Search field followed by a row of selectable items
                    z.t_2 scope = (z.t_2) o;
                    t0.q_2 composer = (t0.q_2) o1;
                    int flags = ((Number) o2).intValue();
                    a9.l_2.e(scope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Casts follow kind 2: firstArg is the List, secondArg the callback for
                        // the item row, thirdArg the state holding the search text.
                        List list = (List) firstArg;
                        z8.c_2 onSelect = (z8.c_2) second;
                        t0.y0_2 state = (t0.y0_2) third;
                        z.s_2 rowScope = z.r_2.a(z.j.c, f1.c_2.r, composer, 0);
                        int hash = t0.x_2.r(composer);
                        t0.k1_2 compositionScope = composer.m();
                        f1.s_2 modifier = f1.a_2.c(modifierCompanion, composer);
                        e2.k_2.a_3.getClass();
                        e2.i_2 nodeFactory = e2.j.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.x_2.C(rowScope, composer, e2.j.f);
                        t0.x_2.C(compositionScope, composer, e2.j.e);
                        e2.h_2 setterC = e2.j.g;
                        if (composer.S || !a9.l_2.a(composer.N(), hash)) {
                            a5.d_2.s(hash, composer, hash, setterC);
                        }
                        t0.x_2.C(modifier, composer, e2.j.d);
                        // The state value is cast to String, so a non-String value throws
                        // ClassCastException.
                        String value = (String) state.getValue();
                        f1.s_2 fill = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float spacing8 = 8;
                        float spacing4 = 4;
                        // The field fills the width, with padding 8 and 4 passed as the two
                        // values.
                        f1.s_2 padded = androidx.compose.foundation.layout.a_2.j(fill, spacing8, spacing4);
                        o0.h8_2 textDefaults = o0.h8_2.a;
                        long focusColor = m1.q_2.f;
                        long indicatorColor;
                        // The first two color values are m1.q_2.f at 0.5F alpha; the assignment
                        // inside the argument list passes m1.q_2.j_2 as both the third and fourth
                        // values.
                        o0.e8_2 colors = o0.h8_2.c(m1.q_2.b(0.5F, focusColor), m1.q_2.b(0.5F,
                                focusColor), indicatorColor = m1.q_2.j_2, indicatorColor, composer);
                        f0.d_2 fontFamily = f0.e_2.a(spacing8);
                        composer.Z(-1346568525);
                        Object rememberedValue = composer.N();
                        t0.u0_2 empty = t0.m_2.a;
                        // A new TextFieldStateSetter is created only when the composer holds the
                        // sentinel t0.m_2.a; later passes reuse the stored one, which stays bound
                        // to the same state object.
                        if (rememberedValue == empty) {
                            rememberedValue = new TextFieldStateSetter(state, 14);
                            composer.k0(rememberedValue);
                        }
                        z8.c_2 onValueChange = (z8.c_2) rememberedValue;
                        composer.r(false);
                        // The field shows the current state text, updates through onValueChange,
                        // and takes its placeholder, leading icon and shape from the fixed slots
                        // and fontFamily built above; the slot built from ErrorTextSlot also reads
                        // the same state.
                        o0.l8_2.a(value, onValueChange, padded, false, false, null, null, HandleRegistry.searchPlaceholder,
                                HandleRegistry.searchLeadingIcon, b1.i_2.f(-1181740877, new ErrorTextSlot(state, 14),
                                        composer), null, null, null, true, 0, 0, fontFamily, colors, composer, 918553008,
                                12582912, 1965176);
                        // Padding of 4 on all four sides around the item row, with 2 between
                        // items.
                        z.k0_2 padding = new z.k0_2(spacing4, spacing4, spacing4, spacing4);
                        z.g_2 chipLayout = z.j.g(2);
                        composer.Z(-1346523035);
                        // The non-short-circuit | makes composer.i(list) and composer.g(onSelect)
                        // both run on every pass, even when the first returns true.
                        boolean changed = composer.i(list) | composer.g(onSelect);
                        Object callback = composer.N();
                        // The UiCallback is rebuilt when either check reports true or nothing is
                        // stored yet; otherwise the stored one, holding the earlier list and
                        // onSelect, is reused.
                        if (changed || callback == empty) {
                            callback = new UiCallback(3, list, onSelect);
                            composer.k0(callback);
                        }
                        z8.c_2 onChipClick = (z8.c_2) callback;
                        composer.r(false);
                        // The item row receives the callback built from list and onSelect along
                        // with the padding and spacing above.
                        a.a_2.d(null, null, padding, chipLayout, null, null, false, onChipClick, composer, 24576, 235);
                        // Closes the node opened at 475.
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    // List item with title, subtitle and icon
                    z.t_2 scope = (z.t_2) o;
                    t0.q_2 composer = (t0.q_2) o1;
                    int flags = ((Number) o2).intValue();
                    a9.l_2.e(scope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Casts follow the default layout: firstArg and secondArg are Strings and
                        // thirdArg is the icon; kind has no other check, so any value not in the
                        // first three cases lands here.
                        String title = (String) firstArg;
                        // Title and subtitle are each wrapped in a TextContent with their own
                        // integer argument, 9 and 10, and a fixed key for b1.i_2.f.
                        b1.h_2 titleSlot = b1.i_2.f(-1140314227, new TextContent(title, 9), composer);
                        String subtitle = (String) second;
                        b1.h_2 subtitleSlot = b1.i_2.f(1101962154, new TextContent(subtitle, 10), composer);
                        s1.f_2 icon = (s1.f_2) third;
                        // The list item takes the title slot, the subtitle slot, a slot built from
                        // PasswordVisibilityIcon around the icon, and
                        // HandleRegistry.listItemTrailing.
                        o0.x4_2.a(titleSlot, null, null, subtitleSlot, b1.i_2.f(417731849,
                                new PasswordVisibilityIcon(icon, 3), composer), HandleRegistry.listItemTrailing, null, 0.0F, 0.0F,
                                composer, 224262, 454);
                    }
                    // This branch opens no layout nodes of its own, so it has no matching r calls.
                    return unit;
                }
        }
    }

    // Customer card variant (kind 0)
    public RegisterHeaderContent(z8.a_2 onWhatsapp, CustomerInfo info, z8.a_2 onAddress) {
        // Parameters are stored out of order: onAddress goes to secondArg and info to thirdArg,
        // which matches the casts in the kind 0 branch of e.
        this.kind = 0;
        this.firstArg = onWhatsapp;
        this.thirdArg = info;
        this.secondArg = onAddress;
    }
}
