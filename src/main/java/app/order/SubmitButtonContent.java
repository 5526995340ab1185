/*
 * Builds the content of a submit-style button for one of thirteen branches picked by a fixed
 * variant. Each branch shows a busy look or an idle look depending on the shared loading state.
 * Each call of e receives the button scope, the composer and a changed-flags integer, and runs the
 * same skip test. It then either emits the variant's content through o0 calls or calls T() on the
 * composer. Many variants replace the text with the result of o0.v6_2.a while loading. Others keep
 * a single text call and only swap the string, such as "Memproses..." for "Simpan". Every path
 * returns m8.n_2.a.
 */
package app.order;

public final class SubmitButtonContent implements z8.f_2 {
    /**
     * Selects the branch in e. Any value outside 0 to 11, negatives included, takes the default
     * branch, which behaves exactly like case 11.
     */
    public final int variant;
    /**
     * Cases 0 to 9 cast its value straight to Boolean and unbox it, so the state must hold a
     * non-null Boolean or the call throws. Cases 10, 11 and the default read it only through
     * AppUtils.isExpanded.
     */
    public final t0.y0_2 loading;

    public SubmitButtonContent(t0.y0_2 mutableState, int variant) {
        this.variant = variant;
        this.loading = mutableState;
    }

    @Override // z8.f_2
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        int i = this.variant;
        // The companion modifier, the return value and the state are fetched once before the
        // switch, and every branch shares them.
        f1.p_2 companion = f1.p_2.a;
        m8.n_2 unit = m8.n_2.a;
        t0.y0_2 mutableState = this.loading;
        switch (i) {
            case 0:
                z.q0_2 buttonScope = (z.q0_2) scope;
                t0.q_2 composer = (t0.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The scope is only handed to a9.l_2.e along with the receiver name string; no
                // branch uses it for anything else.
                a9.l_2.e(buttonScope, "$this$Button");
                // Recompose unless the composer may skip this group
                if ((flags & 17) != 16 || !composer.C()) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // Each branch passes its own constant to Z and calls r(false) on the same
                        // path. This keeps the two calls paired whether the busy branch or the
                        // idle branch runs.
                        composer.Z(-731857944);
                        // While loading, the "Simpan" string is not passed at all; the o0.v6_2.a
                        // call takes its place. Case 0 is the only case that sizes it with 20
                        // rather than 24.
                        o0.v6_2.a(androidx.compose.foundation.layout.c_2.l(companion, 20), m1.q_2.f, 0.0f, 0L, 0, composer, 54, 28);
                        composer.r(false);
                    } else {
                        composer.Z(-731746530);
                        o0.p8_2.b("Simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.r(false);
                    }
                } else {
                    // When the skip test passes, neither branch runs, so no Z/r pair is opened.
                    composer.T();
                }
                return unit;
            case 1:
                z.q0_2 buttonScope2 = (z.q0_2) scope;
                t0.q_2 composer2 = (t0.q_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                a9.l_2.e(buttonScope2, "$this$Button");
                if ((flags2 & 17) != 16 || !composer2.C()) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer2.Z(-2033857452);
                        // Unlike cases 0, 2, 3, 4 and 5, this call passes 0L instead of m1.q_2.f
                        // and ends with 6, 30 instead of 54, 28. Cases 8 and 9 use the same
                        // arguments.
                        o0.v6_2.a(androidx.compose.foundation.layout.c_2.l(companion, 24), 0L, 0.0f, 0L, 0, composer2, 6, 30);
                    } else {
                        composer2.Z(-2033855789);
                        o0.p8_2.b("Simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    }
                    // Here a single r(false) follows the if/else instead of closing each branch,
                    // so it pairs with whichever Z constant was opened.
                    composer2.r(false);
                } else {
                    composer2.T();
                }
                return unit;
            case 2:
                z.q0_2 buttonScope3 = (z.q0_2) scope;
                t0.q_2 composer3 = (t0.q_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                a9.l_2.e(buttonScope3, "$this$Button");
                if ((flags3 & 17) != 16 || !composer3.C()) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer3.Z(-368771430);
                        // While busy, the branch makes three calls in the same order as the idle
                        // branch: the o0 element, z.c_2.a with c_2.p(companion, 8), then a string.
                        // Only the first and last pieces change between states.
                        o0.v6_2.a(androidx.compose.foundation.layout.c_2.l(companion, 24), m1.q_2.f, 0.0f, 0L, 0, composer3, 54, 28);
                        z.c_2.a(androidx.compose.foundation.layout.c_2.p(companion, 8), composer3);
                        o0.p8_2.b("Menghapus...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                        composer3.r(false);
                    } else {
                        composer3.Z(-368558460);
                        // The idle branch passes ba.l_2.A() to o0.q4_2.b before the
                        // account-deletion confirmation string.
                        o0.q4_2.b(ba.l_2.A(), null, null, 0L, composer3, 48, 12);
                        z.c_2.a(androidx.compose.foundation.layout.c_2.p(companion, 8), composer3);
                        o0.p8_2.b("KONFIRMASI HAPUS AKUN", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                        composer3.r(false);
                    }
                } else {
                    composer3.T();
                }
                return unit;
            case 3:
                z.q0_2 buttonScope4 = (z.q0_2) scope;
                t0.q_2 composer4 = (t0.q_2) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                a9.l_2.e(buttonScope4, "$this$Button");
                if ((flags4 & 17) != 16 || !composer4.C()) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer4.Z(782352818);
                        // Case 3 matches case 0 except for size 24 here and the "Kirim" string in
                        // the idle branch.
                        o0.v6_2.a(androidx.compose.foundation.layout.c_2.l(companion, 24), m1.q_2.f, 0.0f, 0L, 0, composer4, 54, 28);
                        composer4.r(false);
                    } else {
                        composer4.Z(782561510);
                        o0.p8_2.b("Kirim", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                        composer4.r(false);
                    }
                } else {
                    composer4.T();
                }
                return unit;
            case 4:
                z.q0_2 buttonScope5 = (z.q0_2) scope;
                t0.q_2 composer5 = (t0.q_2) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                a9.l_2.e(buttonScope5, "$this$Button");
                if ((flags5 & 17) != 16 || !composer5.C()) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer5.Z(664103236);
                        // Case 4 follows case 2's three-step order. It uses "Menyimpan..." while
                        // busy, and m0.b_2.t() with "Simpan Perubahan" when idle.
                        o0.v6_2.a(androidx.compose.foundation.layout.c_2.l(companion, 24), m1.q_2.f, 0.0f, 0L, 0, composer5, 54, 28);
                        z.c_2.a(androidx.compose.foundation.layout.c_2.p(companion, 8), composer5);
                        o0.p8_2.b("Menyimpan...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                        composer5.r(false);
                    } else {
                        composer5.Z(664315121);
                        o0.q4_2.b(m0.b_2.t(), null, null, 0L, composer5, 48, 12);
                        z.c_2.a(androidx.compose.foundation.layout.c_2.p(companion, 8), composer5);
                        o0.p8_2.b("Simpan Perubahan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                        composer5.r(false);
                    }
                } else {
                    composer5.T();
                }
                return unit;
            case 5:
                z.q0_2 buttonScope6 = (z.q0_2) scope;
                t0.q_2 composer6 = (t0.q_2) composerArg;
                int flags6 = ((Number) changedArg).intValue();
                a9.l_2.e(buttonScope6, "$this$Button");
                if ((flags6 & 17) != 16 || !composer6.C()) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer6.Z(-678097332);
                        // Case 5's busy branch has no text at all. Its idle branch uses the same
                        // m0.b_2.t() call as case 4, followed by "SIMPAN ORDER CEPAT".
                        o0.v6_2.a(androidx.compose.foundation.layout.c_2.l(companion, 24), m1.q_2.f, 0.0f, 0L, 0, composer6, 54, 28);
                        composer6.r(false);
                    } else {
                        composer6.Z(-677955507);
                        o0.q4_2.b(m0.b_2.t(), null, null, 0L, composer6, 48, 12);
                        z.c_2.a(androidx.compose.foundation.layout.c_2.p(companion, 8), composer6);
                        o0.p8_2.b("SIMPAN ORDER CEPAT", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                        composer6.r(false);
                    }
                } else {
                    composer6.T();
                }
                return unit;
            case 6:
                z.q0_2 buttonScope7 = (z.q0_2) scope;
                t0.q_2 composer7 = (t0.q_2) composerArg;
                int flags7 = ((Number) changedArg).intValue();
                a9.l_2.e(buttonScope7, "$this$Button");
                if ((flags7 & 17) != 16 || !composer7.C()) {
                    // Cases 6 and 7 are identical. They have no Z/r pair, and the state only
                    // decides which string reaches the single o0.p8_2.b call.
                    o0.p8_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Memproses..." : "Simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.T();
                }
                return unit;
            case 7:
                z.q0_2 buttonScope8 = (z.q0_2) scope;
                t0.q_2 composer8 = (t0.q_2) composerArg;
                int flags8 = ((Number) changedArg).intValue();
                a9.l_2.e(buttonScope8, "$this$Button");
                if ((flags8 & 17) != 16 || !composer8.C()) {
                    o0.p8_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Memproses..." : "Simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.T();
                }
                return unit;
            case 8:
                z.q0_2 buttonScope9 = (z.q0_2) scope;
                t0.q_2 composer9 = (t0.q_2) composerArg;
                int flags9 = ((Number) changedArg).intValue();
                a9.l_2.e(buttonScope9, "$this$Button");
                if ((flags9 & 17) != 16 || !composer9.C()) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer9.Z(-328458242);
                        // Case 8 uses case 1's arguments for the busy element, but calls r(false)
                        // inside each branch instead of after them.
                        o0.v6_2.a(androidx.compose.foundation.layout.c_2.l(companion, 24), 0L, 0.0f, 0L, 0, composer9, 6, 30);
                        composer9.r(false);
                    } else {
                        composer9.Z(-328366544);
                        o0.p8_2.b("Rekam Pembayaran QRIS", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                        composer9.r(false);
                    }
                } else {
                    composer9.T();
                }
                return unit;
            case 9:
                z.q0_2 buttonScope10 = (z.q0_2) scope;
                t0.q_2 composer10 = (t0.q_2) composerArg;
                int flags10 = ((Number) changedArg).intValue();
                // This case checks the receiver name "$this$OutlinedButton"; every other case
                // checks "$this$Button".
                a9.l_2.e(buttonScope10, "$this$OutlinedButton");
                if ((flags10 & 17) != 16 || !composer10.C()) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer10.Z(1278655770);
                        o0.v6_2.a(androidx.compose.foundation.layout.c_2.l(companion, 24), 0L, 0.0f, 0L, 0, composer10, 6, 30);
                        z.c_2.a(androidx.compose.foundation.layout.c_2.p(companion, 8), composer10);
                        o0.p8_2.b("Memperbarui...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                        composer10.r(false);
                    } else {
                        composer10.Z(1278865764);
                        // m0.d_2.e is a static field. The builder block below runs only while it
                        // is null; once a value is stored, later calls reuse it directly.
                        s1.f_2 refreshIcon = m0.d_2.e;
                        // Build the refresh icon on first use and cache it
                        if (refreshIcon == null) {
                            s1.e_2 builder = new s1.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultValue = s1.h0_2.a;
                            m1.k0_2 fill = new m1.k0_2(m1.q_2.b);
                            c5.n0_2 path = a5.d_2.f(17.65f, 6.35f);
                            path.e(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                            path.f(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                            path.m(3.57f, 8.0f, 7.99f, 8.0f);
                            path.f(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                            path.h(-2.08f);
                            path.f(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                            path.f(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                            path.m(2.69f, -6.0f, 6.0f, -6.0f);
                            path.f(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                            path.i(13.0f, 11.0f);
                            path.h(7.0f);
                            path.o(4.0f);
                            path.j(-2.35f, 2.35f);
                            path.d();
                            // The path is added with a fill made from m1.q_2.b. The result is
                            // stored only after builder.b() returns, so an exception before that
                            // leaves the field null and the next call tries again.
                            s1.e_2.a(builder, path.f, fill);
                            refreshIcon = builder.b();
                            m0.d_2.e = refreshIcon;
                        }
                        // Unlike the o0.q4_2.b calls in cases 2, 4 and 5, which pass null as the
                        // second argument, this call passes the string "Refresh".
                        o0.q4_2.b(refreshIcon, "Refresh", null, 0L, composer10, 48, 12);
                        z.c_2.a(androidx.compose.foundation.layout.c_2.p(companion, 8), composer10);
                        o0.p8_2.b("Refresh Status Langganan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                        composer10.r(false);
                    }
                } else {
                    composer10.T();
                }
                return unit;
            case 10:
                z.q0_2 buttonScope11 = (z.q0_2) scope;
                t0.q_2 composer11 = (t0.q_2) composerArg;
                int flags11 = ((Number) changedArg).intValue();
                a9.l_2.e(buttonScope11, "$this$Button");
                if ((flags11 & 17) != 16 || !composer11.C()) {
                    // Case 10 shows "Menghapus..." when AppUtils.isExpanded returns true, and "Ya,
                    // Hapus" otherwise.
                    o0.p8_2.b(AppUtils.isExpanded(mutableState) ? "Menghapus..." : "Ya, Hapus", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.T();
                }
                return unit;
            case 11:
                z.q0_2 buttonScope12 = (z.q0_2) scope;
                t0.q_2 composer12 = (t0.q_2) composerArg;
                int flags12 = ((Number) changedArg).intValue();
                a9.l_2.e(buttonScope12, "$this$Button");
                if ((flags12 & 17) != 16 || !composer12.C()) {
                    // Case 11 has the same structure as case 10, choosing between "Memproses..."
                    // and "Simpan".
                    o0.p8_2.b(AppUtils.isExpanded(mutableState) ? "Memproses..." : "Simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.T();
                }
                return unit;
            default:
                z.q0_2 buttonScope13 = (z.q0_2) scope;
                t0.q_2 composer13 = (t0.q_2) composerArg;
                int flags13 = ((Number) changedArg).intValue();
                a9.l_2.e(buttonScope13, "$this$Button");
                if ((flags13 & 17) != 16 || !composer13.C()) {
                    // The default branch repeats case 11 exactly.
                    o0.p8_2.b(AppUtils.isExpanded(mutableState) ? "Memproses..." : "Simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.T();
                }
                return unit;
        }
    }
}
