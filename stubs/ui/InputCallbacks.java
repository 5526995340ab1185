/* Stand-in for a merged Compose lambda class (ui.InputCallbacks): variant 25 is the empty onValueChange = {} of a read-only field; it ignores the value. */
package ui;

public final class InputCallbacks implements z8.Function1 {
    public final int kind;

    public InputCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
