/* Stand-in for androidx.activity's back callback that a BackHandler registers (d.a_2): setEnabled is f, remove is e. */
package d;

public final class a_2 {
    public final Object controller;
    public final Object parent;
    public boolean enabled;
    public boolean removed;

    public a_2(Object controller, Object parent) {
        this.controller = controller;
        this.parent = parent;
    }

    public void f(boolean enabled) {
        this.enabled = enabled;
    }

    public void e() {
        // Only sets the flag in this stub; androidx's OnBackPressedCallback.remove also
        // unregisters the callback from its dispatcher.
        removed = true;
    }
}
