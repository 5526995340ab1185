/* Stand-in for Compose Material3's LocalColorScheme under another name (see o0.t0_2.a). */
package o0;

public final class LocalKey {
    public static final t0.n2_2 current = t0_2.a;

    private LocalKey() {
    }
}
