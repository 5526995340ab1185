/*
 * Draws one of thirty fixed pieces of checkout and account content, chosen by the index each
 * shared instance carries. The caller invokes f with a composer and an integer flags value, and f
 * casts both. In every branch, if the low two bits of the flags equal 2 and C() on the composer
 * returns true, only T() is called. Otherwise a text branch passes a fixed Indonesian string to
 * o0.p8_2.b, and an icon branch passes a vector and an optional description to o0.q4_2.b. The
 * second block of constants only re-exposes existing instances, so indices stop at 29.
 */
package app.order;

/**
 * Apart from index an instance holds no state, so one static instance can be shared by every
 * caller. Two instances built with the same index behave identically but are distinct objects.
 */
public final class CheckoutLabelContent implements z8.Function2 {
    /**
     * Indices 0 to 28 each have their own switch case. Index 29 has no case of its own and is
     * drawn by the default branch.
     */
    public static final CheckoutLabelContent SEARCH_SERVICE_PLACEHOLDER = new CheckoutLabelContent(0);
    public static final CheckoutLabelContent SEARCH_ICON = new CheckoutLabelContent(1);
    public static final CheckoutLabelContent WHATSAPP_QRIS_LABEL = new CheckoutLabelContent(2);
    public static final CheckoutLabelContent DELETE_ICON = new CheckoutLabelContent(3);
    public static final CheckoutLabelContent PRIMARY_ICON = new CheckoutLabelContent(4);
    public static final CheckoutLabelContent BACK_ICON = new CheckoutLabelContent(5);
    public static final CheckoutLabelContent CUSTOMER_NAME_LABEL = new CheckoutLabelContent(6);
    public static final CheckoutLabelContent WHATSAPP_NUMBER_LABEL = new CheckoutLabelContent(7);
    public static final CheckoutLabelContent CUSTOMER_ADDRESS_LABEL = new CheckoutLabelContent(8);
    public static final CheckoutLabelContent SELECTED_SERVICE_LABEL = new CheckoutLabelContent(9);
    public static final CheckoutLabelContent COURIER_FEE_LABEL = new CheckoutLabelContent(10);
    public static final CheckoutLabelContent DISCOUNT_LABEL = new CheckoutLabelContent(11);
    public static final CheckoutLabelContent RECEIVING_METHOD_LABEL = new CheckoutLabelContent(12);
    public static final CheckoutLabelContent QRIS_ICON = new CheckoutLabelContent(13);
    public static final CheckoutLabelContent NOTE_LABEL = new CheckoutLabelContent(14);
    public static final CheckoutLabelContent PRIVACY_POLICY_TITLE = new CheckoutLabelContent(15);
    public static final CheckoutLabelContent PRIVACY_BACK_ICON = new CheckoutLabelContent(16);
    public static final CheckoutLabelContent DELETE_ACCOUNT_TITLE = new CheckoutLabelContent(17);
    public static final CheckoutLabelContent DELETE_ACCOUNT_BACK_ICON = new CheckoutLabelContent(18);
    public static final CheckoutLabelContent ENTER_PASSWORD_LABEL = new CheckoutLabelContent(19);
    public static final CheckoutLabelContent PASSWORD_FIELD_ICON = new CheckoutLabelContent(20);
    public static final CheckoutLabelContent CASH_PAYMENT_TITLE = new CheckoutLabelContent(21);
    public static final CheckoutLabelContent EDIT_ORDER_LABEL = new CheckoutLabelContent(22);
    public static final CheckoutLabelContent CASH_RECEIVED_LABEL = new CheckoutLabelContent(23);
    public static final CheckoutLabelContent ORANGE_ICON = new CheckoutLabelContent(24);
    public static final CheckoutLabelContent EXTRA_FEE_LABEL = new CheckoutLabelContent(25);
    public static final CheckoutLabelContent ADD_CARD_ICON = new CheckoutLabelContent(26);
    public static final CheckoutLabelContent PAY_WITH_QRIS_LABEL = new CheckoutLabelContent(27);
    public static final CheckoutLabelContent PRIMARY_QRIS_ICON = new CheckoutLabelContent(28);
    public static final CheckoutLabelContent WARNING_ICON = new CheckoutLabelContent(29);
    /** The same contents under the names MaterialConstants reads them by (in the order it lists them). */
    public static final CheckoutLabelContent WARNING_LABEL = WARNING_ICON;
    /**
     * Each alias holds the very same object as its target, so a reference comparison such as
     * WHATSAPP_QRIS_CODE_TITLE == WHATSAPP_QRIS_LABEL is true. Changing the index a target is
     * built with also changes what its aliases draw.
     */
    public static final CheckoutLabelContent WHATSAPP_QRIS_CODE_TITLE = WHATSAPP_QRIS_LABEL;
    public static final CheckoutLabelContent QRIS_LABEL = QRIS_ICON;
    public static final CheckoutLabelContent ERROR_ICON = ORANGE_ICON;
    public static final CheckoutLabelContent ICON_TEXT_ITEM = PRIMARY_QRIS_ICON;
    public static final CheckoutLabelContent SERVICE_SEARCH_TITLE = SEARCH_SERVICE_PLACEHOLDER;
    public static final CheckoutLabelContent SEARCH_BUTTON = SEARCH_ICON;
    public static final CheckoutLabelContent DELETE_BUTTON = DELETE_ICON;
    public static final CheckoutLabelContent ITEM_LEADING_ICON = PRIMARY_ICON;
    public static final CheckoutLabelContent BACK_BUTTON = BACK_ICON;
    public static final CheckoutLabelContent CUSTOMER_PHONE_LABEL = WHATSAPP_NUMBER_LABEL;
    public static final CheckoutLabelContent PRIVACY_POLICY_LABEL = PRIVACY_POLICY_TITLE;
    public static final CheckoutLabelContent BACK_BUTTON_ALT = PRIVACY_BACK_ICON;
    public static final CheckoutLabelContent DELETE_ACCOUNT_LABEL = DELETE_ACCOUNT_TITLE;
    public static final CheckoutLabelContent BACK_BUTTON_SECOND = DELETE_ACCOUNT_BACK_ICON;
    public static final CheckoutLabelContent PASSWORD_PROMPT = ENTER_PASSWORD_LABEL;
    public static final CheckoutLabelContent ICON_ONLY_BUTTON = PASSWORD_FIELD_ICON;
    public static final CheckoutLabelContent CASH_PAYMENT_LABEL = CASH_PAYMENT_TITLE;
    /**
     * Selects the branch in f. It is final and set once in the constructor, so a given instance
     * always draws the same content.
     */
    public final int index;

    /**
     * Accepts any int without a range check. For example, new CheckoutLabelContent(40) or new
     * CheckoutLabelContent(-1) reaches the default branch and draws the same content as
     * WARNING_ICON.
     */
    public CheckoutLabelContent(int index) {
        this.index = index;
    }

    /**
     * The first argument must be a t0.q_2 and the second a Number, or the casts inside each case
     * throw ClassCastException; a null second argument fails on intValue. Every path returns
     * m8.n_2.a, so the result carries no data.
     */
    @Override
    public final Object f(Object composerObject, Object changed) {
        final int index = this.index;
        // The single return value for all branches, fetched once before the switch.
        final m8.n_2 unit = m8.n_2.a;
        // Only index is switched on. The composer cast and the flag test are repeated inside each
        // case, so a new case needs both to behave like the others.
        switch (index) {
            case 0: {
                final t0.q_2 composer2 = (t0.q_2)composerObject;
                // Worked example: changed = 6 gives 6 & 0x3 = 2, so C() is consulted, and if it
                // returns true only T() runs. With changed = 1 or 3 the bits are not 2, so the
                // content call always runs. Because of the &&, C() is not called at all unless the
                // bits equal 2.
                if ((((Number)changed).intValue() & 0x3) == 2 && composer2.C()) {
                    // When this branch is taken, the content call in the else block is not made
                    // for this invocation.
                    composer2.T();
                }
                else {
                    // The flag argument 6 | 0xC06 equals 0xC06 (3078), since 6 already lies within
                    // 0xC06. Unlike the other text cases, this one passes a.a_2.I(12) in the
                    // fourth slot and 131062 as the last argument; that is 131070 with bit 0x8
                    // cleared.
                    final int i = 6;
                    o0.p8_2.b("Cari layanan...", null, 0L, a.a_2.I(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, i | 0xC06, 0, 131062);
                }
                // Each case returns the same unit object whether or not the content call ran.
                return unit;
            }
            case 1: {
                final t0.q_2 composer3 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer3.C()) {
                    composer3.T();
                }
                else {
                    // The icon call shape shared by cases 1, 3, 5, 16 and 18: the vector from a
                    // static getter, a description string, 0L in the fourth slot, the composer,
                    // the flag 0x30 and a last argument of 0xC.
                    o0.q4_2.b(m0.d_2.v(), "Cari", null, 0L, composer3, 0x30, 0xC);
                }
                return unit;
            }
            case 2: {
                final t0.q_2 composer4 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer4.C()) {
                    composer4.T();
                }
                else {
                    // 0 | 0x6 is 6, the same flag value most later text cases write as 6 | 0x0, so
                    // every text case except case 0 passes 6 and 131070.
                    o0.p8_2.b("WhatsApp Kode QRIS", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0 | 0x6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                final t0.q_2 composer5 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer5.C()) {
                    composer5.T();
                }
                else {
                    // Same call shape as case 1, with the vector from c9.a_2.z() and the
                    // description Hapus.
                    o0.q4_2.b(c9.a_2.z(), "Hapus", null, 0L, composer5, 0x30, 0xC);
                }
                return unit;
            }
            case 4: {
                final t0.q_2 composer6 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer6.C()) {
                    composer6.T();
                }
                else {
                    // This case passes no description. The fourth slot takes field a of the
                    // o0.r0_2 that composer.k returns for o0.t0_2.a, so the value follows that
                    // lookup on each call. The flag works out to 0 | 0x30 = 0x30, and the last
                    // argument is 4 rather than 0xC.
                    final int i2 = 0;
                    final int i3 = 4;
                    o0.q4_2.b(ba.d_2.q(), null, null, ((o0.r0_2)composer6.k(o0.t0_2.a)).a, composer6, i2 | 0x30, i3);
                }
                return unit;
            }
            case 5: {
                final t0.q_2 composer7 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer7.C()) {
                    composer7.T();
                }
                else {
                    // Cases 5, 16 and 18 make exactly this call, so BACK_ICON, PRIVACY_BACK_ICON
                    // and DELETE_ACCOUNT_BACK_ICON draw the same thing through different
                    // instances.
                    o0.q4_2.b(w1.c_2.p(), "Kembali", null, 0L, composer7, 0x30, 0xC);
                }
                return unit;
            }
            case 6: {
                final t0.q_2 composer8 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer8.C()) {
                    composer8.T();
                }
                else {
                    // The text cases 2, 6 to 12, 14, 15, 17, 19, 21 to 23, 25 and 27 differ only
                    // in the string passed first; all other arguments match.
                    o0.p8_2.b("Nama Pelanggan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0 | 0x6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                final t0.q_2 composer9 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer9.C()) {
                    composer9.T();
                }
                else {
                    final int i4 = 6;
                    // The flag is written 6 | 0x0 here but evaluates to 6, the same value case 6
                    // builds as 0 | 0x6.
                    o0.p8_2.b("No. WhatsApp (Opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, i4 | 0x0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                final t0.q_2 composer10 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer10.C()) {
                    composer10.T();
                }
                else {
                    final int i5 = 6;
                    o0.p8_2.b("Alamat Pelanggan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, i5 | 0x0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                final t0.q_2 composer11 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer11.C()) {
                    composer11.T();
                }
                else {
                    final int i6 = 6;
                    o0.p8_2.b("Layanan Dipilih", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, i6 | 0x0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                final t0.q_2 composer12 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer12.C()) {
                    composer12.T();
                }
                else {
                    final int i7 = 6;
                    o0.p8_2.b("Biaya Kurir", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, i7 | 0x0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                final t0.q_2 composer13 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer13.C()) {
                    composer13.T();
                }
                else {
                    final int i8 = 6;
                    // A fixed label string. Whatever amount appears beside it is drawn by other
                    // code, not by this case.
                    o0.p8_2.b("Diskon", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, i8 | 0x0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                final t0.q_2 composer14 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer14.C()) {
                    composer14.T();
                }
                else {
                    final int i9 = 6;
                    o0.p8_2.b("Cara Penerimaan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, i9 | 0x0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                final t0.q_2 composer15 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer15.C()) {
                    composer15.T();
                }
                else {
                    // The value from m1.f0_2.d takes the fourth slot, where most icon cases pass
                    // 0L. With it the flag becomes 3120 rather than 0x30, and the last argument
                    // 0x4 rather than 0xC; cases 24 and 26 follow the same pattern.
                    final long b = m1.f0_2.d(4280669030L);
                    final int i10 = 3120;
                    o0.q4_2.b(m0.b_2.s(), "QRIS", null, b, composer15, i10, 0x4);
                }
                return unit;
            }
            case 14: {
                final t0.q_2 composer16 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer16.C()) {
                    composer16.T();
                }
                else {
                    final int i11 = 6;
                    o0.p8_2.b("Keterangan (Opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, i11 | 0x0, 0, 131070);
                }
                return unit;
            }
            case 15: {
                final t0.q_2 composer17 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer17.C()) {
                    composer17.T();
                }
                else {
                    final int i12 = 6;
                    // Cases 15 to 20 supply content for the privacy and delete-account screens, as
                    // the constants naming them show, rather than for checkout.
                    o0.p8_2.b("Kebijakan Privasi & Layanan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, i12 | 0x0, 0, 131070);
                }
                return unit;
            }
            case 16: {
                final t0.q_2 composer18 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer18.C()) {
                    composer18.T();
                }
                else {
                    o0.q4_2.b(w1.c_2.p(), "Kembali", null, 0L, composer18, 0x30, 0xC);
                }
                return unit;
            }
            case 17: {
                final t0.q_2 composer19 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer19.C()) {
                    composer19.T();
                }
                else {
                    final int i13 = 6;
                    o0.p8_2.b("Hapus Akun", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, i13 | 0x0, 0, 131070);
                }
                return unit;
            }
            case 18: {
                final t0.q_2 composer20 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer20.C()) {
                    composer20.T();
                }
                else {
                    o0.q4_2.b(w1.c_2.p(), "Kembali", null, 0L, composer20, 0x30, 0xC);
                }
                return unit;
            }
            case 19: {
                final t0.q_2 composer21 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer21.C()) {
                    composer21.T();
                }
                else {
                    final int i14 = 6;
                    o0.p8_2.b("Masukkan Password", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, i14 | 0x0, 0, 131070);
                }
                return unit;
            }
            case 20: {
                final t0.q_2 composer22 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer22.C()) {
                    composer22.T();
                }
                else {
                    // The only icon case that passes neither a description nor a fourth-slot
                    // value. It keeps the 0x30 and 0xC arguments used by cases 1, 3 and 5.
                    o0.q4_2.b(m0.b_2.p(), null, null, 0L, composer22, 0x30, 0xC);
                }
                return unit;
            }
            case 21: {
                final t0.q_2 composer23 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer23.C()) {
                    composer23.T();
                }
                else {
                    final int i15 = 6;
                    // Cases 21, 22, 23 and 25 are plain text labels built exactly like case 6.
                    o0.p8_2.b("Pembayaran Tunai", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, i15 | 0x0, 0, 131070);
                }
                return unit;
            }
            case 22: {
                final t0.q_2 composer24 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer24.C()) {
                    composer24.T();
                }
                else {
                    final int i16 = 6;
                    o0.p8_2.b("Edit Ulang Order", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, i16 | 0x0, 0, 131070);
                }
                return unit;
            }
            case 23: {
                final t0.q_2 composer25 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer25.C()) {
                    composer25.T();
                }
                else {
                    final int i17 = 6;
                    o0.p8_2.b("Jumlah Uang Tunai Diterima", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, i17 | 0x0, 0, 131070);
                }
                return unit;
            }
            case 24: {
                final t0.q_2 composer26 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer26.C()) {
                    composer26.T();
                }
                else {
                    final long b2 = m1.f0_2.d(4294942720L);
                    final int i18 = 3120;
                    // Follows case 13's pattern, but uses the vector from a.a_2.D(), passes no
                    // description and takes its own value from m1.f0_2.d.
                    o0.q4_2.b(a.a_2.D(), null, null, b2, composer26, i18, 0x4);
                }
                return unit;
            }
            case 25: {
                final t0.q_2 composer27 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer27.C()) {
                    composer27.T();
                }
                else {
                    final int i19 = 6;
                    o0.p8_2.b("Tambahan, Edit Biaya Lain", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, i19 | 0x0, 0, 131070);
                }
                return unit;
            }
            case 26: {
                final t0.q_2 composer28 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer28.C()) {
                    composer28.T();
                }
                else {
                    // The icon is built once and cached
                    s1.f_2 icon = w1.c_2.b;
                    // The null test is the only guard. The first call that finds w1.c_2.b unset
                    // builds the vector and stores it below, and later calls reuse that same
                    // object.
                    if (icon == null) {
                        // The builder is given the name Filled.AddCard and four 24.0f size values;
                        // the remaining arguments are passed as they stand.
                        final s1.e_2 builder = new s1.e_2("Filled.AddCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = s1.h0_2.a;
                        final m1.k0_2 fill = new m1.k0_2(m1.q_2.b);
                        final c5.n0_2 path = new c5.n0_2(1);
                        // The path calls fall into three groups, each begun by a k call with a
                        // starting point and ending in d(). The groups start at (20, 4), (20, 8)
                        // and (24, 17).
                        path.k(20.0f, 4.0f);
                        path.g(4.0f);
                        path.e(2.89f, 4.0f, 2.01f, 4.89f, 2.01f, 6.0f);
                        path.i(2.0f, 18.0f);
                        path.f(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.h(10.0f);
                        path.p(-2.0f);
                        path.g(4.0f);
                        path.p(-6.0f);
                        path.h(18.0f);
                        path.o(6.0f);
                        path.e(22.0f, 4.89f, 21.11f, 4.0f, 20.0f, 4.0f);
                        path.d();
                        path.k(20.0f, 8.0f);
                        path.g(4.0f);
                        path.o(6.0f);
                        path.h(16.0f);
                        path.o(8.0f);
                        path.d();
                        // The third group alternates p and h calls with steps of 2 and 3 before
                        // its closing g and d calls.
                        path.k(24.0f, 17.0f);
                        path.p(2.0f);
                        path.h(-3.0f);
                        path.p(3.0f);
                        path.h(-2.0f);
                        path.p(-3.0f);
                        path.h(-3.0f);
                        path.p(-2.0f);
                        path.h(3.0f);
                        path.p(-3.0f);
                        path.h(2.0f);
                        path.p(3.0f);
                        path.g(24.0f);
                        path.d();
                        // The path data path.f goes to the builder only after all three groups are
                        // complete. b() then produces the vector that is cached.
                        s1.e_2.a(builder, path.f, fill);
                        icon = builder.b();
                        // Because the field is static, every later case-26 call, from this
                        // instance or any other, skips the build and reuses the stored vector.
                        w1.c_2.b = icon;
                    }
                    // Like cases 13 and 24, the value from m1.f0_2.d takes the fourth slot, with
                    // flag 3120 and last argument 0x4.
                    final long b4 = m1.f0_2.d(4289415100L);
                    final int i20 = 3120;
                    o0.q4_2.b(icon, null, null, b4, composer28, i20, 0x4);
                }
                return unit;
            }
            case 27: {
                final t0.q_2 composer29 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer29.C()) {
                    composer29.T();
                }
                else {
                    final int i21 = 6;
                    // The last text label. Every case after this one is an icon.
                    o0.p8_2.b("BAYAR pakai QRIS", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, i21 | 0x0, 0, 131070);
                }
                return unit;
            }
            case 28: {
                final t0.q_2 composer30 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer30.C()) {
                    composer30.T();
                }
                else {
                    final int i22 = 0;
                    final int i23 = 4;
                    // Uses the same vector as case 13 (m0.b_2.s()), but with no description, and
                    // with field a from the composer lookup instead of a fixed value, as case 4
                    // does.
                    o0.q4_2.b(m0.b_2.s(), null, null, ((o0.r0_2)composer30.k(o0.t0_2.a)).a, composer30, i22 | 0x30, i23);
                }
                return unit;
            }
            // Runs for any index not matched above. That covers 29 (WARNING_ICON and its alias
            // WARNING_LABEL) and every out-of-range value.
            default: {
                final t0.q_2 composer31 = (t0.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer31.C()) {
                    composer31.T();
                }
                else {
                    // Reads field w, not field a, of the same o0.r0_2 lookup that cases 4 and 28
                    // use, and passes the description Warning.
                    final long w = ((o0.r0_2)composer31.k(o0.t0_2.a)).w;
                    final int i24 = 0;
                    final int i25 = 4;
                    o0.q4_2.b(m0.a_2.t(), "Warning", null, w, composer31, i24 | 0x30, i25);
                }
                return unit;
            }
        }
    }
}
