/*
 * Serves as a keyboard-action callback: when triggered, it calls a() on the captured controller if
 * one was given. Every variant runs exactly the same steps, so the variant value does not change
 * behaviour in the shown code.
 */
package app.order;

import app.api.n2_2;
import app.api.r1_2;
import g0.q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements z8.Function1 {
    public final int variant;
    /**
     * May be null, in which case invoke only returns Unit. A non-null value must be an r1_2,
     * because invoke casts it before calling a().
     */
    public final n2_2 keyboardController;

    public KeyboardActionHandler(n2_2 localKeyboardController, int variant) {
        this.variant = variant;
        this.keyboardController = localKeyboardController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is null-checked and cast but otherwise unused by every branch.
        Intrinsics.checkNotNullParameter((q0_2) obj, "$this$KeyboardActions");
        switch (this.variant) {
            case 0:
                n2_2 localKeyboardController = this.keyboardController;
                if (localKeyboardController != null) {
                    ((r1_2) localKeyboardController).a();
                }
                return Unit.INSTANCE;
            case 1:
                n2_2 localKeyboardController2 = this.keyboardController;
                if (localKeyboardController2 != null) {
                    ((r1_2) localKeyboardController2).a();
                }
                return Unit.INSTANCE;
            default:
                n2_2 localKeyboardController3 = this.keyboardController;
                if (localKeyboardController3 != null) {
                    ((r1_2) localKeyboardController3).a();
                }
                return Unit.INSTANCE;
        }
    }
}
