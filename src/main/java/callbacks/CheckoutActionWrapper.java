/*
 * a returns whatever the wrapped action returns; kind is stored but not read by a, so every kind
 * behaves the same.
 */
package callbacks;

/**
 * A click action that hands on to the action it wraps (kind 4: the account page's "logged out" after the
 * account was deleted runs the main screen's logout).
 */
public final class CheckoutActionWrapper implements z8.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public CheckoutActionWrapper(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
