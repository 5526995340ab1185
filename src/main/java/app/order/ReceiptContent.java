/*
 * Implements a three-argument receiver function that renders one of three order-screen blocks and
 * always returns m8.n_2.a. When switching_field is 0, it shows a logo: the file named by the
 * stored LocalLogoInfo is loaded from the app's files directory when that name is not the default
 * and the file exists, and a bundled drawable is used otherwise. When switching_field is 1, it
 * shows an OrderItem row with the name, the quantity and price, the subtotal and an action. Any
 * other value shows a Pickup card with the name, label, phone, address and optional notes. arg and
 * secondArg are cast per branch.
 */
package app.order;

import android.content.Context;

import id.web.saffqa.laundry.R;

import java.io.File;
import java.text.NumberFormat;
import java.util.Locale;

public final class ReceiptContent implements z8.f_2 {

    /**
     * 0 and 1 pick their own branches. The value 2, set by the Pickup constructor, and any other
     * value reach the customer card.
     */
    public final int switching_field;
    /**
     * Branch 0 reads arg as a Context and secondArg as a t0.m2_2 whose value is a LocalLogoInfo.
     * Branch 1 reads the z8.a_2 passed on as onClick and an OrderItem. The card branch reads a
     * Context and a Pickup.
     */
    public final Object arg;
    public final Object secondArg;

    public ReceiptContent(int switchingField, Object arg, Object secondArg) {
        this.switching_field = switchingField;
        this.arg = arg;
        this.secondArg = secondArg;
    }

    /**
     * The parameters come in the reverse order of the fields: customer goes into secondArg and
     * context into arg, matching how the card branch casts them.
     */
    public ReceiptContent(Pickup customer, Context context) {
        this.switching_field = 2;
        this.secondArg = customer;
        this.arg = context;
    }

    @Override
    public final Object e(Object receiverObj, Object composerObj, Object changedObj) {
        // rowScope is passed to z.q0_2.a in branch 1 and in the card branch, unit is the return
        // value of every branch, and companion starts each modifier chain.
        z.q0_2 rowScope = z.q0_2.a;
        m8.n_2 unit = m8.n_2.a;
        f1.p_2 companion = f1.p_2.a;
        switch (this.switching_field) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiverObj;
                t0.q_2 composer = (t0.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                t0.m2_2 logoState = (t0.m2_2) this.secondArg;
                a9.l_2.e(itemScope, "$this$item");
                // Mask 17 keeps bits 1 and 16. Only an exact result of 16, as with changed = 16,
                // together with composer.C() returning true leads to composer.T(); changed = 17
                // gives 17 and draws. The other branches use the same test.
                if ((changed & 17) != 16 || !composer.C()) {
                    f1.s_2 logoModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(companion, 0.0f, 55, 1), 1.0f);
                    // fileName must be non-null, since equals is called on it, and only the exact
                    // name logo_default.png counts as the default.
                    boolean isDefaultLogo = ((LocalLogoInfo) logoState.getValue()).fileName.equals("logo_default.png");
                    c2.u0_2 fit = c2.i_2.a;
                    // Three outcomes share logoModifier and fit. A non-default name whose file
                    // exists loads that file, a non-default name with no file falls back to
                    // R.drawable.saffqalogo, and the default name uses the same drawable. For
                    // example, shop.png absent from getFilesDir() reaches the inner else.
                    if (!isDefaultLogo) {
                        composer.Z(21708310);
                        // The name is resolved against Context.getFilesDir(), and exists() is
                        // checked first, so a missing file never reaches m0.a_2.x.
                        File file = new File(((Context) this.arg).getFilesDir(), ((LocalLogoInfo) logoState.getValue()).fileName);
                        if (file.exists()) {
                            // Each outcome passes its own key to composer.Z and ends it with
                            // r(false). Here Z(703871) and a0(1998134191) are matched by the two
                            // r(false) calls around the image, and Z(21708310) by the one after
                            // the if.
                            composer.Z(703871);
                            composer.a0(1998134191);
                            n6.i_2 painter = m0.a_2.x(file, composer);
                            composer.r(false);
                            m0.e_2.d(painter, "Logo", logoModifier, null, fit, 0.0f, composer, 25008, 104);
                            composer.r(false);
                        } else {
                            composer.Z(708930);
                            m0.e_2.d(c9.a_2.L(R.drawable.saffqalogo, composer), "Logo", logoModifier, null, fit, 0.0f, composer, 25008, 104);
                            composer.r(false);
                        }
                        composer.r(false);
                    } else {
                        composer.Z(714018);
                        m0.e_2.d(c9.a_2.L(R.drawable.saffqalogo, composer), "Logo", logoModifier, null, fit, 0.0f, composer, 25008, 104);
                        composer.r(false);
                    }
                    z.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, 8), composer);
                } else {
                    composer.T();
                }
                return unit;
            }

            case 1: {
                z.t_2 cardScope = (z.t_2) receiverObj;
                t0.q_2 composer = (t0.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                a9.l_2.e(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.C()) {
                    f1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.j(companion, 12, 8);
                    f1.i_2 centerVertically = f1.c_2.p;
                    z8.a_2 onClick = (z8.a_2) this.arg;
                    OrderItem orderItem = (OrderItem) this.secondArg;
                    // The row is set up first, and its factory, setPolicy, setLocals, setHash and
                    // setModifier are reused unchanged for the inner column below.
                    z.p0_2 rowPolicy = z.o0_2.a(z.j.a, centerVertically, composer, 48);
                    int rowHash = t0.x_2.r(composer);
                    t0.k1_2 rowLocals = composer.m();
                    f1.s_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
                    e2.k_2.a_3.getClass();
                    e2.i_2 factory = e2.j.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    e2.h_2 setPolicy = e2.j.f;
                    t0.x_2.C(rowPolicy, composer, setPolicy);
                    e2.h_2 setLocals = e2.j.e;
                    t0.x_2.C(rowLocals, composer, setLocals);
                    e2.h_2 setHash = e2.j.g;
                    // The hash is stored again only when composer.S is true or the slot's value
                    // differs from rowHash. The same test guards each later node.
                    if (composer.S || !a9.l_2.a(composer.N(), rowHash)) {
                        a5.d_2.s(rowHash, composer, rowHash, setHash);
                    }
                    e2.h_2 setModifier = e2.j.d;
                    t0.x_2.C(rowMaterialized, composer, setModifier);
                    // The column's modifier is built from the shared rowScope with 1.0f, and its
                    // content is the three o0.p8_2.b texts.
                    f1.s_2 columnModifier = z.q0_2.a(rowScope, companion, 1.0f);
                    z.s_2 columnPolicy = z.r_2.a(z.j.c, f1.c_2.r, composer, 0);
                    int columnHash = t0.x_2.r(composer);
                    t0.k1_2 columnLocals = composer.m();
                    f1.s_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    t0.x_2.C(columnPolicy, composer, setPolicy);
                    t0.x_2.C(columnLocals, composer, setLocals);
                    if (composer.S || !a9.l_2.a(composer.N(), columnHash)) {
                        a5.d_2.s(columnHash, composer, columnHash, setHash);
                    }
                    t0.x_2.C(columnMaterialized, composer, setModifier);
                    o0.p8_2.b(orderItem.name, null, 0L, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // NumberFormat for Locale("in", "ID") groups thousands with a dot, so a price
                    // of 15000 prints as 15.000 after the quantity, the unit and "x @ Rp". A new
                    // NumberFormat is created on each pass.
                    String details = orderItem.quantity + " " + orderItem.unit + " x @ Rp " + NumberFormat.getNumberInstance(new Locale("in", "ID")).format(orderItem.price);
                    t0.n2_2 typography = o0.t8_2.a;
                    p2.o0_2 smallStyle = ((o0.s8_2) composer.k(typography)).l;
                    o0.p8_2.b(details, null, m1.q_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 65530);
                    // The subtotal uses the same grouping: 45000 prints as 45.000 after the
                    // "Subtotal: Rp " prefix.
                    String subtotal = a5.d_2.l("Subtotal: Rp ", NumberFormat.getNumberInstance(new Locale("in", "ID")).format(orderItem.subtotal));
                    p2.o0_2 mediumStyle = ((o0.s8_2) composer.k(typography)).k;
                    t2.k_2 subtotalWeight = t2.k_2.j;
                    // Its color is field f of composer.k(o0.t0_2.a), unlike the details line,
                    // which uses the fixed m1.q_2.d.
                    o0.p8_2.b(subtotal, null, ((o0.r0_2) composer.k(o0.t0_2.a)).f, 0L, null, subtotalWeight, 0L, null, null, 0L, 0, false, 0, 0, mediumStyle, composer, 196608, 0, 65498);
                    // This r(true) matches the column's d0, so the o0.z6_2.g call that follows
                    // falls outside the column, and the last r(true) matches the row's d0.
                    composer.r(true);
                    o0.z6_2.g(onClick, null, false, null, ComposableLambdas.itemActionIcon, composer, 196608, 30);
                    composer.r(true);
                } else {
                    composer.T();
                }
                return unit;
            }

            default: {
                z.t_2 cardScope = (z.t_2) receiverObj;
                t0.q_2 composer = (t0.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                a9.l_2.e(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Nodes nest in this order: an outer column; a header row holding a name
                    // column and the o0.p7_2.a block; the o0.z6_2.f call; a phone row; the address
                    // text; and a notes row, only when notes are non-empty. Each d0 is matched by
                    // one r(true).
                    f1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.i(companion, 12);
                    Pickup customer = (Pickup) this.secondArg;
                    Context context = (Context) this.arg;
                    z.d_2 top = z.j.c;
                    f1.h_2 start = f1.c_2.r;
                    z.s_2 outerPolicy = z.r_2.a(top, start, composer, 0);
                    int outerHash = t0.x_2.r(composer);
                    t0.k1_2 outerLocals = composer.m();
                    f1.s_2 outerMaterialized = f1.a_2.c(cardModifier, composer);
                    e2.k_2.a_3.getClass();
                    e2.i_2 factory = e2.j.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    e2.h_2 setPolicy = e2.j.f;
                    t0.x_2.C(outerPolicy, composer, setPolicy);
                    e2.h_2 setLocals = e2.j.e;
                    t0.x_2.C(outerLocals, composer, setLocals);
                    e2.h_2 setHash = e2.j.g;
                    if (composer.S || !a9.l_2.a(composer.N(), outerHash)) {
                        a5.d_2.s(outerHash, composer, outerHash, setHash);
                    }
                    e2.h_2 setModifier = e2.j.d;
                    t0.x_2.C(outerMaterialized, composer, setModifier);
                    f1.s_2 headerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    z.e_2 spaceBetween = z.j.g;
                    f1.i_2 centerVertically = f1.c_2.p;
                    z.p0_2 headerPolicy = z.o0_2.a(spaceBetween, centerVertically, composer, 54);
                    int headerHash = t0.x_2.r(composer);
                    t0.k1_2 headerLocals = composer.m();
                    f1.s_2 headerMaterialized = f1.a_2.c(headerModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    t0.x_2.C(headerPolicy, composer, setPolicy);
                    t0.x_2.C(headerLocals, composer, setLocals);
                    if (composer.S || !a9.l_2.a(composer.N(), headerHash)) {
                        a5.d_2.s(headerHash, composer, headerHash, setHash);
                    }
                    t0.x_2.C(headerMaterialized, composer, setModifier);
                    f1.s_2 nameColumnModifier = z.q0_2.a(rowScope, companion, 1.0f);
                    z.s_2 nameColumnPolicy = z.r_2.a(top, start, composer, 0);
                    int nameColumnHash = t0.x_2.r(composer);
                    t0.k1_2 nameColumnLocals = composer.m();
                    f1.s_2 nameColumnMaterialized = f1.a_2.c(nameColumnModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    t0.x_2.C(nameColumnPolicy, composer, setPolicy);
                    t0.x_2.C(nameColumnLocals, composer, setLocals);
                    if (composer.S || !a9.l_2.a(composer.N(), nameColumnHash)) {
                        a5.d_2.s(nameColumnHash, composer, nameColumnHash, setHash);
                    }
                    t0.x_2.C(nameColumnMaterialized, composer, setModifier);
                    // notes and label must be non-null, since length() is called on both below.
                    String name = customer.name;
                    String notes = customer.notes;
                    String label = customer.label;
                    t0.n2_2 typography = o0.t8_2.a;
                    p2.o0_2 nameStyle = ((o0.s8_2) composer.k(typography)).h;
                    o0.p8_2.b(name, null, 0L, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65502);
                    // The Z(-2057871990) and r(false) pair runs whether or not the label is shown,
                    // so the structure is the same for an empty label. Only a non-empty label adds
                    // a text.
                    composer.Z(-2057871990);
                    if (label.length() > 0) {
                        p2.o0_2 labelStyle = ((o0.s8_2) composer.k(typography)).o;
                        o0.p8_2.b(label, null, m1.f0_2.d(4293284096L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
                    }
                    composer.r(false);
                    // This closes the name column, so the o0.p7_2.a call that follows falls into
                    // the header row, and the r(true) after it closes that row.
                    composer.r(true);
                    long surfaceColor = m1.q_2.f;
                    float small = 4;
                    // The block's content is PickupCancelContent for this customer with argument
                    // 1. It is passed to o0.p7_2.a with f0.e_2.a(small) and surfaceColor.
                    o0.p7_2.a(null, f0.e_2.a(small), surfaceColor, 0L, 0.0f, 0.0f, null, b1.i_2.f(-1556695058, new PickupCancelContent(customer, 1), composer), composer, 12583296, 121);
                    composer.r(true);
                    float medium = 8;
                    f1.s_2 dividerModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0f, medium, 1);
                    long gray = m1.q_2.d;
                    // o0.z6_2.f gets dividerModifier, built with medium, the width 0.5f and gray
                    // passed through m1.q_2.b with 0.2f.
                    o0.z6_2.f(dividerModifier, (float) 0.5, m1.q_2.b(0.2f, gray), composer, 438, 0);
                    z.b_2 startArrangement = z.j.a;
                    z.p0_2 phonePolicy = z.o0_2.a(startArrangement, centerVertically, composer, 48);
                    int phoneHash = t0.x_2.r(composer);
                    t0.k1_2 phoneLocals = composer.m();
                    f1.s_2 phoneMaterialized = f1.a_2.c(companion, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    t0.x_2.C(phonePolicy, composer, setPolicy);
                    t0.x_2.C(phoneLocals, composer, setLocals);
                    if (composer.S || !a9.l_2.a(composer.N(), phoneHash)) {
                        a5.d_2.s(phoneHash, composer, phoneHash, setHash);
                    }
                    t0.x_2.C(phoneMaterialized, composer, setModifier);
                    r1.b_2 whatsappIcon = c9.a_2.L(R.drawable.ic_whatsapp, composer);
                    float iconSize = 14;
                    o0.q4_2.a(whatsappIcon, null, androidx.compose.foundation.layout.c_2.l(companion, iconSize), m1.f0_2.d(4280669030L), composer, 3504, 0);
                    z.c_2.a(androidx.compose.foundation.layout.c_2.p(companion, small), composer);
                    String phone = customer.phone;
                    p2.o0_2 phoneStyle = ((o0.s8_2) composer.k(typography)).k;
                    long linkColor = m1.f0_2.d(4279592384L);
                    composer.Z(-1996171164);
                    // The non-short-circuit | runs both composer.g(customer) and
                    // composer.i(context) on every pass. aa.l_2(3, customer, context) is rebuilt
                    // when either returns true or the slot holds the t0.m_2.a sentinel; otherwise
                    // the stored one is reused.
                    boolean argsChanged = composer.g(customer) | composer.i(context);
                    Object phoneAction = composer.N();
                    if (argsChanged || phoneAction == t0.m_2.a) {
                        phoneAction = new aa.l_2(3, customer, context);
                        composer.k0(phoneAction);
                    }
                    z8.a_2 onPhoneClick = (z8.a_2) phoneAction;
                    composer.r(false);
                    // onPhoneClick enters only through the modifier from
                    // androidx.compose.foundation.a_2.d, which is passed to the phone text alone,
                    // not to the row or the icon.
                    o0.p8_2.b(phone, androidx.compose.foundation.a_2.d(companion, false, null, onPhoneClick, 7), linkColor, 0L, null, null, 0L, a3.l_2.c, null, 0L, 0, false, 0, 0, phoneStyle, composer, 100663680, 0, 65272);
                    composer.r(true);
                    z.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, small), composer);
                    o0.p8_2.b(customer.address, null, 0L, a.a_2.I(13), null, t2.k_2.i, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 199680, 3072, 122838);
                    composer.Z(1791436821);
                    // Only non-empty notes add the spacing, row, icon and text. The Z(1791436821)
                    // and r(false) pair wraps the if and runs either way, and the row's d0 and
                    // r(true) both stay inside the if.
                    if (notes.length() > 0) {
                        z.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, medium), composer);
                        // notesModifier chains c_2.c(companion, 1.0f), then foundation a_2.a with
                        // surfaceColor passed through m1.q_2.b at 0.6f and f0.e_2.a(medium), then
                        // a_2.i with medium.
                        f1.s_2 notesModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), m1.q_2.b(0.6f, surfaceColor), f0.e_2.a(medium)), medium);
                        z.p0_2 notesPolicy = z.o0_2.a(startArrangement, f1.c_2.o, composer, 0);
                        int notesHash = t0.x_2.r(composer);
                        t0.k1_2 notesLocals = composer.m();
                        f1.s_2 notesMaterialized = f1.a_2.c(notesModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        t0.x_2.C(notesPolicy, composer, setPolicy);
                        t0.x_2.C(notesLocals, composer, setLocals);
                        if (composer.S || !a9.l_2.a(composer.N(), notesHash)) {
                            a5.d_2.s(notesHash, composer, notesHash, setHash);
                        }
                        t0.x_2.C(notesMaterialized, composer, setModifier);
                        // Builds the Filled.Notes icon once and caches it.
                        s1.f_2 notesIcon = m0.e_2.c;
                        // The cache is the static field m0.e_2.c, so it is shared by every
                        // ReceiptContent and filled by whichever pass first reaches this branch
                        // with non-empty notes.
                        if (notesIcon == null) {
                            s1.e_2 builder = new s1.e_2("Filled.Notes", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = s1.h0_2.a;
                            m1.k0_2 fill = new m1.k0_2(m1.q_2.b);
                            c5.n0_2 path = new c5.n0_2(1);
                            // The path has three subpaths, each started by k, traced with h, p and
                            // i, and ended by d. s1.e_2.a then adds path.f with the fill built
                            // from m1.q_2.b.
                            path.k(3.0f, 18.0f);
                            path.h(12.0f);
                            path.p(-2.0f);
                            path.i(3.0f, 16.0f);
                            path.p(2.0f);
                            path.d();
                            path.k(3.0f, 6.0f);
                            path.p(2.0f);
                            path.h(18.0f);
                            path.i(21.0f, 6.0f);
                            path.i(3.0f, 6.0f);
                            path.d();
                            path.k(3.0f, 13.0f);
                            path.h(18.0f);
                            path.p(-2.0f);
                            path.i(3.0f, 11.0f);
                            path.p(2.0f);
                            path.d();
                            s1.e_2.a(builder, path.f, fill);
                            notesIcon = builder.b();
                            m0.e_2.c = notesIcon;
                        }
                        o0.q4_2.b(notesIcon, null, androidx.compose.foundation.layout.c_2.l(companion, iconSize), gray, composer, 3504, 0);
                        z.c_2.a(androidx.compose.foundation.layout.c_2.p(companion, small), composer);
                        p2.o0_2 notesStyle = ((o0.s8_2) composer.k(typography)).l;
                        o0.p8_2.b(notes, null, 0L, 0L, new t2.i_2(1), null, 0L, null, null, 0L, 0, false, 0, 0, notesStyle, composer, 0, 0, 65518);
                        // This closes the notes row inside the if, so empty notes open and close
                        // nothing here.
                        composer.r(true);
                    }
                    composer.r(false);
                    // This final r(true) matches the outer column's d0, the first one in this
                    // branch.
                    composer.r(true);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
