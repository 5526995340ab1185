/* Stand-in for Compose Material3's LocalColorScheme under another name (see o0.t0_2.a). */
package material;

public final class LocalKey {
    public static final t0.n2_2 key = o0.t0_2.a;

    private LocalKey() {
    }
}
