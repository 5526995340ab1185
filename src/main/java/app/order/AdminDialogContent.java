/*
 * Draws one fixed piece of admin or dialog content, chosen by id. f skips its work when the low
 * two bits of changed are 2 and composer.C() is true. Otherwise it draws an icon with a content
 * description for the ids its switch lists, and a plain text from TEXTS for every other id. e is
 * the row-scoped entry point and ignores the row. The constants differ only by id.
 */
package app.order;

/**
 * Shared composable contents (composer, changed) of the user and area management pages and the
 * expired-subscription dialog, as MaterialConstants lists them (keyHandle17-18, 168-202): the id picks
 * the text or icon that is drawn. The dialogs' button labels are also drawn in a button's row (e).
 */
public final class AdminDialogContent implements z8.Function2, z8.f_2 {
    /**
     * The constant names do not always match what the id draws. EditButtonDialog (19) and
     * ResetTitleText (27) both draw the "Edit" icon, EditTitleText (26) draws the "Tambah Area"
     * icon and DeleteButtonText (18) draws the "Hapus Pencarian" icon. Go by the id in the switch.
     */
    public static final AdminDialogContent SubscriptionExpiredDialog = new AdminDialogContent(0);
    public static final AdminDialogContent SubscriptionExpiredText = new AdminDialogContent(1);
    public static final AdminDialogContent ResetButtonDialog = new AdminDialogContent(2);
    public static final AdminDialogContent DeleteButtonDialog = new AdminDialogContent(3);
    public static final AdminDialogContent ResetPasswordDialog = new AdminDialogContent(4);
    public static final AdminDialogContent NewPasswordDialog = new AdminDialogContent(5);
    public static final AdminDialogContent WarningAlertDialog = new AdminDialogContent(6);
    public static final AdminDialogContent DeleteUserDialog = new AdminDialogContent(7);
    public static final AdminDialogContent FullNameFieldLabel = new AdminDialogContent(8);
    public static final AdminDialogContent UsernameFieldLabel = new AdminDialogContent(9);
    public static final AdminDialogContent PasswordFieldLabel = new AdminDialogContent(10);
    public static final AdminDialogContent NewUserRequiredText = new AdminDialogContent(11);
    public static final AdminDialogContent PlacementAreaLabel = new AdminDialogContent(12);
    public static final AdminDialogContent BranchPickerLabel = new AdminDialogContent(13);
    public static final AdminDialogContent ManageUsersTitle = new AdminDialogContent(14);
    public static final AdminDialogContent BackButtonLabel = new AdminDialogContent(15);
    public static final AdminDialogContent AddUserButtonLabel = new AdminDialogContent(16);
    public static final AdminDialogContent SearchPlaceholder = new AdminDialogContent(17);
    public static final AdminDialogContent DeleteButtonText = new AdminDialogContent(18);
    public static final AdminDialogContent EditButtonDialog = new AdminDialogContent(19);
    public static final AdminDialogContent ResetButtonText = new AdminDialogContent(20);
    public static final AdminDialogContent DeleteUserButtonText = new AdminDialogContent(21);
    public static final AdminDialogContent WarningAlertText = new AdminDialogContent(22);
    public static final AdminDialogContent DeleteAreaDialog = new AdminDialogContent(23);
    public static final AdminDialogContent ServiceAreaTitle = new AdminDialogContent(24);
    public static final AdminDialogContent EmptyTitleText = new AdminDialogContent(25);
    public static final AdminDialogContent EditTitleText = new AdminDialogContent(26);
    public static final AdminDialogContent ResetTitleText = new AdminDialogContent(27);
    public static final AdminDialogContent DeleteTitleText = new AdminDialogContent(28);
    public static final AdminDialogContent AreaNameLabel = new AdminDialogContent(29);

    /**
     * Indexed by id, 0 to 29. The null entries sit exactly at the ids the switch handles (6, 15,
     * 16, 18 to 22, 26 to 28), so the default branch only reads non-null text. A new text id needs
     * its entry at its own index, and an id of 30 or more throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] TEXTS = {
        "Langganan Berakhir",
        "Masa berlangganan Anda sudah habis. Silakan ke menu Profile > Langganan untuk memperpanjang.",
        "Reset", "Hapus", "Reset Password User", "Password Baru (min. 6 karakter)", null, "Hapus User?",
        "Nama Lengkap", "Username", "Password", "Wajib diisi untuk user baru", "Area Penempatan", "Pilih area...",
        "Kelola User", null, null, "Cari nama atau username...", null, null, null, null, null, "Konfirmasi Hapus",
        "Kelola Area Layanan", "Belum ada area layanan.", null, null, null, "Nama Area"};

    public final int id;

    public AdminDialogContent(int id) {
        this.id = id;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changed) {
        return f(composerArg, changed);
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        t0.q_2 composer = (t0.q_2) composerArg;
        // The skip test looks only at the low two bits of changed. For example, changed 6 (binary
        // 110) gives 2 and allows the skip, while 7 gives 3 and always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return m8.n_2.a;
        }
        switch (this.id) {
            // Both warning ids draw the same icon, tinted with the field w of the value that
            // composer.k(o0.t0_2.a) returns.
            case 6:
            case 22:
                o0.q4_2.b(m0.a_2.t(), "Peringatan", null, ((o0.r0_2) composer.k(o0.t0_2.a)).w, composer, 48, 4);
                break;
            case 15:
                o0.q4_2.b(w1.c_2.p(), "Kembali", null, 0L, composer, 48, 12);
                break;
            case 16:
                o0.q4_2.b(m0.b_2.q(), "Tambah User", null, 0L, composer, 48, 12);
                break;
            case 18:
                o0.q4_2.b(w1.c_2.q(), "Hapus Pencarian", null, 0L, composer, 48, 12);
                break;
            case 19:
            // 19 and 27 share the "Edit" icon, drawn in a fixed color given as a packed long.
            case 27:
                o0.q4_2.b(a.a_2.D(), "Edit", null, m1.f0_2.d(4278351805L), composer, 3120, 4);
                break;
            case 20:
                o0.q4_2.b(m0.b_2.t(), "Reset Password", null, 0L, composer, 48, 12);
                break;
            // 21 and 28 share one icon and color; only the content description differs, "Hapus
            // User" for 21 and "Hapus" for 28.
            case 21:
            case 28:
                o0.q4_2.b(c9.a_2.z(), id == 21 ? "Hapus User" : "Hapus", null, m1.q_2.g, composer, 3120, 4);
                break;
            case 26:
                o0.q4_2.b(a.a_2.x(), "Tambah Area", null, 0L, composer, 48, 12);
                break;
            default:
                // Text ids land here; for example, id 14 draws "Kelola User" and id 1 draws the
                // subscription notice.
                o0.p8_2.b(TEXTS[this.id], null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
        }
        return m8.n_2.a;
    }
}
