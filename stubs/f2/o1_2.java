/* Stand-in for Compose UI's CompositionLocals (f2.o1_2): h = LocalDensity, the activity's display density. */
package f2;

public final class o1_2 {
    public static final t0.n2_2 h = new t0.n2_2(() -> new b3.c_2(host.Host.current == null ? 1.0f
            : host.Host.current.activity.getResources().getDisplayMetrics().density));

    private o1_2() {
    }
}
