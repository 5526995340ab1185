/*
 * Draws one estimation option as a row: a padded layout node holding the option's icon and, when
 * showLabel is true, an 8-unit spacer plus the option's name as text. When the low two bits of
 * changed equal 2 and composer.C() is true, composer.T() runs instead and nothing is drawn.
 */
package app.order;

// Row with the option's icon, followed by its label when requested.
public final class InfoTextColumn implements z8.Function2 {
    public final EstimationOption option;
    public final boolean showLabel;

    public InfoTextColumn(EstimationOption estimationOption, boolean showLabel) {
        this.option = estimationOption;
        this.showLabel = showLabel;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        t0.q_2 composer = (t0.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
            float horizontalPadding = 16;
            f1.p_2 modifierCompanion = f1.p_2.a;
            f1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding, 0.0f, 2);
            f1.i_2 verticalAlignment = f1.c_2.p;
            EstimationOption estimationOption = this.option;
            String label = estimationOption.name;
            z.p0_2 rowMeasurePolicy = z.o0_2.a(z.j.a, verticalAlignment, composer, 48);
            int compositeKeyHash = t0.x_2.r(composer);
            t0.k1_2 compositionScope = composer.m();
            f1.s_2 modifier = f1.a_2.c(paddedModifier, composer);
            e2.i_2 nodeFactory = e2.j.b;
            // Keep this order: open the node, create or reuse it depending on composer.S, then set
            // measure policy, scope, key hash (only when new or changed) and modifier before any
            // child is emitted.
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            t0.x_2.C(rowMeasurePolicy, composer, e2.j.f);
            t0.x_2.C(compositionScope, composer, e2.j.e);
            e2.h_2 nodeSetter = e2.j.g;
            if (composer.S || !a9.l_2.a(composer.N(), compositeKeyHash)) {
                a5.d_2.s(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            t0.x_2.C(modifier, composer, e2.j.d);
            // The name also goes into the icon call's second argument, so it is passed even when
            // showLabel is false.
            o0.q4_2.b(estimationOption.icon, label, null, 0L, composer, 0, 12);
            // Z here and r(false) below bracket the optional label, and r(true) then closes the
            // row node, so both pairs must stay matched when this branch is edited.
            composer.Z(-839359296);
            if (this.showLabel) {
                z.c_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composer);
                o0.p8_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.T();
        }
        return m8.n_2.a;
    }
}
