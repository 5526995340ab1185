/*
 * Provides a no-argument action that writes into one state a value fixed by kind: FALSE, TRUE, the
 * negation of the current Boolean, null, or one of several TabType screens. Two kinds instead pass
 * false to an AuthScreens helper. Each instance holds one state and one kind, and the two
 * constructors differ only in the declared type of the state.
 */
package app.order;

import m8.Unit;
import t0.MutableState;
import z8.Function0;

public final class StateUpdater implements Function0 {
    /**
     * Kinds 0, 1, 4, 6, 7, 13, 15, 16, 22 and 23 write FALSE; 8 to 12, 14 and 17 write TRUE; 2,
     * 19, 20, 21 and 24 negate; 18 writes null; 25 to 28 set a TabType; any other value, including
     * negatives, sets TabType.DELETE_ACCOUNT.
     */
    public final int kind;
    public final MutableState state;

    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** The same action for a state its caller holds under the obfuscated state name. */
    public StateUpdater(t0.y0_2 state, int kind) {
        // The cast happens at construction, so a state that is not a MutableState fails here with
        // ClassCastException rather than when the action runs.
        this((MutableState) state, kind);
    }

    @Override // z8.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 2:
                // Negation unboxes the current value, so it needs a non-null Boolean: a null or
                // non-Boolean value throws instead of flipping, as it would after kind 18 had set
                // the same state to null.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.a;
            case 3:
                // Kinds 3 and 5 pass false to AuthScreens.setFlag3 and
                // AuthScreens.setBooleanState3 rather than calling setValue directly.
                AuthScreens.setFlag3(this.state, false);
                return Unit.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 5:
                AuthScreens.setBooleanState3(this.state, false);
                return Unit.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 18:
                this.state.setValue(null);
                return Unit.a;
            case 19:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.a;
            case 20:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.a;
            case 21:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 24:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.a;
            case 25:
                this.state.setValue(TabType.HOME);
                return Unit.a;
            case 26:
                this.state.setValue(TabType.MANAGE_SUBSCRIPTION);
                return Unit.a;
            case 27:
                this.state.setValue(TabType.HOME);
                return Unit.a;
            case 28:
                this.state.setValue(TabType.PRIVACY_POLICY);
                return Unit.a;
            default:
                this.state.setValue(TabType.DELETE_ACCOUNT);
                return Unit.a;
        }
    }
}
