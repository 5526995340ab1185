/*
 * Supplies thirty fixed pieces of dialog and button content as shared Function2 instances that
 * differ only in their index. A caller invokes one with a composer object and a Number of change
 * flags. invoke switches on the index and either returns early through the composer's skip path or
 * makes one call carrying a fixed string, icon value or color. Every branch returns Unit.INSTANCE.
 * An instance holds no state beyond its immutable index, so the same constant can be reused across
 * calls. Indices 0 through 28 have their own cases, and every other value, including 29, runs the
 * default branch.
 */
package app.order;

import id.web.saffqa.laundry.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for dialog titles and icon buttons, chosen by {@link #index}.
 * Title cases render a text, button cases render an icon.
 */
public final class ActionDialogContent implements Function2 {
    /**
     * Indices 0 to 29 are given out in declaration order, one per constant. Constants named as
     * dialogs reach cases whose first argument is a literal string. Constants named as buttons or
     * icons reach cases whose first argument is the result of a static call.
     */
    public static final ActionDialogContent editPaymentDialog = new ActionDialogContent(0);
    public static final ActionDialogContent editButton = new ActionDialogContent(1);
    public static final ActionDialogContent cancelPaymentDialog = new ActionDialogContent(2);
    public static final ActionDialogContent cancelPaymentButton = new ActionDialogContent(3);
    public static final ActionDialogContent cancelOrderDialog = new ActionDialogContent(4);
    public static final ActionDialogContent cancelOrderButton = new ActionDialogContent(5);
    public static final ActionDialogContent whatsAppNoteDialog = new ActionDialogContent(6);
    /**
     * Index 7 is the only case that calls o0.q4_2.a instead of b. Its first argument comes from
     * c9.a_2.L with a drawable resource id and the composer.
     */
    public static final ActionDialogContent whatsAppButton = new ActionDialogContent(7);
    public static final ActionDialogContent printNoteDialog = new ActionDialogContent(8);
    public static final ActionDialogContent printButton = new ActionDialogContent(9);
    /**
     * Index 10 passes the same first argument as indices 13 and 21. Indices 10 and 21 pass a null
     * label, while 13 passes "Kembali".
     */
    public static final ActionDialogContent backIcon = new ActionDialogContent(10);
    public static final ActionDialogContent periodDialog = new ActionDialogContent(11);
    public static final ActionDialogContent qrisSettingsDialog = new ActionDialogContent(12);
    public static final ActionDialogContent backButton = new ActionDialogContent(13);
    public static final ActionDialogContent qrisDataDialog = new ActionDialogContent(14);
    public static final ActionDialogContent scanQrisButton = new ActionDialogContent(15);
    public static final ActionDialogContent ownerNameDialog = new ActionDialogContent(16);
    public static final ActionDialogContent emailDialog = new ActionDialogContent(17);
    public static final ActionDialogContent outletNameDialog = new ActionDialogContent(18);
    public static final ActionDialogContent passwordDialog = new ActionDialogContent(19);
    public static final ActionDialogContent expenseInputDialog = new ActionDialogContent(20);
    public static final ActionDialogContent expenseActionButton = new ActionDialogContent(21);
    public static final ActionDialogContent addExpenseButton = new ActionDialogContent(22);
    public static final ActionDialogContent reportDateDialog = new ActionDialogContent(23);
    public static final ActionDialogContent reportDateButton = new ActionDialogContent(24);
    public static final ActionDialogContent deleteExpenseDialog = new ActionDialogContent(25);
    public static final ActionDialogContent addExpenseDialog = new ActionDialogContent(26);
    /**
     * Index 27 shows the same text as index 8, "Cetak Nota", but it is a separate instance with
     * its own case. Editing one case leaves the other unchanged.
     */
    public static final ActionDialogContent printNoteExpenseDialog = new ActionDialogContent(27);
    public static final ActionDialogContent expenseDateDialog = new ActionDialogContent(28);
    /**
     * Index 29 has no case of its own, so this constant renders through the default branch.
     */
    public static final ActionDialogContent expenseDateButton = new ActionDialogContent(29);
    /** The same contents under the names MaterialConstants reads them by (in the order it lists them). */
    public static final ActionDialogContent printerButton = backIcon;
    /**
     * Because the alias is the same object, reportDefaultButton == expenseDateButton holds by
     * reference, and it renders through the default branch. In the same way, printerButton renders
     * case 10.
     */
    public static final ActionDialogContent reportDefaultButton = expenseDateButton;

    /**
     * The index is the only selector invoke reads and is not range-checked. Two instances with
     * equal indices render identically.
     */
    public final int index;

    /**
     * Any int is accepted. A value outside 0 to 28 behaves exactly like expenseDateButton, so new
     * ActionDialogContent(42) or new ActionDialogContent(-1) both run the default branch.
     */
    public ActionDialogContent(int index) {
        this.index = index;
    }

    /**
     * composerObj must be a t0.q_2, or the cast throws ClassCastException. changed must be a
     * non-null Number, because calling intValue on null throws NullPointerException. Both checks
     * happen inside each case before anything is emitted.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Each case skips when recomposition is not needed, otherwise emits its content
        switch (index) {
            // Each case repeats the same guard, then makes a single call. Only the literal or icon
            // argument, the color and the trailing integer arguments differ from case to case.
            case 0: {
                t0.q_2 composer = (t0.q_2) composerObj;
                // Only the low two bits of changed are tested. With changed = 2 or 6, x & 3 gives
                // 2, so if composer.C() returns true the branch calls T() and returns without its
                // content call. With changed = 0, 1 or 3 the test fails and the content call
                // always runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // Every text case passes the same placeholders (null, 0L, false, 0) and the
                // trailing 6, 0, 131070, so only the string varies. A new text case can copy this
                // line and change just the text.
                o0.p8_2.b("Edit Ulang Pembayaran", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // A fixed color is passed through m1.f0_2.d together with 3120 and a last argument
                // of 4. Cases that pass 0L as the color use 48 and 12 instead. Keep each color
                // argument paired with the integers its own case already uses.
                o0.q4_2.b(a.a_2.D(), "Edit", null, m1.f0_2.d(4294942720L), composer, 3120, 4);
                return Unit.INSTANCE;
            }
            case 2: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                o0.p8_2.b("Batalkan Pembayaran Ini", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // The color is looked up through composer.k(o0.t0_2.a) each time this branch runs,
                // not stored. The shown value therefore follows whatever that lookup returns
                // during the current composition.
                long color = ((o0.r0_2) composer.k(o0.t0_2.a)).w;
                // Unlike case 1, the color here is read from the composer, and this call passes 48
                // and 4 rather than 3120 and 4.
                o0.q4_2.b(w1.c_2.q(), "Batal Bayar", null, color, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 4: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                o0.p8_2.b("Batalkan Order Ini", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 5: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // Uses the same composer color lookup as case 3, so both cancel buttons share one
                // color source.
                long color = ((o0.r0_2) composer.k(o0.t0_2.a)).w;
                // Has the same shape as case 3 with a different icon source and label. The
                // trailing 48 and 4 match that case.
                o0.q4_2.b(ba.l_2.A(), "Batal Order", null, color, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 6: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                o0.p8_2.b("WhatsApp Nota", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 7: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // The resource lookup runs before the call and needs the composer as an argument.
                // This makes it part of the same composition pass as the content it feeds.
                o0.q4_2.a(c9.a_2.L(R.drawable.ic_whatsapp, composer), "WhatsApp", null, m1.f0_2.d(4280669030L), composer, 3120, 4);
                return Unit.INSTANCE;
            }
            case 8: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                o0.p8_2.b("Cetak Nota", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 9: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // Passes 0L as the color with 48 and 12, the same pairing used by cases 10, 13,
                // 15, 21, 22, 24 and the default branch.
                o0.q4_2.b(m0.a_2.r(), "Cetak", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 10: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // The label is null, unlike case 13 which passes the same first argument with
                // "Kembali".
                o0.q4_2.b(w1.c_2.p(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 11: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                o0.p8_2.b("Pilih Periode Laporan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 12: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                o0.p8_2.b("Pengaturan QRIS Statis", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 13: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // Same first argument as cases 10 and 21, differing from them only in its non-null
                // label.
                o0.q4_2.b(w1.c_2.p(), "Kembali", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 14: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                o0.p8_2.b("String Data QRIS Statis", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 15: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // The first argument comes from m0.b_2.s(), while case 9 uses m0.a_2.r(). The
                // remaining arguments match case 9 apart from the label.
                o0.q4_2.b(m0.b_2.s(), "Scan QRIS", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 16: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                o0.p8_2.b("Nama Lengkap Pemilik", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 17: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                o0.p8_2.b("Email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 18: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                o0.p8_2.b("Nama Laundry / Outlet", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 19: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                o0.p8_2.b("Password", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 20: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                o0.p8_2.b("Input Pengeluaran", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 21: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // This call is identical to case 10, so indices 10 and 21 render the same content.
                o0.q4_2.b(w1.c_2.p(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 22: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // The label is the same text that case 26 shows as a title string.
                o0.q4_2.b(a.a_2.x(), "Tambah Pengeluaran", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 23: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                o0.p8_2.b("Tanggal Laporan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 24: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // This call is identical to the default branch, so reportDateButton (24),
                // expenseDateButton (29) and reportDefaultButton all render the same content.
                o0.q4_2.b(ba.d_2.s(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 25: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                o0.p8_2.b("Hapus Pengeluaran?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 26: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                o0.p8_2.b("Tambah Pengeluaran", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 27: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // Same string as case 8. A change to one of the two does not affect the other.
                o0.p8_2.b("Cetak Nota", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 28: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                o0.p8_2.b("Tanggal Pengeluaran", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Catches index 29 and every index not listed above, including negative ones. Its body
            // matches case 24 line for line.
            default: {
                t0.q_2 composer = (t0.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                o0.q4_2.b(ba.d_2.s(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
