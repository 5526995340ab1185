/*
 * Stand-in for a Compose foundation text-field lambda merged by R8: (6, state) and (state, keyboard
 * controller) forms, used by text-field internals as a semantics/click action. Calling it reports
 * the action handled; no screen reaches it.
 */
package c0;

public final class z0_2 implements z8.Function0 {
    private final Object first;
    private final Object second;

    public z0_2(int kind, Object state) {
        this.first = kind;
        this.second = state;
    }

    public z0_2(Object state, Object keyboardController) {
        this.first = state;
        this.second = keyboardController;
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
