/*
 * Writes its stored value into its state holder each time it is invoked. Every kind, from 0
 * through 6 and any other value, runs the same steps: it reads AppUtils.HeaderFields into a local
 * variable, sets value on state, and returns m8.n_2.a.
 */
package app.order;

public final class StateSetterAction2 implements z8.Function0 {
    public final int kind;
    public final t0.y0_2 state;
    /**
     * This value is passed to setValue as it stands, and no null check is made here.
     */
    public final String value;

    public StateSetterAction2(String value, t0.y0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        g9.e_2[] properties;
        // The kind picks a case, but all eight cases contain identical statements, so the result
        // does not depend on which int is stored.
        switch (this.kind) {
            case 6: {
                properties = AppUtils.HeaderFields;
                this.state.setValue(this.value);
                break;
            }
            case 5: {
                properties = AppUtils.HeaderFields;
                this.state.setValue(this.value);
                break;
            }
            case 4: {
                properties = AppUtils.HeaderFields;
                this.state.setValue(this.value);
                break;
            }
            case 3: {
                properties = AppUtils.HeaderFields;
                this.state.setValue(this.value);
                break;
            }
            case 2: {
                properties = AppUtils.HeaderFields;
                this.state.setValue(this.value);
                break;
            }
            case 1: {
                properties = AppUtils.HeaderFields;
                this.state.setValue(this.value);
                break;
            }
            case 0: {
                properties = AppUtils.HeaderFields;
                this.state.setValue(this.value);
                break;
            }
            default: {
                properties = AppUtils.HeaderFields;
                this.state.setValue(this.value);
                break;
            }
        }
        // The same m8.n_2.a is returned whichever case ran.
        return m8.n_2.a;
    }
}
