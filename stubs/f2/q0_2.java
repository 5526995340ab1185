/* Stand-in for Compose UI's AndroidCompositionLocals (f2.q0_2): b = LocalContext, the activity of the host on screen. */
package f2;

public final class q0_2 {
    public static final t0.n2_2 b = new t0.n2_2(() -> host.Host.current.activity);

    private q0_2() {
    }
}
