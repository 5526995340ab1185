/*
 * Provides a one-argument callback that stores its argument in one state holder, with caseId
 * choosing how the argument is cast. Most cases expect a String and pass it to a9.l_2.e first.
 * Case 3 takes a List, case 8 takes a Boolean, and case 7 flips the current Boolean value instead
 * of storing the argument. Every case returns m8.n_2.a.
 */
package app.order;

import java.util.List;

public final class StateSetterCallback implements z8.Function1 {
    public final t0.y0_2 root;
    /**
     * Values 0 to 10 have their own branches, and any other value, negative ones included, takes
     * the default String branch. Cases 0, 1, 2, 4, 5, 6, 9 and 10 behave the same as the default.
     */
    public final int caseId;

    public StateSetterCallback(t0.y0_2 root, int caseId) {
        this.caseId = caseId;
        this.root = root;
    }

    @Override
    public final Object k(Object input) {
        t0.y0_2 state;
        m8.n_2 unit;
        switch (this.caseId) {
            case 0: {
                String text = (String) input;
                a9.l_2.e(text, "it");
                state = this.root;
                state.setValue(text);
                unit = m8.n_2.a;
                return unit;
            }
            case 1: {
                String text = (String) input;
                a9.l_2.e(text, "it");
                state = this.root;
                state.setValue(text);
                unit = m8.n_2.a;
                return unit;
            }
            case 2: {
                String text = (String) input;
                a9.l_2.e(text, "it");
                state = this.root;
                state.setValue(text);
                unit = m8.n_2.a;
                return unit;
            }
            case 3: {
                // The List is stored without any check, so a null input is written into the state
                // as null.
                List list = (List) input;
                state = this.root;
                state.setValue(list);
                unit = m8.n_2.a;
                return unit;
            }
            case 4: {
                String text = (String) input;
                a9.l_2.e(text, "it");
                state = this.root;
                state.setValue(text);
                unit = m8.n_2.a;
                return unit;
            }
            case 5: {
                String text = (String) input;
                a9.l_2.e(text, "it");
                state = this.root;
                state.setValue(text);
                unit = m8.n_2.a;
                return unit;
            }
            case 6: {
                String text = (String) input;
                a9.l_2.e(text, "it");
                state = this.root;
                state.setValue(text);
                unit = m8.n_2.a;
                return unit;
            }
            case 7: {
                // Toggles the boolean state; the argument itself is ignored
                ((Boolean) input).getClass();
                state = this.root;
                // The current value must be a non-null Boolean. For example, false becomes true,
                // and a second call brings it back to false.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return m8.n_2.a;
            }
            case 8: {
                Boolean flag = (Boolean) input;
                // booleanValue() here only forces a NullPointerException on null input; the boxed
                // flag itself is what gets stored.
                flag.booleanValue();
                state = this.root;
                state.setValue(flag);
                unit = m8.n_2.a;
                return unit;
            }
            case 9: {
                String text = (String) input;
                a9.l_2.e(text, "it");
                state = this.root;
                state.setValue(text);
                unit = m8.n_2.a;
                return unit;
            }
            case 10: {
                String text = (String) input;
                a9.l_2.e(text, "it");
                state = this.root;
                state.setValue(text);
                unit = m8.n_2.a;
                return unit;
            }
            default: {
                String text = (String) input;
                a9.l_2.e(text, "it");
                state = this.root;
                state.setValue(text);
                unit = m8.n_2.a;
                return unit;
            }
        }
    }
}
