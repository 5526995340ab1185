/* Stand-in for Compose Material3's LocalColorScheme under another name (see o0.t0_2.a). */
package widgets;

public final class PaletteLocals {
    public static final t0.n2_2 KEY = o0.t0_2.a;

    private PaletteLocals() {
    }
}
