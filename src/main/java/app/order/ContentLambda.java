/*
 * Holds thirty fixed pieces of UI content as instances of one class, each a three-argument
 * callable that emits a button label or a lazy-list item through a composer. Each public constant
 * is built with its own index from 0 to 29, and e switches on that index to pick what to emit. The
 * three aliases near the end reuse existing instances rather than adding new ones. Every branch
 * casts a scope receiver, a t0.q_2 composer and an int of flags. It then either calls composer.T()
 * or emits its content, and returns m8.n_2.a. Several indexes emit identical text; for example,
 * six pass "Batal".
 */
package app.order;

/**
 * Final and immutable apart from its constant table: all behaviour lives in e, and the only
 * per-instance state is index, so two instances with the same index behave identically.
 */
public final class ContentLambda implements z8.f_2 {
    /**
     * Indexes 0, 2, 12, 19, 22 and 28 all emit the same "Batal" label through the same call, so
     * any of these constants can stand in for another; changing one case's text changes only the
     * constants built with that index.
     */
    public static final ContentLambda cancelTextButton = new ContentLambda(0);
    public static final ContentLambda pickRangeTextButton = new ContentLambda(1);
    public static final ContentLambda cancelTextButtonAlt = new ContentLambda(2);
    /**
     * Unlike the button constants, index 3 expects a lazy item scope as its first argument, not a
     * row scope, so it must only be passed where that receiver is supplied.
     */
    public static final ContentLambda detailReportItem = new ContentLambda(3);
    public static final ContentLambda confirmCancelPaymentButton = new ContentLambda(4);
    public static final ContentLambda noTextButton = new ContentLambda(5);
    public static final ContentLambda confirmCancelOrderButton = new ContentLambda(6);
    public static final ContentLambda noTextButtonAlt = new ContentLambda(7);
    public static final ContentLambda confirmContinueButton = new ContentLambda(8);
    public static final ContentLambda noTextButtonAlt2 = new ContentLambda(9);
    public static final ContentLambda pickupOutlinedButton = new ContentLambda(10);
    public static final ContentLambda pickRangeTextButtonAlt = new ContentLambda(11);
    public static final ContentLambda cancelTextButtonAlt2 = new ContentLambda(12);
    public static final ContentLambda newOrderButton = new ContentLambda(13);
    public static final ContentLambda registerButton = new ContentLambda(14);
    public static final ContentLambda loginLinkTextButton = new ContentLambda(15);
    public static final ContentLambda okTextButton = new ContentLambda(16);
    /**
     * Index 17 is one of two cases (with 26) that widen the flags before the skip test and wrap
     * their text in a laid-out box node.
     */
    public static final ContentLambda emptyOrderItem = new ContentLambda(17);
    public static final ContentLambda deleteButton = new ContentLambda(18);
    public static final ContentLambda cancelTextButtonAlt3 = new ContentLambda(19);
    /**
     * Indexes 16, 23, 24 and 27 all emit the identical "OK" label.
     */
    public static final ContentLambda pickDateTextButton = new ContentLambda(20);
    public static final ContentLambda saveButton = new ContentLambda(21);
    public static final ContentLambda cancelTextButtonAlt4 = new ContentLambda(22);
    public static final ContentLambda okTextButtonAlt = new ContentLambda(23);
    public static final ContentLambda okTextButtonAlt2 = new ContentLambda(24);
    /**
     * Indexes 25 and 26 also take an item scope; 25 is a styled heading, 26 an empty-state message
     * in a box.
     */
    public static final ContentLambda transactionDetailItem = new ContentLambda(25);
    public static final ContentLambda emptyTransactionItem = new ContentLambda(26);
    public static final ContentLambda okTextButtonAlt3 = new ContentLambda(27);
    public static final ContentLambda cancelTextButtonAlt5 = new ContentLambda(28);
    public static final ContentLambda closeTextButton = new ContentLambda(29);
    /** The same contents under the names MaterialConstants reads them by. */
    public static final ContentLambda emptyOrdersItem = emptyOrderItem;
    /**
     * Points at the index 1 instance itself, so selectRangeTextButton == pickRangeTextButton holds
     * and no extra object exists.
     */
    public static final ContentLambda selectRangeTextButton = pickRangeTextButton;
    /**
     * Same instance as pickRangeTextButtonAlt (index 11), which emits the same "Pilih Rentang"
     * text as index 1.
     */
    public static final ContentLambda selectRangeTextButtonAlt = pickRangeTextButtonAlt;
    /**
     * Set once by the constructor and read only by the switch in e; values 0 to 28 select their
     * own case, and 29 or any other value lands in the default branch.
     */
    public final int index;

    /**
     * No range check is made, so new ContentLambda(-1) or new ContentLambda(99) is accepted and
     * renders the default "Tutup" label.
     */
    public ContentLambda(int index) {
        this.index = index;
    }

    // Each instance renders one button label or list item, chosen by index.
    // When nothing changed and the composer allows it, the content is skipped.
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Every case returns m8.n_2.a whether it drew or skipped, so callers get nothing from the
        // return value; the casts below throw ClassCastException if a caller passes the wrong
        // receiver, composer or non-Number flags.
        switch (this.index) {
            case 0: {
                // The row scope is cast and passed with its parameter name to a9.l_2.e before any
                // drawing, but the branch never uses it otherwise.
                z.q0_2 rowScope = (z.q0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                // The third argument arrives boxed, so it is unboxed through Number; an Integer or
                // Long both work, a null would throw.
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(rowScope, "$this$TextButton");
                // Worked flags: intValue 16 gives 16 & 17 = 16, so the branch calls T() when
                // composer.C() is true; intValue 17 gives 17, and 0 gives 0, so those always fall
                // to the else branch and draw.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The label is the only non-default content; the trailing ints 6, 0 and 131070
                    // are passed unchanged across all plain-label cases, so copying a case keeps
                    // them as they are.
                    o0.p8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            }
            case 1: {
                z.q0_2 rowScope = (z.q0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("Pilih Rentang", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            }
            // Index 2 is a byte-for-byte copy of index 0; the duplication is kept so each constant
            // has its own index.
            case 2: {
                z.q0_2 rowScope = (z.q0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            }
            // Same skip test as the buttons, but the receiver check names "$this$item" and the
            // cast targets the lazy item scope type.
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Differs from plain labels by a padding modifier from a_2.l, a t2.k_2.k
                    // argument and a style read from composer.k(o0.t8_2.a) field g; the flag ints
                    // 196662 and 65500 change with those extra arguments, so edit them together.
                    o0.p8_2.b("Laporan & Input Detail", androidx.compose.foundation.layout.a_2.l(f1.p_2.a, 0.0f, 24, 0.0f, 8, 5), 0L, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, ((o0.s8_2) composer.k(o0.t8_2.a)).g, composer, 196662, 0, 65500);
                }
                return m8.n_2.a;
            }
            // Index 4, like 6, 8, 13, 14, 18 and 21, checks its receiver as "$this$Button", while
            // the label-only cancel and no cases check "$this$TextButton".
            case 4: {
                z.q0_2 rowScope = (z.q0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("Ya, Batalkan Pembayaran", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            }
            // Indexes 5, 7 and 9 all emit the identical "Tidak" label.
            case 5: {
                z.q0_2 rowScope = (z.q0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("Tidak", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            }
            case 6: {
                z.q0_2 rowScope = (z.q0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("Ya, Batalkan Order", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            }
            case 7: {
                z.q0_2 rowScope = (z.q0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("Tidak", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            }
            // Index 8 is the confirm label "Ya, Lanjutkan"; index 9 right after it is its "Tidak"
            // counterpart.
            case 8: {
                z.q0_2 rowScope = (z.q0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("Ya, Lanjutkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            }
            case 9: {
                z.q0_2 rowScope = (z.q0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("Tidak", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            }
            // The only OutlinedButton receiver here, and the first of three cases that build a
            // layout node by hand before drawing children.
            case 10: {
                z.q0_2 rowScope = (z.q0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The row policy built from z.j.c and this vertical alignment drives how the
                    // icon and text below are placed side by side.
                    f1.h_2 verticalAlignment = f1.c_2.s;
                    z.s_2 rowPolicy = z.r_2.a(z.j.c, verticalAlignment, composer, 48);
                    // The hash read here before any node is emitted is the value compared against
                    // composer.N() further down.
                    int compositeKeyHash = t0.x_2.r(composer);
                    t0.k1_2 localMap = composer.m();
                    f1.s_2 modifier = f1.a_2.c(f1.p_2.a, composer);
                    e2.k_2.a_3.getClass();
                    e2.i_2 nodeConstructor = e2.j.b;
                    // From d0 onward the order matters: create or reuse the node, set policy,
                    // locals, hash and modifier, emit children, then r(true); moving a step
                    // outside this span changes which node it applies to.
                    composer.d0();
                    // When composer.S is true a new node is built with nodeConstructor; otherwise
                    // n0 is called and no new node is built.
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    // Policy, local map and modifier are each stored through t0.x_2.C with their
                    // own e2.j setter, so swapping the setters would write a value into the wrong
                    // slot.
                    t0.x_2.C(rowPolicy, composer, e2.j.f);
                    t0.x_2.C(localMap, composer, e2.j.e);
                    e2.h_2 setCompositeKeyHash = e2.j.g;
                    // Example: with S false and N() equal to the hash read above, a5.d_2.s is
                    // skipped; with S true, or N() different, it runs and passes the hash twice
                    // with setter e2.j.g.
                    if (composer.S || !a9.l_2.a(composer.N(), compositeKeyHash)) {
                        a5.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.x_2.C(modifier, composer, e2.j.d);
                    // The icon comes first and the "Pickup" text second, so the row shows them in
                    // that order.
                    o0.q4_2.b(m0.d_2.t(), null, null, 0L, composer, 48, 12);
                    // The font size a.a_2.I(12) is the extra argument here, which is why the flags
                    // read 3078 and 131062 instead of 6 and 131070.
                    o0.p8_2.b("Pickup", null, 0L, a.a_2.I(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    // r(true) is the call paired with the d0 above; all three hand-built nodes in
                    // this switch end this way after their children.
                    composer.r(true);
                }
                return m8.n_2.a;
            }
            case 11: {
                z.q0_2 rowScope = (z.q0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("Pilih Rentang", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            }
            case 12: {
                z.q0_2 rowScope = (z.q0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            }
            // Index 13 emits three children in sequence inside the button's row scope: an icon, a
            // spacer and bold text.
            case 13: {
                z.q0_2 rowScope = (z.q0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    s1.f_2 icon = ba.d_2.q();
                    f1.p_2 modifierCompanion = f1.p_2.a;
                    // The icon from ba.d_2.q() is sized by c_2.l(modifierCompanion, 28) and passes
                    // null as its second argument.
                    o0.q4_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28), 0L, composer, 432, 8);
                    // z.c_2.a with c_2.p(modifierCompanion, 8) inserts the gap between icon and
                    // text; dropping it butts them together.
                    z.c_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composer);
                    // Size a.a_2.I(16) and weight t2.k_2.l are passed, hence flags 199686 and
                    // 131030.
                    o0.p8_2.b("ORDER BARU", null, 0L, a.a_2.I(16), null, t2.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return m8.n_2.a;
            }
            case 14: {
                z.q0_2 rowScope = (z.q0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Same t2.k_2.k argument as the item header in case 3, with flags 196614 and
                    // 131038 to match.
                    o0.p8_2.b("DAFTAR", null, 0L, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return m8.n_2.a;
            }
            case 15: {
                z.q0_2 rowScope = (z.q0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("Sudah punya akun? Masuk di sini", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            }
            case 16: {
                z.q0_2 rowScope = (z.q0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            }
            // Index 17 draws a centred empty-state message inside a box filling the item, unlike
            // the headers which draw bare text.
            case 17: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(itemScope, "$this$item");
                // When bits 4 and 2 are both clear, the flags are filled in from
                // composer.g(itemScope): 4 if it returns true, 2 if false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(itemScope) ? 4 : 2;
                }
                // Worked flags: intValue 16 with g false becomes 18, 18 & 19 = 18, so T() runs if
                // C() allows; with g true it becomes 20, 20 & 19 = 16, so the box is drawn.
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    // The box modifier starts from lazy.a_2.b(itemScope) and then applies a_2.i
                    // with 32; the same node-building sequence as case 10 follows.
                    f1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.lazy.a_2.b(itemScope), 32);
                    c2.o0_2 boxPolicy = z.o_2.e(f1.c_2.j, false);
                    int compositeKeyHash = t0.x_2.r(composer);
                    t0.k1_2 localMap = composer.m();
                    f1.s_2 modifier = f1.a_2.c(boxModifier, composer);
                    e2.k_2.a_3.getClass();
                    e2.i_2 nodeConstructor = e2.j.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    t0.x_2.C(boxPolicy, composer, e2.j.f);
                    t0.x_2.C(localMap, composer, e2.j.e);
                    e2.h_2 setCompositeKeyHash = e2.j.g;
                    if (composer.S || !a9.l_2.a(composer.N(), compositeKeyHash)) {
                        a5.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.x_2.C(modifier, composer, e2.j.d);
                    // The message uses colour m1.q_2.d and a new a3.k_2(3) argument; case 26 omits
                    // the a3.k_2 argument and so passes 131066 rather than 130554.
                    o0.p8_2.b("Tidak ada data order untuk periode ini.", null, m1.q_2.d, 0L, null, null, 0L, null, new a3.k_2(3), 0L, 0, false, 0, 0, null, composer, 390, 0, 130554);
                    // Closes the box opened by d0, after its one text child.
                    composer.r(true);
                }
                return m8.n_2.a;
            }
            case 18: {
                z.q0_2 rowScope = (z.q0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("Hapus", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            }
            case 19: {
                z.q0_2 rowScope = (z.q0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            }
            case 20: {
                z.q0_2 rowScope = (z.q0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("Pilih Tanggal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            }
            case 21: {
                z.q0_2 rowScope = (z.q0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("Simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            }
            case 22: {
                z.q0_2 rowScope = (z.q0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            }
            case 23: {
                z.q0_2 rowScope = (z.q0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            }
            case 24: {
                z.q0_2 rowScope = (z.q0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            }
            case 25: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Same shape as case 3, but with a different padding from a_2.l and style
                    // field h instead of g.
                    o0.p8_2.b("Detail Transaksi", androidx.compose.foundation.layout.a_2.l(f1.p_2.a, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, ((o0.s8_2) composer.k(o0.t8_2.a)).h, composer, 196662, 0, 65500);
                }
                return m8.n_2.a;
            }
            // Same flag widening, skip test and box-building sequence as index 17; only the
            // modifier and message differ.
            case 26: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(itemScope, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    // Here the item modifier goes through a_2.l with 32 as its second argument
                    // instead of a_2.i with 32 as in case 17.
                    f1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.lazy.a_2.b(itemScope), 0.0f, 32, 0.0f, 0.0f, 13);
                    c2.o0_2 boxPolicy = z.o_2.e(f1.c_2.j, false);
                    int compositeKeyHash = t0.x_2.r(composer);
                    t0.k1_2 localMap = composer.m();
                    f1.s_2 modifier = f1.a_2.c(boxModifier, composer);
                    e2.k_2.a_3.getClass();
                    e2.i_2 nodeConstructor = e2.j.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    t0.x_2.C(boxPolicy, composer, e2.j.f);
                    t0.x_2.C(localMap, composer, e2.j.e);
                    e2.h_2 setCompositeKeyHash = e2.j.g;
                    if (composer.S || !a9.l_2.a(composer.N(), compositeKeyHash)) {
                        a5.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.x_2.C(modifier, composer, e2.j.d);
                    // Passes colour m1.q_2.d like case 17 but no a3.k_2 argument, which accounts
                    // for the different final flag value.
                    o0.p8_2.b("Tidak ada detail transaksi untuk periode ini.", null, m1.q_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    composer.r(true);
                }
                return m8.n_2.a;
            }
            case 27: {
                z.q0_2 rowScope = (z.q0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            }
            case 28: {
                z.q0_2 rowScope = (z.q0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            }
            // Handles index 29 (closeTextButton) and also any index outside 0 to 29, since no case
            // rejects unknown values.
            default: {
                z.q0_2 rowScope = (z.q0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // "Tutup" appears only in this branch, so it is the label for closeTextButton
                    // and for any out-of-range instance.
                    o0.p8_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            }
        }
    }
}
