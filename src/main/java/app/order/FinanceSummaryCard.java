/*
 * Builds a finance summary card from a ProfitLossSummary held in summaryState, with labels turning
 * each amount into display text. The type field picks the role. Type 0 draws the card body: a
 * column of three label/value rows for income, expense and profit or loss, with o0.z6_2.f called
 * before the last row. Any other type is a list item that wraps a new type-0 instance, sharing the
 * same labels and summaryState, in a full-width card. The summary is read through state.getValue()
 * at each use rather than once.
 */
package app.order;

public final class FinanceSummaryCard implements z8.f_2 {
    /**
     * 0 selects the card body in e; every other value selects the list-item wrapper.
     */
    public final int type;
    /**
     * Applied to totalIncome, totalExpense and profitLoss, with each result cast to String. A
     * result that is not a String fails that cast during composition.
     */
    public final z8.c_2 labels;
    /**
     * Holds the ProfitLossSummary; the body casts getValue() each time it reads one of the
     * summary's fields.
     */
    public final t0.y0_2 summaryState;

    public FinanceSummaryCard(z8.c_2 labels, t0.y0_2 summaryState, int type) {
        this.type = type;
        this.labels = labels;
        this.summaryState = summaryState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        m8.n_2 unit = m8.n_2.a;
        t0.y0_2 summaryState = this.summaryState;
        z8.c_2 labels = this.labels;
        f1.p_2 modifier = f1.p_2.a;
        switch (this.type) {
            case 0: {
                z.t_2 cardScope = (z.t_2) scopeArg;
                t0.q_2 composer = (t0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                a9.l_2.e(cardScope, "$this$Card");
                // Mask 0x11 keeps two bits of changed. The body is skipped through composer.T()
                // only when those bits equal exactly 16 and composer.C() is true. For example,
                // changed 16 with C() true skips, while changed 17 always emits.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    f1.s_2 paddingAll = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    z.s_2 columnMeasure = z.r_2.a(z.j.g(12), f1.c_2.r, composer, 6);
                    int hashCode = t0.x_2.r(composer);
                    t0.k1_2 localScope = composer.m();
                    f1.s_2 materialize = f1.a_2.c(paddingAll, composer);
                    e2.k_2.a_3.getClass();
                    e2.i_2 nodeFactory = e2.j.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // These four setters are captured once and reused by all three rows below.
                    // Each row therefore applies measure policy, local scope, key hash and
                    // modifier in the same order as the column.
                    e2.h_2 setMeasurePolicy = e2.j.f;
                    t0.x_2.C(columnMeasure, composer, setMeasurePolicy);
                    e2.h_2 setLocalMap = e2.j.e;
                    t0.x_2.C(localScope, composer, setLocalMap);
                    e2.h_2 setKeyHash = e2.j.g;
                    if (composer.S || !a9.l_2.a(composer.N(), hashCode)) {
                        a5.d_2.s(hashCode, composer, hashCode, setKeyHash);
                    }
                    e2.h_2 setModifier = e2.j.d;
                    t0.x_2.C(materialize, composer, setModifier);

                    // Income row
                    f1.s_2 incomeRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    z.e_2 rowArrangement = z.j.g;
                    f1.i_2 rowAlignment = f1.c_2.p;
                    z.p0_2 incomeMeasure = z.o0_2.a(rowArrangement, rowAlignment, composer, 54);
                    int incomeHashCode = t0.x_2.r(composer);
                    t0.k1_2 incomeLocalScope = composer.m();
                    f1.s_2 incomeMaterialize = f1.a_2.c(incomeRowModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    t0.x_2.C(incomeMeasure, composer, setMeasurePolicy);
                    t0.x_2.C(incomeLocalScope, composer, setLocalMap);
                    if (composer.S || !a9.l_2.a(composer.N(), incomeHashCode)) {
                        a5.d_2.s(incomeHashCode, composer, incomeHashCode, setKeyHash);
                    }
                    t0.x_2.C(incomeMaterialize, composer, setModifier);
                    t0.n2_2 typographyLocal = o0.t8_2.a;
                    p2.o0_2 labelStyle = ((o0.s8_2) composer.k(typographyLocal)).h;
                    t0.m2_2 state = summaryState;
                    o0.p8_2.b("Total Pemasukan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 6, 0, 65534);
                    String incomeText = (String) labels.k(((ProfitLossSummary) state.getValue()).totalIncome);
                    t2.k_2 valueWeight = t2.k_2.k;
                    // The income value uses a fixed color literal, not a theme color, and no
                    // explicit style, unlike the profit row.
                    o0.p8_2.b(incomeText, null, m1.f0_2.d(4281236786L), 0L, null, valueWeight, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 196992, 0, 131034);
                    // Closes only the income row; the column opened at the top of the body stays
                    // open until the last r(true).
                    composer.r(true);

                    // Expense row
                    f1.s_2 expenseRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    z.p0_2 expenseMeasure = z.o0_2.a(rowArrangement, rowAlignment, composer, 54);
                    int expenseHashCode = t0.x_2.r(composer);
                    t0.k1_2 expenseLocalScope = composer.m();
                    f1.s_2 expenseMaterialize = f1.a_2.c(expenseRowModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    t0.x_2.C(expenseMeasure, composer, setMeasurePolicy);
                    t0.x_2.C(expenseLocalScope, composer, setLocalMap);
                    if (composer.S || !a9.l_2.a(composer.N(), expenseHashCode)) {
                        a5.d_2.s(expenseHashCode, composer, expenseHashCode, setKeyHash);
                    }
                    t0.x_2.C(expenseMaterialize, composer, setModifier);
                    o0.p8_2.b("Total Pengeluaran", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((o0.s8_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                    // The expense value uses its own fixed color literal and the same valueWeight
                    // as the income value.
                    o0.p8_2.b((String) labels.k(((ProfitLossSummary) state.getValue()).totalExpense), null, m1.f0_2.d(4292030255L), 0L, null, valueWeight,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    composer.r(true);
                    // Called inside the column, after the expense row closes and before the profit
                    // row opens.
                    o0.z6_2.f(null, 0.0F, 0L, composer, 0, 7);

                    // Profit or loss row, colored by sign
                    long profitColor;
                    // The sign test runs before the profit row opens. A profitLoss of exactly 0.0
                    // takes the non-negative branch, so a break-even summary gets color field a
                    // and the LABA BERSIH label.
                    if (((ProfitLossSummary) state.getValue()).profitLoss >= 0.0) {
                        // Each branch opens a group under its own key through composer.Z. The
                        // single composer.r(false) below closes whichever group ran, keeping the
                        // two color lookups apart.
                        composer.Z(1997524323);
                        profitColor = ((o0.r0_2) composer.k(o0.t0_2.a)).a;
                    } else {
                        composer.Z(1997525569);
                        profitColor = ((o0.r0_2) composer.k(o0.t0_2.a)).w;
                    }
                    composer.r(false);
                    f1.s_2 profitRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    z.p0_2 profitMeasure = z.o0_2.a(rowArrangement, rowAlignment, composer, 54);
                    int profitHashCode = t0.x_2.r(composer);
                    t0.k1_2 profitLocalScope = composer.m();
                    f1.s_2 profitMaterialize = f1.a_2.c(profitRowModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    t0.x_2.C(profitMeasure, composer, setMeasurePolicy);
                    t0.x_2.C(profitLocalScope, composer, setLocalMap);
                    if (composer.S || !a9.l_2.a(composer.N(), profitHashCode)) {
                        a5.d_2.s(profitHashCode, composer, profitHashCode, setKeyHash);
                    }
                    t0.x_2.C(profitMaterialize, composer, setModifier);
                    // Uses the same >= 0.0 test as the color choice. For example, a profitLoss of
                    // -1500.0 gets the text RUGI and color field w, while 0.0 gets LABA BERSIH and
                    // field a.
                    o0.p8_2.b(((ProfitLossSummary) state.getValue()).profitLoss >= 0.0 ? "LABA BERSIH" : "RUGI", null, 0L, 0L, null, valueWeight, 0L,
                            null, null, 0L, 0, false, 0, 0, ((o0.s8_2) composer.k(typographyLocal)).g, composer, 196608, 0, 65502);
                    String profitText = (String) labels.k(((ProfitLossSummary) state.getValue()).profitLoss);
                    p2.o0_2 profitStyle = ((o0.s8_2) composer.k(typographyLocal)).g;
                    o0.p8_2.b(profitText, null, profitColor, 0L, null, t2.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, profitStyle, composer, 196608,
                            0, 65498);
                    // The first r(true) closes the profit row; the second closes the column opened
                    // at the start of the body.
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                // The list-item role builds a new type-0 instance from this instance's labels and
                // summaryState and passes it through b1.i_2.f as the card's content.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                t0.q_2 composer = (t0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                a9.l_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Full width, then padding through a_2.l with 16 in the fourth padding
                    // position and 0.0F in the other three.
                    o0.z6_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 0.0F, 0.0F, 0.0F, 16, 7), null, null, null, null,
                            b1.i_2.f(-498978918, new FinanceSummaryCard(labels, summaryState, 0), composer), composer, 196614, 30);
                }
                return unit;
            }
        }
    }
}
