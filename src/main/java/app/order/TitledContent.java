/*
 * Draws one of three titled layouts with a dismiss action, chosen by variant. Each branch passes
 * two composable lambdas to o0.x_2.b: a ScreenContent over the title and a ContentWrapperLambda
 * over onDismiss. The branches differ only in their keys and in the selector numbers given to
 * those classes: 0 and 5, 6 and 8, then 11 and 20.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledContent implements z8.Function2 {
    public final Function0 $onDismiss;
    public final String $title;
    public final int variant;

    public TitledContent(String title, Function0 onDismiss, int variant) {
        this.variant = variant;
        this.$title = title;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                t0.q_2 composer = (t0.q_2) composerArg;
                // A changedArg of 2 masks to 2, so the composer is consulted; 0, 1 or 3 always
                // draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    String title = this.$title;
                    o0.x_2.b(b1.i_2.f(-479654555, new ScreenContent(title, 0), composer), null, b1.i_2.f(-460113433, new ContentWrapperLambda(this.$onDismiss, 5), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t0.q_2 composer = (t0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    String title = this.$title;
                    o0.x_2.b(b1.i_2.f(831928530, new ScreenContent(title, 6), composer), null, b1.i_2.f(-2059169580, new ContentWrapperLambda(this.$onDismiss, 8), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1, including negative values, draws this layout.
            default: {
                t0.q_2 composer = (t0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    String title = this.$title;
                    o0.x_2.b(b1.i_2.f(-1984897046, new ScreenContent(title, 11), composer), null, b1.i_2.f(-1486340244, new ContentWrapperLambda(this.$onDismiss, 20), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
