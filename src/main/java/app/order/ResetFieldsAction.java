/*
 * Applies a chosen admin to the screen state in a fixed order: it stores the AdminData in
 * valueState, clears textState to "", and then passes flagState with true to OrderScreen.setFlag.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFieldsAction implements z8.Function0 {
    public final int kind;
    public final AdminData selected;
    public final t0.y0_2 valueState;
    public final t0.y0_2 textState;
    public final t0.y0_2 flagState;

    public ResetFieldsAction(AdminData adminData, t0.y0_2 mutableState, t0.y0_2 mutableState2, t0.y0_2 mutableState3, int i) {
        this.kind = i;
        this.selected = adminData;
        this.valueState = mutableState;
        this.textState = mutableState2;
        this.flagState = mutableState3;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        t0.y0_2 flag = this.flagState;
        t0.y0_2 text = this.textState;
        AdminData selectedAdmin = this.selected;
        t0.y0_2 value = this.valueState;
        // read for its class-initialisation side effect
        g9.e_2[] properties;
        // Case 0 and the default run the same three steps, so the outcome does not depend on kind.
        switch (i) {
            case 0:
                properties = OrderScreen.delegatedProperties;
                value.setValue(selectedAdmin);
                // Clears to the empty string rather than null, so textState still holds a String
                // afterwards.
                text.setValue("");
                OrderScreen.setFlag(flag, true);
                return unit;
            default:
                properties = OrderScreen.delegatedProperties;
                value.setValue(selectedAdmin);
                text.setValue("");
                OrderScreen.setFlag(flag, true);
                return unit;
        }
    }
}
