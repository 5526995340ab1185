/* Stand-in for androidx.activity's OnBackPressedCallback (BackHandler internals): own flag e, enabled state and removal. */
package b;

public final class v_2 {
    public final b0_2 registry;
    public final w_2 wrapper;
    public boolean e = true;
    public boolean enabled = true;
    public boolean removed;

    public v_2(b0_2 registry, w_2 wrapper) {
        this.registry = registry;
        this.wrapper = wrapper;
    }

    /** setEnabled. */
    public void f(boolean enabled) {
        this.enabled = enabled;
    }

    /** remove (the registry's list is cleared by its owner). */
    public void e() {
        // Only flags; the library's remove cancels every registration.
        removed = true;
    }
}
