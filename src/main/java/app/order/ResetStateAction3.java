/*
 * Hides a dialog by setting a captured state to false: variant 0 does this through
 * AuthScreens.setDialogVisible, and any other variant writes Boolean.FALSE directly.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import t0.y0_2;

public final class ResetStateAction3 implements z8.Function0 {
    public final int variant;
    public final y0_2 state;

    public ResetStateAction3(y0_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AuthScreens.setDialogVisible(this.state, false);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
