/*
 * Stand-in for Compose foundation's TextFieldSelectionManager (k0.j0_2): d = the text field state,
 * f = its visual transformation, g = clipboard, k = editable; j = the current value, h = has focus,
 * e = clear the selection. Text selection internals.
 */
package k0;

public class j0_2 {
    /** The field's value as the manager reads it: a = text (g its characters), b = packed selection. */
    public static final class Value {
        public static final class Text {
            public String g = "";
        }

        public final Text a = new Text();
        public long b;
    }

    public g0.t0_2 d;
    public Object f;
    public app.api.k1_2 g;
    public t0.g1_2 k;
    private final Value value = new Value();

    public Value j() {
        return value;
    }

    /**
     * Always false here, while Compose's manager reports whether the field holds focus.
     */
    public boolean h() {
        return false;
    }

    public void e(Object position) {
        value.b = 0L;
    }
}
