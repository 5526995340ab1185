/*
 * Two content lambdas, kind 0 and any other value, each emitting a z6_2.i button. Each button's
 * click handler is a DateFilterAction built with kind 0 or 1, the context, the q2_2 holder and
 * three states. The handler is stored in the composer and rebuilt only when the q2_2 holder or the
 * context has changed, or when nothing has been stored yet. The two branches differ only in the
 * group key, the action kind and the label handle.
 */
package app.order;

import android.content.Context;
import b1.h_2;
import m8.n_2;
import o0.q2_2;
import o0.z6_2;
import t0.m_2;
import t0.q_2;
import t0.y0_2;
import z8.a_2;
import z8.e_2;

public final class PrinterStatusContent implements z8.Function2 {
    public final int kind;
    public final q2_2 printerState;
    public final Context context;
    public final y0_2 primaryState;
    public final y0_2 secondaryState;
    public final y0_2 tertiaryState;

    public PrinterStatusContent(int i, Context context, q2_2 longStateHolder, y0_2 mutableState, y0_2 mutableState2, y0_2 mutableState3) {
        this.kind = i;
        this.printerState = longStateHolder;
        this.context = context;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.tertiaryState = mutableState3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        n_2 unit = n_2.a;
        switch (i) {
            case 0:
                q_2 composer = (q_2) obj;
                // Low flag bits equal to 2 together with composer.C() mean only T() runs and no
                // button is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(1562120261);
                    // Combined with | rather than ||, so both checks run on every pass, even when
                    // the first already reports a change.
                    boolean changed = composer.g(this.printerState) | composer.i(this.context);
                    y0_2 mutableState = this.primaryState;
                    y0_2 mutableState2 = this.secondaryState;
                    y0_2 mutableState3 = this.tertiaryState;
                    Object remembered = composer.N();
                    // The three states are not part of this check, so a new state object alone
                    // keeps the old handler.
                    if (changed || remembered == m_2.a) {
                        Context context = this.context;
                        DateFilterAction action = new DateFilterAction(0, context, this.printerState, mutableState, mutableState2, mutableState3);
                        // Storing the action with k0 lets a later pass with unchanged inputs get
                        // the same instance back from N().
                        composer.k0(action);
                        remembered = action;
                    }
                    a_2 function0 = (a_2) remembered;
                    // Closes the group opened by Z above, on both the reuse path and the rebuild
                    // path.
                    composer.r(false);
                    h_2 content = HandleRegistry.keyHandle284;
                    z6_2.i(function0, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    composer2.Z(1562155182);
                    boolean changed2 = composer2.g(this.printerState) | composer2.i(this.context);
                    y0_2 mutableState4 = this.primaryState;
                    y0_2 mutableState5 = this.secondaryState;
                    y0_2 mutableState6 = this.tertiaryState;
                    Object remembered2 = composer2.N();
                    if (changed2 || remembered2 == m_2.a) {
                        Context context2 = this.context;
                        // Any non-zero kind builds the kind-1 action.
                        DateFilterAction action2 = new DateFilterAction(1, context2, this.printerState, mutableState4, mutableState5, mutableState6);
                        composer2.k0(action2);
                        remembered2 = action2;
                    }
                    a_2 function02 = (a_2) remembered2;
                    composer2.r(false);
                    h_2 content2 = HandleRegistry.keyHandle285;
                    z6_2.i(function02, null, false, null, null, null, content2, composer2, 805306368, 510);
                }
                return unit;
        }
    }
}
