/* Stand-in for Compose Material3's LocalTypography under another name (see o0.t8_2.a). */
package o0;

public final class LocalMaterialTheme {
    public static final t0.n2_2 current = t8_2.a;

    private LocalMaterialTheme() {
    }
}
