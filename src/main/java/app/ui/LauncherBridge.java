/*
 * Forwards H to the host's launcher, throwing IllegalStateException while that field is still
 * null, so H must not be called before the launcher is set.
 */
package app.ui;

public final class LauncherBridge extends w1.c_2 {
    public final AuthMode host;

    public LauncherBridge(AuthMode activity) {
        this.host = activity;
    }

    public final void H(Object input) {
        f.e_2 bridge = this.host.launcher;
        if (bridge != null) {
            bridge.H(input);
        } else {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
