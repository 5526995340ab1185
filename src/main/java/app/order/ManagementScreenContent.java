/*
 * Supplies small pieces of content through one two-argument callback: dropdown and visibility
 * icons, toggles, buttons, service and quantity labels, area and customer titles, delete prompts,
 * and a password-reset email form. The variant field picks the piece and the state field feeds it.
 * Each branch casts the first argument to the composer and calls only composer.T() when the flag
 * check allows; otherwise it reads state.getValue() or builds an action bound to state. Actions
 * are stored once per slot: composer.N() is compared with the t0.m_2.a marker and a new object is
 * saved with composer.k0. Every branch returns m8.n_2.a.
 */
package app.order;

import java.util.ArrayList;

public final class ManagementScreenContent implements z8.Function2 {

    /**
     * Values 0 to 28 each pick their own branch. Any other value, negative ones included, falls
     * through to the customer delete prompt.
     */
    public final int variant;
    /**
     * The held type depends on the variant, per the casts: Boolean in 0, 5, 8, 13, 16, 17, 21 and
     * 23; String in 1 and 14; ServiceItem in 2; AreaInfo in 25; Customer in 27 and in the final
     * branch. Any other type throws ClassCastException at the cast.
     */
    public final t0.y0_2 state;

    public ManagementScreenContent(t0.y0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object p1, Object p2) {

        final int variant = this.variant;
        // Never reassigned. When the delete target is null, branch 25 and the final branch pass
        // null as the middle piece of the prompt to s.m_2.f.
        String fallbackName = null;
        // composer.N() returns this marker for a slot that holds nothing yet. Each action-building
        // branch compares against it by reference before creating and storing a new object.
        t0.u0_2 empty = t0.m_2.a;
        // Returned by every branch, whether content was emitted or only composer.T() was called.
        m8.n_2 unit = m8.n_2.a;
        t0.y0_2 state = this.state;
        if (variant == 0) {
            t0.q_2 composer = (t0.q_2) p1;
            // Content is skipped only when the low two bits of p2 equal 2 and composer.C() is
            // true. For example, p2 = 2 or 6 gives 2, so C() decides; p2 = 3 gives 3, so the
            // branch always draws. The same test guards every branch below.
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                s1.f_2 icon;
                // A null state throws here on unboxing. True takes the cached up-arrow vector, and
                // false takes the vector from c9.a_2.w().
                if ((Boolean) state.getValue()) {
                    icon = w1.c_2.c;
                    // Build and cache the ArrowDropUp icon on first use
                    if (icon == null) {
                        s1.e_2 builder = new s1.e_2("Filled.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = s1.h0_2.a;
                        m1.k0_2 fill = new m1.k0_2(m1.q_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new s1.n_2(7.0F, 14.0F));
                        pathNodes.add(new s1.u_2(5.0F, -5.0F));
                        pathNodes.add(new s1.u_2(5.0F, 5.0F));
                        pathNodes.add(s1.j.c);
                        // The node list and fill are added through s1.e_2.a before b() produces
                        // the s1.f_2 that gets cached.
                        s1.e_2.a(builder, pathNodes, fill);
                        icon = builder.b();
                        // The vector is kept in the static w1.c_2.c, so the builder runs only
                        // while that field is null. Every later call with a true state reuses the
                        // same object.
                        w1.c_2.c = icon;
                    }
                } else {
                    icon = c9.a_2.w();
                }
                // Only the icon depends on the state; the "Dropdown" string is fixed.
                o0.q4_2.b(icon, "Dropdown", null, 0L, composer, 48, 12);
            } else {
                composer.T();
            }
        } else if (variant == 1) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                // The state string goes to i9.g_2.c0. A false result shows "Layanan tidak
                // ditemukan" and a true result shows "Tidak ada layanan untuk area ini". The
                // trailing 131070 is the same in every o0.p8_2.b call in this class.
                o0.p8_2.b(!i9.g_2.c0((String) state.getValue()) ? "Layanan tidak ditemukan"
                                : "Tidak ada layanan untuk area ini", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.T();
            }
        } else if (variant == 2) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                ServiceItem selectedService = (ServiceItem) state.getValue();
                // The unit falls back to "Kg" when no service is selected. For example, a null
                // value gives the pieces "Kuantitas (", "Kg", ")"; a service whose unit is "pcs"
                // gives "Kuantitas (", "pcs", ")".
                o0.p8_2.b(s.m_2.f("Kuantitas (", selectedService != null ? selectedService.unit : "Kg", ")"), null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.T();
            }
        } else if (variant == 3) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                // Between Z with a fixed key and r(false), N() reads the slot, and k0 stores a new
                // ResetStateLambda only when N() returned the empty marker. The action is
                // therefore built once, and later calls pass the stored object on. Keep this order
                // and a distinct key for each branch; branches 4, 6, 7, 9 to 12, 14 and 15 repeat
                // the same steps.
                composer.Z(1239357326);
                Object remembered = composer.N();
                if (remembered == empty) {
                    // The number paired with state differs per branch: 14 to 18 and 20 to 23 for
                    // buttons, 25 in branch 14 and 26 in branch 15. A copied branch needs its own
                    // number as well as its own key.
                    remembered = new ResetStateLambda(state, 14);
                    composer.k0(remembered);
                }
                z8.a_2 onClick = (z8.a_2) remembered;
                composer.r(false);
                // Calls to o0.z6_2.i take the stored action and a HandleRegistry content handle.
                // The 805306374 and 510 arguments are the same in each such call here.
                o0.z6_2.i(onClick, null, false, null, null, null, HandleRegistry.keyHandle299, composer, 805306374, 510);
            } else {
                composer.T();
            }
        } else if (variant == 4) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                composer.Z(1239388588);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new ResetStateLambda(state, 15);
                    composer.k0(remembered);
                }
                z8.a_2 onClick = (z8.a_2) remembered;
                composer.r(false);
                o0.z6_2.i(onClick, null, false, null, null, null, HandleRegistry.keyHandle301, composer, 805306374, 510);
            } else {
                composer.T();
            }
        } else if (variant == 5) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                // Same Boolean choice of vector as branch 21. A null state throws on unboxing. The
                // vector is wrapped in PasswordVisibilityIcon with number 0 and passed through
                // b1.i_2.f under key -811953784. The result becomes the content of o0.z6_2.g.
                s1.f_2 iconVec = ((Boolean) state.getValue()).booleanValue() ? m0.d_2.x() : m0.e_2.v();
                composer.Z(680807901);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new ResetStateLambda(state, 16);
                    composer.k0(remembered);
                }
                z8.a_2 onClick = (z8.a_2) remembered;
                composer.r(false);
                o0.z6_2.g(onClick, null, false, null,
                        b1.i_2.f(-811953784, new PasswordVisibilityIcon(iconVec, 0), composer), composer, 196614, 30);
            } else {
                composer.T();
            }
        } else if (variant == 6) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                composer.Z(-1240801141);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new ResetStateLambda(state, 17);
                    composer.k0(remembered);
                }
                z8.a_2 onClick = (z8.a_2) remembered;
                composer.r(false);
                o0.z6_2.i(onClick, null, false, null, null, null, HandleRegistry.keyHandle151, composer, 805306374, 510);
            } else {
                composer.T();
            }
        } else if (variant == 7) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                composer.Z(-1609280670);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new ResetStateLambda(state, 18);
                    composer.k0(remembered);
                }
                z8.a_2 onClick = (z8.a_2) remembered;
                composer.r(false);
                o0.z6_2.i(onClick, null, false, null, null, null, HandleRegistry.keyHandle254, composer, 805306374, 510);
            } else {
                composer.T();
            }
        } else if (variant == 8) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                // Branches 8, 13, 16 and 17 run identical code. The Boolean held by the
                // caller-supplied state is passed to o0.x3.a.a.
                o0.x3 control = o0.x3.a;
                control.a((Boolean) state.getValue(), null, composer, 0);
            } else {
                composer.T();
            }
        } else if (variant == 9) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                composer.Z(-1672614015);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new ResetStateLambda(state, 20);
                    composer.k0(remembered);
                }
                z8.a_2 onClick = (z8.a_2) remembered;
                composer.r(false);
                o0.z6_2.i(onClick, null, false, null, null, null, HandleRegistry.keyHandle238, composer, 805306374, 510);
            } else {
                composer.T();
            }
        } else if (variant == 10) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                composer.Z(-1672706560);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new ResetStateLambda(state, 21);
                    composer.k0(remembered);
                }
                z8.a_2 onClick = (z8.a_2) remembered;
                composer.r(false);
                o0.z6_2.i(onClick, null, false, null, null, null, HandleRegistry.keyHandle230, composer, 805306374, 510);
            } else {
                composer.T();
            }
        } else if (variant == 11) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                composer.Z(-1672668770);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new ResetStateLambda(state, 22);
                    composer.k0(remembered);
                }
                z8.a_2 onClick = (z8.a_2) remembered;
                composer.r(false);
                o0.z6_2.i(onClick, null, false, null, null, null, HandleRegistry.keyHandle234, composer, 805306374, 510);
            } else {
                composer.T();
            }
        } else if (variant == 12) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                composer.Z(-1451706735);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new ResetStateLambda(state, 23);
                    composer.k0(remembered);
                }
                z8.a_2 onClick = (z8.a_2) remembered;
                composer.r(false);
                o0.z6_2.i(onClick, null, false, null, null, null, HandleRegistry.keyHandle225, composer, 805306374, 510);
            } else {
                composer.T();
            }
        } else if (variant == 13) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                o0.x3 control = o0.x3.a;
                control.a((Boolean) state.getValue(), null, composer, 0);
            } else {
                composer.T();
            }
        } else if (variant == 14) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                // The button appears only while the String state is non-empty. An empty string
                // emits nothing but still returns unit, and the state must not be null, or
                // length() throws.
                if (((String) state.getValue()).length() > 0) {
                    composer.Z(-471049838);
                    Object remembered = composer.N();
                    if (remembered == empty) {
                        remembered = new ResetStateLambda(state, 25);
                        composer.k0(remembered);
                    }
                    z8.a_2 onClick = (z8.a_2) remembered;
                    composer.r(false);
                    // Here o0.z6_2.g gets keyHandle320 directly rather than content wrapped
                    // through b1.i_2.f as in branches 5 and 21. The 196614 and 30 arguments match
                    // those calls.
                    o0.z6_2.g(onClick, null, false, null, HandleRegistry.keyHandle320, composer, 196614, 30);
                }
            } else {
                composer.T();
            }
        } else if (variant == 15) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                composer.Z(-399942562);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new ResetStateLambda(state, 26);
                    composer.k0(remembered);
                }
                z8.a_2 onClick = (z8.a_2) remembered;
                composer.r(false);
                o0.z6_2.i(onClick, null, false, null, null, null, HandleRegistry.keyHandle20, composer, 805306374, 510);
            } else {
                composer.T();
            }
        } else if (variant == 16) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                o0.x3 control = o0.x3.a;
                control.a((Boolean) state.getValue(), null, composer, 0);
            } else {
                composer.T();
            }
        } else if (variant == 17) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                o0.x3 control = o0.x3.a;
                control.a((Boolean) state.getValue(), null, composer, 0);
            } else {
                composer.T();
            }
        } else if (variant == 18) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                composer.Z(-849960067);
                Object remembered = composer.N();
                if (remembered == empty) {
                    // Only branch 18 builds a StateSetterAction, here with number 12. The
                    // surrounding slot steps are unchanged.
                    remembered = new StateSetterAction(state, 12);
                    composer.k0(remembered);
                }
                z8.a_2 onClick = (z8.a_2) remembered;
                composer.r(false);
                o0.z6_2.i(onClick, null, false, null, null, null, HandleRegistry.keyHandle66, composer, 805306374, 510);
            } else {
                composer.T();
            }
        } else if (variant == 19) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                composer.Z(-400203525);
                Object remembered = composer.N();
                if (remembered == empty) {
                    // StateUpdater is built with number 0 here and with 2, 3, 4, 5 and 6 in
                    // branches 21, 22, 24, 26 and 28.
                    remembered = new StateUpdater(state, 0);
                    composer.k0(remembered);
                }
                z8.a_2 onClick = (z8.a_2) remembered;
                composer.r(false);
                // o0.z6_2.b takes two more null arguments than o0.z6_2.i before the content
                // handle. Its last three flag arguments match those calls.
                o0.z6_2.b(onClick, null, false, null, null, null, null, null, HandleRegistry.keyHandle15, composer,
                        805306374, 510);
            } else {
                composer.T();
            }
        } else if (variant == 20) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                // Layout node holding the hint text and the email field
                z.s_2 measurePolicy = z.r_2.a(z.j.c, f1.c_2.r, composer, 0);
                // The key hash, the local map from composer.m() and the modifier from f1.a_2.c are
                // all gathered before the node is opened at d0, because each is written into it
                // right after.
                int compositeKeyHash = t0.x_2.r(composer);
                t0.k1_2 localMap = composer.m();
                f1.p_2 modifierCompanion = f1.p_2.a;
                f1.s_2 modifier = f1.a_2.c(modifierCompanion, composer);
                e2.i_2 nodeFactory = e2.j.b;
                // d0 starts the node. When composer.S is true a new node is made with
                // l(nodeFactory); otherwise n0() is called. The measure policy, local map and
                // modifier are then written through t0.x_2.C under the e2.j.f, e2.j.e and e2.j.d
                // keys.
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                t0.x_2.C(measurePolicy, composer, e2.j.f);
                t0.x_2.C(localMap, composer, e2.j.e);
                e2.h_2 setCompositeKeyHash = e2.j.g;
                // The key hash is written only when composer.S is true or when a9.l_2.a rejects
                // the value read back through N() against the current hash.
                if (composer.S || !a9.l_2.a(composer.N(), compositeKeyHash)) {
                    a5.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                t0.x_2.C(modifier, composer, e2.j.d);
                // Hint text asking for the account email (username) and saying a new password is
                // sent there. It is passed with 6 where the other text calls pass 0.
                o0.p8_2.b("Masukkan email (username) Anda untuk mereset password. Password baru akan dikirimkan ke email Anda.",
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                // a5.d_2.h gets the modifier companion, 16, the composer and the state. Its result
                // is cast to String and used as the field's current text.
                String forgotPasswordEmail = (String) a5.d_2.h(modifierCompanion, 16, composer, state);
                // Built fresh on every pass, unlike the change action below, which is stored in a
                // slot.
                g0.s0_2 keyboardOptions = new g0.s0_2(6, 0, 123);
                composer.Z(440842965);
                Object remembered = composer.N();
                if (remembered == empty) {
                    // FieldUpdateAction with number 17 is kept as a z8.c_2 rather than as a z8.a_2
                    // click action. It is stored under key 440842965 by the same N() and k0 steps.
                    remembered = new FieldUpdateAction(state, 17);
                    composer.k0(remembered);
                }
                z8.c_2 onValueChange = (z8.c_2) remembered;
                composer.r(false);
                // The email field follows the hint text inside the same node. It receives the text
                // from a5.d_2.h, the stored change action, keyHandle9 and the keyboard options.
                o0.p6_2.a(forgotPasswordEmail, onValueChange, null, false, false, null, HandleRegistry.keyHandle9, null,
                        null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912,
                        12779520, 8224700);
                // r(true) pairs with the d0 call above. The hint text and the email field emitted
                // between them belong to that node.
                composer.r(true);
            } else {
                composer.T();
            }
        } else if (variant == 21) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                // Mirrors branch 5, but uses StateUpdater with number 2, PasswordVisibilityIcon
                // with number 1 and b1.i_2.f key 994272297.
                s1.f_2 iconVec = ((Boolean) state.getValue()).booleanValue() ? m0.d_2.x() : m0.e_2.v();
                composer.Z(440970277);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new StateUpdater(state, 2);
                    composer.k0(remembered);
                }
                z8.a_2 onClick = (z8.a_2) remembered;
                composer.r(false);
                o0.z6_2.g(onClick, null, false, null,
                        b1.i_2.f(994272297, new PasswordVisibilityIcon(iconVec, 1), composer), composer, 196614, 30);
            } else {
                composer.T();
            }
        } else if (variant == 22) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                composer.Z(1912873774);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new StateUpdater(state, 3);
                    composer.k0(remembered);
                }
                z8.a_2 onClick = (z8.a_2) remembered;
                composer.r(false);
                o0.z6_2.i(onClick, null, false, null, null, null, HandleRegistry.keyHandle201, composer, 805306374, 510);
            } else {
                composer.T();
            }
        } else if (variant == 23) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                // A true state shows "Edit Area" and a false one shows "Tambah Area". A null state
                // throws on unboxing.
                o0.p8_2.b(((Boolean) state.getValue()).booleanValue() ? "Edit Area" : "Tambah Area", null, 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.T();
            }
        } else if (variant == 24) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                composer.Z(1912721883);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new StateUpdater(state, 4);
                    composer.k0(remembered);
                }
                z8.a_2 onClick = (z8.a_2) remembered;
                composer.r(false);
                o0.z6_2.i(onClick, null, false, null, null, null, HandleRegistry.keyHandle192, composer, 805306374, 510);
            } else {
                composer.T();
            }
        } else if (variant == 25) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                // The prompt pieces are the fixed opening, the area name (or null when nothing is
                // selected) and the fixed warning about linked users and orders. They are passed
                // to s.m_2.f.
                AreaInfo deleteTarget = (AreaInfo) state.getValue();
                o0.p8_2.b(s.m_2.f("Apakah Anda yakin ingin menghapus area '",
                                deleteTarget != null ? deleteTarget.area : fallbackName,
                                "'? Pastikan tidak ada User atau Order yang masih terkait dengan area ini."), null, 0L,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.T();
            }
        } else if (variant == 26) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                composer.Z(726346653);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new StateUpdater(state, 5);
                    composer.k0(remembered);
                }
                z8.a_2 onClick = (z8.a_2) remembered;
                composer.r(false);
                o0.z6_2.i(onClick, null, false, null, null, null, HandleRegistry.keyHandle217, composer, 805306374, 510);
            } else {
                composer.T();
            }
        } else if (variant == 27) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                // Only nullness is checked: any Customer, whatever its fields, gives "Edit
                // Pelanggan", and null gives "Tambah Pelanggan".
                o0.p8_2.b((Customer) state.getValue() != null ? "Edit Pelanggan" : "Tambah Pelanggan", null, 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.T();
            }
        } else if (variant == 28) {
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                composer.Z(726031306);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new StateUpdater(state, 6);
                    composer.k0(remembered);
                }
                z8.a_2 onClick = (z8.a_2) remembered;
                composer.r(false);
                o0.z6_2.i(onClick, null, false, null, null, null, HandleRegistry.keyHandle206, composer, 805306374, 510);
            } else {
                composer.T();
            }
        } else {
            // Reached for any variant outside 0 to 28, so a new value added above must get its own
            // else-if before this branch.
            t0.q_2 composer = (t0.q_2) p1;
            if (!((((Number) p2).intValue() & 3) == 2 && composer.C())) {
                // Same shape as the area prompt in branch 25. The middle piece is the customer's
                // customerName, or null when the state is empty.
                Customer deleteTarget = (Customer) state.getValue();
                o0.p8_2.b(s.m_2.f("Apakah Anda yakin ingin menghapus pelanggan '",
                                deleteTarget != null ? deleteTarget.customerName : fallbackName,
                                "'? Riwayat transaksi pelanggan ini tidak akan terhapus, namun data pelanggan akan hilang."),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.T();
            }
        }
        return unit;
    }
}
