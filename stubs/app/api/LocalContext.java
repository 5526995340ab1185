/* Stand-in for Compose UI's LocalContext (CURRENT): the host's activity. */
package app.api;

public final class LocalContext extends t0.n2_2 {
    public static final LocalContext CURRENT = new LocalContext();

    private LocalContext() {
        super(() -> host.Host.current.activity);
    }
}
