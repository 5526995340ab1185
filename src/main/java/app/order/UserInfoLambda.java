/*
 * Composes details of a UserAccount, with the layout picked by variant. Variants 0 and 2 show only
 * fullName, in typography style h with t2.k_2.k as the sixth argument. Variant 1 and any other
 * value emit one node holding three text lines: the username, an access line and a placement line.
 * The access line shows a fixed ALL ACCESS text in its own tint in two cases: when accessArea
 * equals ALL, or when i9.g_2.m0 returns more than two entries for it. Otherwise it shows the area
 * itself.
 */
package app.order;

public class UserInfoLambda implements z8.Function2 {
    public final int variant;
    public final UserAccount account;

    /**
     * i selects the branch in f. Values other than 0, 1 and 2 fall to the default branch, which
     * composes the same as 1.
     */
    public UserInfoLambda(UserAccount userAccount, int i) {
        this.variant = i;
        this.account = userAccount;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                t0.q_2 composer = (t0.q_2) obj;
                // Skips with T() only when the low two bits of the second argument are 2 and
                // composer.C() returns true. Otherwise the name is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    o0.p8_2.b(this.account.fullName, null, 0L, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, ((o0.s8_2) composer.k(o0.t8_2.a)).h, composer, 196608, 0, 65502);
                }
                return m8.n_2.a;
            case 1:
                t0.q_2 composer2 = (t0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    z.s_2 measurePolicy = z.r_2.a(z.j.c, f1.c_2.r, composer2, 0);
                    int compositeKeyHash = t0.x_2.r(composer2);
                    t0.k1_2 localMap = composer2.m();
                    f1.s_2 modifier = f1.a_2.c(f1.p_2.a, composer2);
                    e2.i_2 nodeFactory = e2.j.b;
                    // d0 starts the node, with l(nodeFactory) when composer.S is true and n0()
                    // otherwise. The r(true) at the end of this branch closes it after the three
                    // lines.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    t0.x_2.C(measurePolicy, composer2, e2.j.f);
                    t0.x_2.C(localMap, composer2, e2.j.e);
                    e2.h_2 setCompositeKeyHash = e2.j.g;
                    if (composer2.S || !a9.l_2.a(composer2.N(), Integer.valueOf(compositeKeyHash))) {
                        a5.d_2.s(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.x_2.C(modifier, composer2, e2.j.d);
                    UserAccount userAccount = this.account;
                    // username, accessArea and serviceArea must be non-null, because String.concat
                    // and equalsIgnoreCase throw NullPointerException on null.
                    String str = userAccount.username;
                    String str2 = userAccount.accessArea;
                    t0.n2_2 localTypography = o0.t8_2.a;
                    o0.p8_2.b("Username: ".concat(str), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.s8_2) composer2.k(localTypography)).k, composer2, 0, 0, 65534);
                    // ALL matches in any letter case, so "all" also counts. Otherwise the number
                    // of entries i9.g_2.m0 returns for the area and "," decides: three entries
                    // give the ALL ACCESS line, while two or fewer show the area text itself.
                    if (str2.equalsIgnoreCase("ALL") || i9.g_2.m0(str2, new String[]{","}).size() > 2) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // r(false), so the composer keeps the two layouts apart when the choice
                        // flips.
                        composer2.Z(-1597229870);
                        p2.o0_2 style = ((o0.s8_2) composer2.k(localTypography)).l;
                        long barTint = m1.f0_2.d(4291176488L);
                        // The tint from m1.f0_2.d and the t2.k_2.k argument set this line apart
                        // from the plain-area line. That line uses m1.q_2.d and no sixth argument,
                        // and the differing int masks follow those extra arguments.
                        o0.p8_2.b("Hak Akses: ALL ACCESS", null, barTint, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 196998, 0, 65498);
                        composer2.r(false);
                    } else {
                        composer2.Z(-1596739357);
                        p2.o0_2 style = ((o0.s8_2) composer2.k(localTypography)).l;
                        o0.p8_2.b("Hak Akses: ".concat(str2), null, m1.q_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 384, 0, 65530);
                        composer2.r(false);
                    }
                    String placement = "Penempatan: ".concat(userAccount.serviceArea);
                    // Placement is shown in both branches, after the access line, with the same
                    // colour and style as the plain-area line.
                    o0.p8_2.b(placement, null, m1.q_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.s8_2) composer2.k(localTypography)).l, composer2, 384, 0, 65530);
                    composer2.r(true);
                }
                return m8.n_2.a;
            case 2:
                t0.q_2 composer3 = (t0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    // Same output as variant 0.
                    o0.p8_2.b(this.account.fullName, null, 0L, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, ((o0.s8_2) composer3.k(o0.t8_2.a)).h, composer3, 196608, 0, 65502);
                }
                return m8.n_2.a;
            default:
                t0.q_2 composer4 = (t0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    // Same layout as variant 1, including the ALL rule and the non-null
                    // preconditions. Only the group keys and local names differ, so a change to
                    // one branch is not seen by the other.
                    z.s_2 measurePolicy2 = z.r_2.a(z.j.c, f1.c_2.r, composer4, 0);
                    int compositeKeyHash2 = t0.x_2.r(composer4);
                    t0.k1_2 localMap2 = composer4.m();
                    f1.s_2 modifier2 = f1.a_2.c(f1.p_2.a, composer4);
                    e2.i_2 nodeFactory2 = e2.j.b;
                    composer4.d0();
                    if (composer4.S) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.n0();
                    }
                    t0.x_2.C(measurePolicy2, composer4, e2.j.f);
                    t0.x_2.C(localMap2, composer4, e2.j.e);
                    e2.h_2 setCompositeKeyHash2 = e2.j.g;
                    if (composer4.S || !a9.l_2.a(composer4.N(), Integer.valueOf(compositeKeyHash2))) {
                        a5.d_2.s(compositeKeyHash2, composer4, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    t0.x_2.C(modifier2, composer4, e2.j.d);
                    UserAccount userAccount2 = this.account;
                    String str3 = userAccount2.username;
                    String str4 = userAccount2.accessArea;
                    t0.n2_2 localTypography2 = o0.t8_2.a;
                    o0.p8_2.b("Username: ".concat(str3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.s8_2) composer4.k(localTypography2)).k, composer4, 0, 0, 65534);
                    if (str4.equalsIgnoreCase("ALL") || i9.g_2.m0(str4, new String[]{","}).size() > 2) {
                        composer4.Z(-1616648332);
                        p2.o0_2 style2 = ((o0.s8_2) composer4.k(localTypography2)).l;
                        long selectedItemColor = m1.f0_2.d(4291176488L);
                        o0.p8_2.b("Hak Akses: ALL ACCESS", null, selectedItemColor, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, style2, composer4, 196998, 0, 65498);
                        composer4.r(false);
                    } else {
                        composer4.Z(-1616412143);
                        p2.o0_2 style2 = ((o0.s8_2) composer4.k(localTypography2)).l;
                        o0.p8_2.b("Hak Akses: ".concat(str4), null, m1.q_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer4, 384, 0, 65530);
                        composer4.r(false);
                    }
                    String placement2 = "Penempatan: ".concat(userAccount2.serviceArea);
                    o0.p8_2.b(placement2, null, m1.q_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.s8_2) composer4.k(localTypography2)).l, composer4, 384, 0, 65530);
                    composer4.r(true);
                }
                return m8.n_2.a;
        }
    }
}
