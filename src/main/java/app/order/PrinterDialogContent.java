/*
 * Content lambdas driven by a composer, one per kind, all sharing one onClick and one loading
 * state. Kinds 0 and 1 and the default each emit a z6_2.i button with its own registry label, and
 * emit nothing while loading is true. Kind 2 always emits a z6_2.g button but disables it while
 * loading. Kind 3 emits x_2.b and passes a nested kind-2 instance as its content.
 */
package app.order;

import b1.h_2;
import b1.i_2;
import m8.n_2;
import o0.x_2;
import o0.z6_2;
import t0.q_2;
import t0.y0_2;
import z8.a_2;
import z8.e_2;

public final class PrinterDialogContent implements z8.Function2 {
    public final int kind;
    public final a_2 onClick;
    public final y0_2 loadingState;

    public PrinterDialogContent(a_2 function0, y0_2 mutableState, int i) {
        this.kind = i;
        this.onClick = function0;
        this.loadingState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        y0_2 mutableState = this.loadingState;
        n_2 unit = n_2.a;
        switch (i) {
            case 0:
                q_2 composer = (q_2) obj;
                // Low flag bits equal to 2 together with composer.C() lead to T() and no output.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    h_2 content = HandleRegistry.keyHandle314;
                    z6_2.i(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    h_2 content2 = HandleRegistry.keyHandle337;
                    z6_2.i(this.onClick, null, false, null, null, null, content2, composer2, 805306368, 510);
                }
                return unit;
            case 2:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    boolean loading = ((Boolean) mutableState.getValue()).booleanValue();
                    h_2 components = HandleRegistry.keyHandle334;
                    // The button stays on screen and is enabled only while loading is false.
                    z6_2.g(this.onClick, null, !loading, null, components, composer3, 196608, 26);
                }
                return unit;
            case 3:
                q_2 composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    // The nested instance reuses the same onClick and state, so the inner button
                    // is disabled by the same flag.
                    x_2.b(HandleRegistry.keyHandle333, null, i_2.f(1309977801, new PrinterDialogContent(this.onClick, mutableState, 2), composer4), null, 0.0f, null, null, composer4, 390, 250);
                }
                return unit;
            default:
                q_2 composer5 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.T();
                } else if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    // The default branch behaves like kinds 0 and 1 and differs only in the label
                    // handle.
                    h_2 content3 = HandleRegistry.keyHandle222;
                    z6_2.i(this.onClick, null, false, null, null, null, content3, composer5, 805306368, 510);
                }
                return unit;
        }
    }
}
