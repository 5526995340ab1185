/*
 * Handles the search field's keyboard action by acting on the keyboard controller; the action
 * scope it is given is not read.
 */
package app.order;

/** The keyboard action of the service search field (ServiceListScreen): Search hides the keyboard. */
public final class ServiceEditCallback implements z8.Function1 {
    public final app.api.LocalKeyboardController keyboard;
    public final int kind;

    public ServiceEditCallback(app.api.LocalKeyboardController keyboard, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        // A controller of any other type, or null, is left alone, since instanceof is false for
        // both.
        if (keyboard instanceof f2.r1_2) {
            ((f2.r1_2) keyboard).a();
        }
        return m8.n_2.a;
    }
}
