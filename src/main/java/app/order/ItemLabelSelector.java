/*
 * Provides shared composable slot contents, each an instance whose integer id picks one fixed
 * Indonesian text label or icon to draw when it is invoked with a composer and change flags. Ids 3
 * to 10, 12, 14 to 16, 18, 20 and 21 draw plain text through one text call. Ids 0, 1, 2, 11, 13,
 * 17 and 19 draw an icon, some with a content description and tint. Every other id, including 22,
 * falls to the default branch. Instances hold only the id, so the public constants can be passed
 * as slot lambdas without creating new objects.
 */
package app.order;

public final class ItemLabelSelector implements z8.Function2 {
    /**
     * The id given at construction, not the field name, decides what is drawn; for example
     * TrailingIconButton has id 11 and draws a themed icon, and FallbackBackButton has id 22 and
     * takes the default branch.
     */
    public static final ItemLabelSelector ArrowBackButton;
    public static final ItemLabelSelector BackButtonLabel;
    public static final ItemLabelSelector CancelConfirmField;
    public static final ItemLabelSelector CancelOrderButton;
    public static final ItemLabelSelector CourierFeeField;
    public static final ItemLabelSelector CustomerNameField;
    public static final ItemLabelSelector DefaultIconButton;
    public static final ItemLabelSelector DeleteButton;
    public static final ItemLabelSelector DeleteItemButton;
    public static final ItemLabelSelector DiscountField;
    public static final ItemLabelSelector EmailField;
    public static final ItemLabelSelector FallbackBackButton;
    public static final ItemLabelSelector ForgotPasswordField;
    public static final ItemLabelSelector NoteField;
    public static final ItemLabelSelector PaymentDateField;
    public static final ItemLabelSelector ReceiptMethodField;
    public static final ItemLabelSelector SearchField;
    public static final ItemLabelSelector ServiceSearchField;
    public static final ItemLabelSelector TrailingIconButton;
    public static final ItemLabelSelector TransferAmountField;
    public static final ItemLabelSelector TransferValueField;
    public static final ItemLabelSelector WhatsAppField;
    /**
     * This constant is set at declaration and the rest in the static block, and all of it runs
     * during class initialization, so every constant is non-null before any caller reads it.
     */
    public static final ItemLabelSelector AddressField = new ItemLabelSelector(5);
    // Selects which label or icon this instance draws.
    public final int $id;

    static {
        // The creation order here has no effect, because each constant's behaviour depends only on
        // the id passed in.
        CourierFeeField = new ItemLabelSelector(6);
        DiscountField = new ItemLabelSelector(7);
        ReceiptMethodField = new ItemLabelSelector(8);
        ForgotPasswordField = new ItemLabelSelector(9);
        NoteField = new ItemLabelSelector(10);
        TrailingIconButton = new ItemLabelSelector(11);
        CancelConfirmField = new ItemLabelSelector(12);
        DeleteItemButton = new ItemLabelSelector(13);
        ServiceSearchField = new ItemLabelSelector(14);
        EmailField = new ItemLabelSelector(15);
        SearchField = new ItemLabelSelector(16);
        DeleteButton = new ItemLabelSelector(17);
        PaymentDateField = new ItemLabelSelector(18);
        DefaultIconButton = new ItemLabelSelector(19);
        TransferAmountField = new ItemLabelSelector(20);
        TransferValueField = new ItemLabelSelector(21);
        FallbackBackButton = new ItemLabelSelector(22);
        ArrowBackButton = new ItemLabelSelector(0);
        BackButtonLabel = new ItemLabelSelector(1);
        CancelOrderButton = new ItemLabelSelector(2);
        CustomerNameField = new ItemLabelSelector(3);
        WhatsAppField = new ItemLabelSelector(4);
    }

    /**
     * Any int is accepted; an id with no case of its own draws the default back icon rather than
     * failing.
     */
    public ItemLabelSelector(int id) {
        this.$id = id;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The second argument must be a Number carrying the change flags, or the cast throws
        // ClassCastException.
        return invoke((t0.q_2) obj, ((Number) obj2).intValue());
    }

    /**
     * Each branch returns the same unit value, so callers get nothing back and the only effect is
     * what is emitted into the composer.
     */
    private m8.n_2 invoke(t0.q_2 composer, int changed) {
        switch (this.$id) {
            case 0:
                // Skips drawing when nothing changed and recomposition may be skipped.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Draws the icon from a.a_2.B() with no content description and an explicit
                    // packed color built by m1.f0_2.d, so this arrow does not follow the theme.
                    o0.q4_2.b(a.a_2.B(), null, null, m1.f0_2.d(4279592384L), composer, 3120, 4);
                }
                return m8.n_2.a;
            case 1:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Back icon with the content description "Kembali" and 0L for the color; the
                    // default branch draws exactly the same thing.
                    o0.q4_2.b(w1.c_2.p(), "Kembali", null, 0L, composer, 48, 12);
                }
                return m8.n_2.a;
            case 2:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The tint is read as field w from the object provided at o0.t0_2.a through
                    // composer.k, so it changes with whatever that provider supplies, while
                    // "Batalkan Order" serves as the content description.
                    o0.q4_2.b(ba.l_2.A(), "Batalkan Order", null, ((o0.r0_2) composer.k(o0.t0_2.a)).w, composer, 48, 4);
                }
                return m8.n_2.a;
            case 3:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // All fifteen text branches share this exact argument shape and differ only in
                    // the string, so a styling change has to be made in each of them.
                    o0.p8_2.b("Nama Pelanggan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            case 4:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The "(Opsional)" suffix is only part of the label text; nothing here
                    // enforces whether the field is optional.
                    o0.p8_2.b("No. WhatsApp (Opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            case 5:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("Alamat Pelanggan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            case 6:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The courier fee label, shown next to the discount label in case 7.
                    o0.p8_2.b("Biaya Kurir", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            case 7:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("Diskon", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            case 8:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The receipt method label.
                    o0.p8_2.b("Cara Penerimaan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            case 9:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The label for a forgotten-password entry.
                    o0.p8_2.b("Lupa Password", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            case 10:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("Keterangan (Opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            case 11:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Uses the same themed tint source as case 2, but this icon has no content
                    // description.
                    o0.q4_2.b(m0.a_2.t(), null, null, ((o0.r0_2) composer.k(o0.t0_2.a)).w, composer, 48, 4);
                }
                return m8.n_2.a;
            case 12:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // A text label for cancellation confirmation, even though the constant holding
                    // id 12 is named as a field.
                    o0.p8_2.b("Konfirmasi Pembatalan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            case 13:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Delete icon with "Hapus Item" as its description and the fixed color
                    // m1.q_2.g, so it ignores the theme tint.
                    o0.q4_2.b(c9.a_2.A(), "Hapus Item", null, m1.q_2.g, composer, 3120, 4);
                }
                return m8.n_2.a;
            case 14:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("Cari atau Pilih Layanan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            case 15:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("Email Terdaftar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            case 16:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("Ketik untuk mencari...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            case 17:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // A second delete icon from c9.a_2.z(), described only as "Hapus", with 0L for
                    // the color.
                    o0.q4_2.b(c9.a_2.z(), "Hapus", null, 0L, composer, 48, 12);
                }
                return m8.n_2.a;
            case 18:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("Tanggal Pembayaran", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            case 19:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Icon with neither a content description nor an explicit color.
                    o0.q4_2.b(ba.d_2.s(), null, null, 0L, composer, 48, 12);
                }
                return m8.n_2.a;
            case 20:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // A rupiah-denominated transfer amount label; id 21 next to it holds a
                    // placeholder-style prompt.
                    o0.p8_2.b("Jumlah yang Ditransfer (Rp)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            case 21:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b("Masukkan nilai transfer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m8.n_2.a;
            // Catches id 22 and every value outside 0 to 21, drawing the same "Kembali" back icon
            // as case 1.
            default:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    o0.q4_2.b(w1.c_2.p(), "Kembali", null, 0L, composer, 48, 12);
                }
                return m8.n_2.a;
        }
    }
}
