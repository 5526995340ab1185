/*
 * Called with a lifecycle owner, it applies the stored enabled flag to the controller at once. It
 * returns a CallbackGuard whose release turns back handling off, whichever flag was applied.
 */
package app.ui;

public final class StateApplier implements z8.Function1 {
    public final OnBackController controller;
    public final boolean enabled;

    public StateApplier(OnBackController controller, boolean enabled) {
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object obj) {
        s4.c_2 lifecycleOwner = (s4.c_2) obj;
        OnBackController controller = this.controller;
        controller.setBackEnabled(this.enabled);
        return new CallbackGuard(lifecycleOwner, controller);
    }
}
