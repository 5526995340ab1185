/*
 * Keeps a controller so that release() can later switch its back handling off; the lifecycle owner
 * is not stored.
 */
package app.ui;

public final class CallbackGuard {
    public final OnBackController controller;

    public CallbackGuard(s4.c_2 lifecycleOwner, OnBackController controller) {
        this.controller = controller;
    }

    public final void release() {
        this.controller.setBackEnabled(false);
    }
}
