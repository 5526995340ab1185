/*
 * Draws text chosen by switchIndex, using the composer passed as the first argument. Most indices
 * draw title through o0.p8_2.b with default arguments. Index 0 maps four keys in title to fixed
 * headings, 5 and 9 add t2.k_2.k, and 6 and 11 build a node holding a fixed heading and a styled
 * line from title. Every branch calls T() instead of drawing when the second argument's low two
 * bits equal 2 and C() is true.
 */
package app.order;

public final class ScreenContent implements z8.Function2 {
    public final int switchIndex;
    /**
     * Drawn as text by most branches. Index 0 only matches it against four keys, so it must be
     * non-null there, because a switch on a null String throws NullPointerException.
     */
    public final String title;

    public ScreenContent(String title, int switchIndex) {
        this.switchIndex = switchIndex;
        this.title = title;
    }

    @Override
    public final Object f(Object object1, Object object2) {
        switch (this.switchIndex) {
            case 0:
                t0.q_2 composer = (t0.q_2) object1;
                int changed = ((Number) object2).intValue();
                // For example, changed 2 with C() true takes T(); changed 3, or changed 2 with C()
                // false, draws.
                if ((changed & 3) != 2 || !composer.C()) {
                        // Any title other than the four keys below keeps this fallback heading.
                        String sectionTitle = "Detail Laporan";
                        switch (title) {
                            case "omset":
                                sectionTitle = "Laporan Order Masuk";
                                break;
                            case "selesai":
                                sectionTitle = "Laporan Order Selesai";
                                break;
                            case "tunai":
                                sectionTitle = "Uang Tunai Diterima Kasir";
                                break;
                            case "penerimaan":
                                sectionTitle = "Laporan Penerimaan Pembayaran";
                                break;
                        }
                        o0.p8_2.b(sectionTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return m8.n_2.a;
            case 1:
                t0.q_2 composer1 = (t0.q_2) object1;
                int changed1 = ((Number) object2).intValue();
                if ((changed1 & 3) != 2 || !composer1.C()) {
                    // Index 1 draws title as it is. Indices 2, 3, 4, 7, 8 and 10 and the default
                    // branch repeat this exact call.
                    o0.p8_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                } else {
                    composer1.T();
                }
                return m8.n_2.a;
            case 2:
                t0.q_2 composer2 = (t0.q_2) object1;
                int changed2 = ((Number) object2).intValue();
                if ((changed2 & 3) != 2 || !composer2.C()) {
                    o0.p8_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.T();
                }
                return m8.n_2.a;
            case 3:
                t0.q_2 composer3 = (t0.q_2) object1;
                int changed3 = ((Number) object2).intValue();
                if ((changed3 & 3) != 2 || !composer3.C()) {
                    o0.p8_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.T();
                }
                return m8.n_2.a;
            case 4:
                t0.q_2 composer4 = (t0.q_2) object1;
                int changed4 = ((Number) object2).intValue();
                if ((changed4 & 3) != 2 || !composer4.C()) {
                    o0.p8_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.T();
                }
                return m8.n_2.a;
            case 5:
                t0.q_2 composer5 = (t0.q_2) object1;
                int changed5 = ((Number) object2).intValue();
                if ((changed5 & 3) != 2 || !composer5.C()) {
                    // Differs from the plain call only by t2.k_2.k in the sixth position, with
                    // 196608 and 131038 in place of 0 and 131070 for the flag arguments. Index 9
                    // repeats this.
                    t2.k_2 buttonColors = t2.k_2.k;
                    o0.p8_2.b(title, null, 0L, 0L, null, buttonColors, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 196608, 0, 131038);
                } else {
                    composer5.T();
                }
                return m8.n_2.a;
            case 6:
                t0.q_2 composer6 = (t0.q_2) object1;
                int changed6 = ((Number) object2).intValue();
                if ((changed6 & 3) != 2 || !composer6.C()) {
                        // Index 6 builds one node directly. The value from z.r_2.a, the key from
                        // t0.x_2.r, the map from m() and the modifier are all gathered before d0()
                        // starts the node.
                        z.s_2 rowScope = z.r_2.a(z.j.c, f1.c_2.r, composer6, 0);
                        int compositeKey = t0.x_2.r(composer6);
                        t0.k1_2 currentCompositionLocalMap = composer6.m();
                        f1.s_2 modifier = f1.a_2.c(f1.p_2.a, composer6);
                        e2.i_2 factory = e2.j.b;
                        composer6.d0();
                        // When S is true the factory goes to l, otherwise n0() is called. Either
                        // way, the same values are then applied through t0.x_2.C.
                        if (composer6.S) {
                            composer6.l(factory);
                        } else {
                            composer6.n0();
                        }
                        t0.x_2.C(rowScope, composer6, e2.j.f);
                        t0.x_2.C(currentCompositionLocalMap, composer6, e2.j.e);
                        e2.h_2 setter = e2.j.g;
                        // Re-apply the composite key when inserting or when it changed
                        if (composer6.S || !a9.l_2.a(composer6.N(), compositeKey)) {
                            a5.d_2.s(compositeKey, composer6, compositeKey, setter);
                        }
                        t0.x_2.C(modifier, composer6, e2.j.d);
                        // The fixed heading is drawn first. The area line follows in color
                        // m1.q_2.d with the n style read from composer.k(o0.t8_2.a).
                        o0.p8_2.b("Kelola Pelanggan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);

                        // The line is the result of a5.d_2.l on the "Area: " prefix and title.
                        String areaText = a5.d_2.l("Area: ", title);
                        p2.o0_2 scheme = ((o0.s8_2) composer6.k(o0.t8_2.a)).n;
                        o0.p8_2.b(areaText, null, m1.q_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, scheme, composer6, 384, 0, 65530);
                        // r(true) ends what d0() began, so the two must stay paired.
                        composer6.r(true);
                } else {
                    composer6.T();
                }
                return m8.n_2.a;
            case 7:
                t0.q_2 composer7 = (t0.q_2) object1;
                int changed7 = ((Number) object2).intValue();
                if ((changed7 & 3) != 2 || !composer7.C()) {
                    o0.p8_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.T();
                }
                return m8.n_2.a;
            case 8:
                t0.q_2 composer8 = (t0.q_2) object1;
                int changed8 = ((Number) object2).intValue();
                if ((changed8 & 3) != 2 || !composer8.C()) {
                    o0.p8_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.T();
                }
                return m8.n_2.a;
            case 9:
                t0.q_2 composer9 = (t0.q_2) object1;
                int changed9 = ((Number) object2).intValue();
                if ((changed9 & 3) != 2 || !composer9.C()) {
                    t2.k_2 buttonColors2 = t2.k_2.k;
                    o0.p8_2.b(title, null, 0L, 0L, null, buttonColors2, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 196608, 0, 131038);
                } else {
                    composer9.T();
                }
                return m8.n_2.a;
            case 10:
                t0.q_2 composer10 = (t0.q_2) object1;
                int changed10 = ((Number) object2).intValue();
                if ((changed10 & 3) != 2 || !composer10.C()) {
                    o0.p8_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.T();
                }
                return m8.n_2.a;
            case 11:
                t0.q_2 composer11 = (t0.q_2) object1;
                int changed11 = ((Number) object2).intValue();
                if ((changed11 & 3) != 2 || !composer11.C()) {
                        // Index 11 repeats index 6's node setup step for step.
                        z.s_2 rowScope2 = z.r_2.a(z.j.c, f1.c_2.r, composer11, 0);
                        int compositeKey2 = t0.x_2.r(composer11);
                        t0.k1_2 currentCompositionLocalMap2 = composer11.m();
                        f1.s_2 modifier2 = f1.a_2.c(f1.p_2.a, composer11);
                        e2.i_2 factory2 = e2.j.b;
                        composer11.d0();
                        if (composer11.S) {
                            composer11.l(factory2);
                        } else {
                            composer11.n0();
                        }
                        t0.x_2.C(rowScope2, composer11, e2.j.f);
                        t0.x_2.C(currentCompositionLocalMap2, composer11, e2.j.e);
                        e2.h_2 setter2 = e2.j.g;
                        // Re-apply the composite key when inserting or when it changed
                        if (composer11.S || !a9.l_2.a(composer11.N(), compositeKey2)) {
                            a5.d_2.s(compositeKey2, composer11, compositeKey2, setter2);
                        }
                        t0.x_2.C(modifier2, composer11, e2.j.d);
                        t0.n2_2 typo = o0.t8_2.a;
                        // Unlike index 6, both lines here take styles from o0.t8_2.a: h for the
                        // fixed heading and o for title, which also gets color m1.q_2.d.
                        o0.p8_2.b("Kelola Layanan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.s8_2) composer11.k(typo)).h, composer11, 6, 0, 65534);

                        p2.o0_2 scheme2 = ((o0.s8_2) composer11.k(typo)).o;
                        long tint = m1.q_2.d;
                        o0.p8_2.b(title, null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, scheme2, composer11, 384, 0, 65530);
                        // Pairs with the d0() call above.
                        composer11.r(true);
                } else {
                    composer11.T();
                }
                return m8.n_2.a;
            default:
                // Indices above 11, and negative ones, fall here and draw title with default
                // arguments.
                t0.q_2 composer12 = (t0.q_2) object1;
                int changed12 = ((Number) object2).intValue();
                if ((changed12 & 3) != 2 || !composer12.C()) {
                    o0.p8_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.T();
                }
                return m8.n_2.a;
        }
    }
}
