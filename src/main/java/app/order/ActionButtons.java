/*
 * Supplies the content drawn inside the app's buttons. Each shared instance carries an index, and
 * its single method e is called with a button scope, a composer and a change bitmask. e switches
 * on that index to emit one label, or for index 2 an icon, an item built from p_2.a and 8, and a
 * label. Most branches pass a fixed string plus the composer to p8_2.b, and they differ only in
 * the kind name given to l_2.e, the label and a few arguments and flag values. The only state
 * shared across calls is the logout icon cached in the static d_2.b, which is built on first use
 * and read afterwards.
 */
package app.order;

import a9.l_2;
import c5.n0_2;
import app.glance.actions.p_2;
import m0.d_2;
import m1.k0_2;
import m8.n_2;
import o0.p8_2;
import o0.q4_2;
import o0.s8_2;
import o0.t8_2;
import p2.o0_2;
import s1.e_2;
import s1.h0_2;
import t0.q_2;
import t2.k_2;
import z.q0_2;

/**
 * Instances differ only in index. The constant names never reach e, so what a constant draws is
 * set by the number passed to its constructor alone.
 */
public final class ActionButtons implements z8.f_2 {
    public static final ActionButtons cancelOutlinedButton = new ActionButtons(0);
    public static final ActionButtons sendButton = new ActionButtons(1);
    public static final ActionButtons logoutButton = new ActionButtons(2);
    public static final ActionButtons cancelTextButton = new ActionButtons(3);
    public static final ActionButtons deactivateConfirmButton = new ActionButtons(5);
    public static final ActionButtons forgotPasswordButton = new ActionButtons(6);
    public static final ActionButtons saveButton = new ActionButtons(7);
    public static final ActionButtons loginButton = new ActionButtons(8);
    public static final ActionButtons cancelButton = new ActionButtons(9);
    public static final ActionButtons confirmCancelButton = new ActionButtons(10);
    public static final ActionButtons noButton = new ActionButtons(11);
    public static final ActionButtons registerPromptButton = new ActionButtons(12);
    public static final ActionButtons understoodButton = new ActionButtons(13);
    public static final ActionButtons finishConfirmButton = new ActionButtons(14);
    /**
     * Index 4 is declared out of order, between 14 and 15. The order has no effect because each
     * branch is chosen by index, and index 4 draws the same TextButton label as 3, 9 and the other
     * plain cancel cases.
     */
    public static final ActionButtons cancelEditButton = new ActionButtons(4);
    public static final ActionButtons cancelSubscriptionButton = new ActionButtons(15);
    public static final ActionButtons cancelPanelButton = new ActionButtons(16);
    public static final ActionButtons cancelSheetButton = new ActionButtons(17);
    public static final ActionButtons cancelFilterButton = new ActionButtons(18);
    public static final ActionButtons pickRangeButton = new ActionButtons(19);
    public static final ActionButtons confirmDeleteButton = new ActionButtons(20);
    public static final ActionButtons cancelDeleteButton = new ActionButtons(21);
    public static final ActionButtons toMenuSubscriptionButton = new ActionButtons(22);
    public static final ActionButtons cancelReviewButton = new ActionButtons(23);
    public static final ActionButtons saveProfileButton = new ActionButtons(24);
    public static final ActionButtons cancelProfileButton = new ActionButtons(25);
    public static final ActionButtons confirmDeleteItemButton = new ActionButtons(26);
    public static final ActionButtons cancelDeleteItemButton = new ActionButtons(27);
    public static final ActionButtons saveSettingsButton = new ActionButtons(28);
    /**
     * Index 29 has no case of its own and is drawn by the default branch, as is any index above 28
     * or below 0 passed to the public constructor.
     */
    public static final ActionButtons cancelDefaultButton = new ActionButtons(29);
    /**
     * Read only by the switch in e. It is final, so an instance draws the same content on every
     * call, and two instances with equal index draw identical content.
     */
    public final int index;

    /**
     * Public, so indices other than those of the constants can be created. Such an index reaches
     * the default branch unless it matches a case.
     */
    public ActionButtons(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // The receiver is only ever handed to l_2.e, together with a name for the button kind; no
        // branch reads it otherwise.
        q0_2 buttonScope = (q0_2) receiver;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Three kind names are given to l_2.e. Case 0 uses OutlinedButton, cases 1, 2, 5, 7, 8,
        // 10, 13, 14, 20, 22, 24, 26 and 28 use Button, and every other case and the default use
        // TextButton.
        switch (this.index) {
            case 0:
                l_2.e(buttonScope, "$this$OutlinedButton");
                // The mask keeps bits 0 and 4 of changed. With changed 16 the result is 16, so
                // composer.C() decides between composer.T() and drawing. With changed 17 or 0 the
                // result is 17 or 0, so the label is always drawn. Every case below repeats this
                // test unchanged.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Only this call passes m1.q_2.d as the third argument. Its flags are 390 and
                    // 131066 instead of the 6 and 131070 used by the plain labels.
                    p8_2.b("Batal", null, m1.q_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return n_2.a;
            case 1:
                l_2.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Differs from the plain label calls by passing k_2.k as the sixth argument,
                    // with flags 196614 and 131038 in place of 6 and 131070. Case 8 passes the
                    // same sixth argument and first flag.
                    p8_2.b("Kirim", null, 0L, 0L, null, k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return n_2.a;
            case 2:
                l_2.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The logout icon is built once and cached.
                    s1.f_2 logoutIcon = d_2.b;
                    // d_2.b is static, so the cache outlives this instance and is shared by
                    // everything that reads it. Once the field is set, every later call skips the
                    // construction below.
                    if (logoutIcon == null) {
                        // The builder is named Filled.Logout and given four 24.0 values plus fixed
                        // trailing arguments. Changing any of them changes the icon that stays
                        // cached for the rest of the process.
                        e_2 builder = new e_2("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        k0_2 fill = new k0_2(m1.q_2.b);
                        // Two outlines are recorded into one path. Each starts with path.k, at
                        // 17,7 and then at 4,5, and ends with path.d() before the next begins.
                        n0_2 path = new n0_2(1);
                        path.k(17.0F, 7.0F);
                        path.j(-1.41F, 1.41F);
                        path.i(18.17F, 11.0F);
                        path.g(8.0F);
                        path.p(2.0F);
                        path.h(10.17F);
                        path.j(-2.58F, 2.58F);
                        path.i(17.0F, 17.0F);
                        path.j(5.0F, -5.0F);
                        path.d();
                        path.k(4.0F, 5.0F);
                        path.h(8.0F);
                        path.o(3.0F);
                        path.g(4.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(14.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(8.0F);
                        path.p(-2.0F);
                        path.g(4.0F);
                        path.o(5.0F);
                        path.d();
                        // The commands held in path.f join the builder with the single fill made
                        // from m1.q_2.b. Only then does builder.b() produce the icon.
                        e_2.a(builder, path.f, fill);
                        logoutIcon = builder.b();
                        // Storing the result here is what makes the null check above skip
                        // construction from now on.
                        d_2.b = logoutIcon;
                    }
                    // The icon, the item built from p_2.a and 8, and the label are emitted in this
                    // order, so that item always sits between icon and label.
                    q4_2.b(logoutIcon, null, null, 0L, composer, 48, 12);
                    z.c_2.a(androidx.compose.foundation.layout.c_2.p(p_2.a, 8), composer);
                    p8_2.b("LOGOUT", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            case 3:
                l_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // From here on the plain label calls share one argument list and the flags 6,
                    // 0 and 131070, and only the string varies. Case 8 is the exception, with its
                    // own style and flags.
                    p8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            case 4:
                l_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Case 4 draws exactly what case 3 draws, and so do 9, 15 to 18, 21, 23, 25,
                    // 27 and the default. Because each is a separate branch, editing one cancel
                    // label leaves the others unchanged.
                    p8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            case 5:
                l_2.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    p8_2.b("Ya, Nonaktifkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            case 6:
                l_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    p8_2.b("Lupa Password?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            case 7:
                l_2.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    p8_2.b("Simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            case 8:
                l_2.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Reads a value from the composer under t8_2.a, casts it to s8_2 and takes its
                    // h field as the style. A value of another type there throws
                    // ClassCastException.
                    o0_2 style = ((s8_2) composer.k(t8_2.a)).h;
                    // Only this call fills the style slot. Its last flag is 65502, while case 1,
                    // which passes the same k_2.k, uses 131038.
                    p8_2.b("MASUK", null, 0L, 0L, null, k_2.k, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196614, 0, 65502);
                }
                return n_2.a;
            case 9:
                l_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    p8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            case 10:
                l_2.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    p8_2.b("Ya, Batalkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            case 11:
                l_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    p8_2.b("Tidak", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            case 12:
                l_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    p8_2.b("Belum punya akun? Daftar sekarang", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            case 13:
                l_2.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    p8_2.b("Mengerti", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            case 14:
                l_2.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    p8_2.b("Ya, Selesaikan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            case 15:
                l_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    p8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            case 16:
                l_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    p8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            case 17:
                l_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    p8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            case 18:
                l_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    p8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            case 19:
                l_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    p8_2.b("Pilih Rentang", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            case 20:
                l_2.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    p8_2.b("Ya, Hapus", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            case 21:
                l_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    p8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            case 22:
                l_2.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    p8_2.b("Ke Menu Langganan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            case 23:
                l_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    p8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            case 24:
                l_2.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    p8_2.b("Simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            case 25:
                l_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    p8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            case 26:
                l_2.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Case 26 repeats case 20 word for word, as cases 24 and 28 repeat case 7.
                    // They stay separate indices, so each can be changed alone.
                    p8_2.b("Ya, Hapus", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            case 27:
                l_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    p8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            case 28:
                l_2.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    p8_2.b("Simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            // Reached by index 29 and by any index no case matches. It draws the same TextButton
            // content as case 3.
            default:
                l_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    p8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // n_2.a is returned from every branch, so the result never tells which case ran.
                return n_2.a;
        }
    }
}
