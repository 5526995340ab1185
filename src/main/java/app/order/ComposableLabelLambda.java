/*
 * Maps an integer kind, fixed at construction, to one fixed call made on the composer passed to f.
 * Kinds 0 to 28 each have their own case, and kind 29 falls to the default branch. Each call
 * either passes a fixed string to o0.p8_2.b, or passes an icon accessor result, an optional fixed
 * string and a color to o0.q4_2.b. Both branches of f return m8.n_2.a. The thirty shared instances
 * are created once when the class loads, so callers reuse them rather than constructing new ones.
 */
package app.order;

/**
 * The only state an instance carries is kind, so two instances with the same kind behave
 * identically.
 */
public final class ComposableLabelLambda implements z8.Function2 {
    /**
     * Each constant wraps one kind value from 0 to 29. f dispatches on the integer, not on the
     * field name, so renaming a constant changes nothing, but changing its number changes what it
     * renders.
     */
    public static final ComposableLabelLambda addressLabel = new ComposableLabelLambda(0);
    public static final ComposableLabelLambda whatsAppLabel = new ComposableLabelLambda(1);
    public static final ComposableLabelLambda navigationIcon = new ComposableLabelLambda(2);
    public static final ComposableLabelLambda confirmDeleteTitle = new ComposableLabelLambda(3);
    public static final ComposableLabelLambda menuIcon = new ComposableLabelLambda(4);
    public static final ComposableLabelLambda selectAreaTitle = new ComposableLabelLambda(5);
    public static final ComposableLabelLambda addCustomerButton = new ComposableLabelLambda(6);
    public static final ComposableLabelLambda searchPlaceholder = new ComposableLabelLambda(7);
    public static final ComposableLabelLambda deleteButton = new ComposableLabelLambda(8);
    public static final ComposableLabelLambda searchButton = new ComposableLabelLambda(9);
    public static final ComposableLabelLambda editButton = new ComposableLabelLambda(10);
    public static final ComposableLabelLambda deleteAction = new ComposableLabelLambda(11);
    public static final ComposableLabelLambda customerNameLabel = new ComposableLabelLambda(12);
    public static final ComposableLabelLambda whatsAppNumberLabel = new ComposableLabelLambda(13);
    public static final ComposableLabelLambda searchInvoicePlaceholder = new ComposableLabelLambda(14);
    public static final ComposableLabelLambda addressField = new ComposableLabelLambda(15);
    public static final ComposableLabelLambda serviceAreaLabel = new ComposableLabelLambda(16);
    public static final ComposableLabelLambda paymentAmountLabel = new ComposableLabelLambda(17);
    public static final ComposableLabelLambda reportPeriodTitle = new ComposableLabelLambda(18);
    public static final ComposableLabelLambda placeholderIcon = new ComposableLabelLambda(19);
    public static final ComposableLabelLambda typeHerePlaceholder = new ComposableLabelLambda(20);
    public static final ComposableLabelLambda backIcon = new ComposableLabelLambda(21);
    public static final ComposableLabelLambda cancelPaymentTitle = new ComposableLabelLambda(22);
    public static final ComposableLabelLambda closeIcon = new ComposableLabelLambda(23);
    public static final ComposableLabelLambda cancelOrderTitle = new ComposableLabelLambda(24);
    public static final ComposableLabelLambda statusIcon = new ComposableLabelLambda(25);
    public static final ComposableLabelLambda clearButton = new ComposableLabelLambda(26);
    public static final ComposableLabelLambda confirmActionTitle = new ComposableLabelLambda(27);
    public static final ComposableLabelLambda cancelAcceptedStatusTitle = new ComposableLabelLambda(28);
    public static final ComposableLabelLambda cancelReceivedButton = new ComposableLabelLambda(29);
    // Selects which label or icon this instance renders
    public final int kind;

    /**
     * The constructor is public, so a kind outside 0 to 29 can be built. Any such value reaches
     * the default branch and behaves like cancelReceivedButton.
     */
    public ComposableLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The first argument must be a t0.q_2, or the cast throws ClassCastException. The second
        // argument must be a Number.
        t0.q_2 composer = (t0.q_2) obj;
        // Skip when the composer reports nothing to recompose
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            // Some kinds make identical calls: 0 and 15 both pass "Alamat", and 2, 21 and 23 all
            // make the same o0.q4_2.b call. Editing one of them does not change its twin.
            switch (this.kind) {
                case 0:
                    // Every text case has the same shape. Only the string and the composer vary;
                    // the other positions are null, 0L, 0 or false, and the call ends with 6, 0,
                    // 131070. A new text kind should copy this argument list exactly.
                    o0.p8_2.b("Alamat", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 1:
                    o0.p8_2.b("WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 2:
                    // The color is read from field w of the object that composer.k(o0.t0_2.a)
                    // returns, on every call. A change in that object shows up the next time f
                    // runs.
                    o0.q4_2.b(m0.a_2.t(), null, null, ((o0.r0_2) composer.k(o0.t0_2.a)).w, composer, 48, 4);
                    break;
                case 3:
                    o0.p8_2.b("Konfirmasi Hapus", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 4:
                    // The icon cases follow one rule. Those that pass 0L as the color end with 12,
                    // and those that pass a concrete color end with 4. Case 4 passes 0L, so it
                    // uses 12; case 2 passes w, so it uses 4.
                    o0.q4_2.b(w1.c_2.p(), null, null, 0L, composer, 48, 12);
                    break;
                case 5:
                    o0.p8_2.b("Pilih Area Layanan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 6:
                    o0.q4_2.b(a.a_2.x(), "Tambah Pelanggan", null, 0L, composer, 48, 12);
                    break;
                case 7:
                    o0.p8_2.b("Cari Nama atau No. WhatsApp...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 8:
                    o0.q4_2.b(c9.a_2.z(), "Hapus", null, 0L, composer, 48, 12);
                    break;
                case 9:
                    o0.q4_2.b(m0.d_2.v(), "Cari", null, 0L, composer, 48, 12);
                    break;
                case 10:
                    // Cases 10 and 11 pass a string and a constant color, and use 3120 instead of
                    // 48 as the second-to-last argument. Case 10 builds its color from a literal
                    // through m1.f0_2.d; case 11 reads m1.q_2.g.
                    o0.q4_2.b(a.a_2.D(), "Edit", null, m1.f0_2.d(4278351805L), composer, 3120, 4);
                    break;
                case 11:
                    o0.q4_2.b(c9.a_2.A(), "Hapus", null, m1.q_2.g, composer, 3120, 4);
                    break;
                case 12:
                    o0.p8_2.b("Nama Pelanggan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 13:
                    o0.p8_2.b("No. WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 14:
                    o0.p8_2.b("Cari Nama Pelanggan / No. Invoice...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 15:
                    o0.p8_2.b("Alamat", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 16:
                    o0.p8_2.b("Area Langganan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 17:
                    o0.p8_2.b("Rekam Jumlah Bayar (Rp)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 18:
                    o0.p8_2.b("Pilih Periode Laporan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 19:
                    o0.q4_2.b(ba.l_2.x(), null, null, 0L, composer, 48, 12);
                    break;
                case 20:
                    o0.p8_2.b("Ketik di sini...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 21:
                    o0.q4_2.b(m0.a_2.t(), null, null, ((o0.r0_2) composer.k(o0.t0_2.a)).w, composer, 48, 4);
                    break;
                case 22:
                    o0.p8_2.b("Konfirmasi Batal Bayar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 23:
                    o0.q4_2.b(m0.a_2.t(), null, null, ((o0.r0_2) composer.k(o0.t0_2.a)).w, composer, 48, 4);
                    break;
                case 24:
                    o0.p8_2.b("Konfirmasi Pembatalan Order", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 25:
                    // Case 25 and the default both use m0.b_2.v() and field a of the composer-read
                    // object. Only the default also passes the "Batal Diterima" string.
                    o0.q4_2.b(m0.b_2.v(), null, null, ((o0.r0_2) composer.k(o0.t0_2.a)).a, composer, 48, 4);
                    break;
                case 26:
                    o0.q4_2.b(w1.c_2.r(), "Clear", null, 0L, composer, 48, 12);
                    break;
                case 27:
                    o0.p8_2.b("Konfirmasi Aksi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 28:
                    o0.p8_2.b("Batalkan Status Diterima", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                default:
                    // Reached by kind 29 and by any kind not listed above.
                    o0.q4_2.b(m0.b_2.v(), "Batal Diterima", null, ((o0.r0_2) composer.k(o0.t0_2.a)).a, composer, 48, 4);
                    break;
            }
        } else {
            // In the skip branch, T() is the only call made on the composer.
            composer.T();
        }
        // The same value m8.n_2.a is returned whether the switch ran or was skipped.
        return m8.n_2.a;
    }
}
