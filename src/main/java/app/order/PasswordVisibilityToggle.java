/*
 * Draws one of several small slot bodies from a single shared state: a dismiss button, a dropdown
 * arrow, a password eye toggle or a clear button. The kind fixed at construction selects the body
 * each time the slot composes. Each button's click lambda captures the same state and writes back
 * into it, so the owner sees the change on its next read.
 */
package app.order;

/**
 * Small slot lambdas of text fields and dialogs, merged into one class; kind picks the body. 2: the
 * "Batal" button of a dialog (the flag becomes false); 4 and 5: the open/closed arrow of a read-only
 * dropdown; 8, 10 and 12: the eye button of a password field (the flag flips between shown and
 * hidden); 21, 27, 28 and others: a clear button, shown while the field holds text.
 */
public final class PasswordVisibilityToggle implements z8.Function2 {
    public final t0.y0_2 state;
    public final int kind;

    public PasswordVisibilityToggle(t0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Copied into a local so the click lambdas below capture the state directly.
        t0.y0_2 state = this.state;
        switch (this.kind) {
            case 2: {
                // Closing only writes false; the dialog that owns the flag decides what
                // disappears.
                kotlin.jvm.functions.Function0<Object> close = () -> {
                    state.setValue(Boolean.FALSE);
                    return m8.n_2.a;
                };
                o0.z6_2.i(close, null, true, null, null, null, MaterialConstants.keyHandle222, composer, 805306368, 510);
                break;
            }
            case 4:
            case 5:
                // The flag is read on each composition, so the arrow flips as soon as the menu
                // state changes.
                o0.x3.a.a((Boolean) state.getValue(), null, composer, 0);
                break;
            case 8:
            case 10:
            case 12: {
                // The flag is read once here and captured by the icon lambda, so the icon matches
                // this composition. The click reads the state afresh, so two quick clicks flip it
                // twice.
                boolean shown = (Boolean) state.getValue();
                kotlin.jvm.functions.Function0<Object> flip = () -> {
                    state.setValue(!(Boolean) state.getValue());
                    return m8.n_2.a;
                };
                o0.z6_2.g(flip, null, false, null, b1.i_2.f(-1630513223, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // While the password is shown the icon offers to hide it, and the other way
                    // round. The content description changes with it.
                    o0.q4_2.b(new s1.f_2(shown ? "Filled.VisibilityOff" : "Filled.Visibility"),
                            shown ? "Sembunyikan Password" : "Tampilkan Password", null, 0L, c, 48, 12);
                    return m8.n_2.a;
                }, composer), composer, 196608, 30);
                break;
            }
            // Every kind not listed above, such as 21, 27 or 28, takes this branch.
            default: {
                Object text = state.getValue();
                // Only a non-empty String shows the button. An empty string, null or any
                // non-String value draws nothing.
                if (text instanceof String && !((String) text).isEmpty()) {
                    kotlin.jvm.functions.Function0<Object> clear = () -> {
                        // Setting the empty string hides the button on the next composition.
                        state.setValue("");
                        return m8.n_2.a;
                    };
                    o0.z6_2.g(clear, null, false, null, b1.i_2.f(-1630513224, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        o0.q4_2.b(w1.c_2.r(), "Hapus", null, 0L, c, 48, 12);
                        return m8.n_2.a;
                    }, composer), composer, 196608, 30);
                }
                break;
            }
        }
        return m8.n_2.a;
    }
}
