/*
 * Stand-in for Compose Material3's LocalColorScheme (field a; also o0.LocalKey.current,
 * material.LocalKey.key, widgets.PaletteLocals.KEY, one object), whose default is the baseline scheme,
 * a widgets.ColorPalette, with contentColorFor (a) and the color of a scheme token (c).
 */
package o0;

public class t0_2 {
    private static final widgets.ColorPalette DEFAULT = new widgets.ColorPalette();

    public static final t0.n2_2 a = new t0.n2_2(() -> DEFAULT);

    /** contentColorFor(background): the color that reads on it. */
    public static long a(r0_2 scheme, long background) {
        // Only errorContainer gets its pair; every other background gets onSurface, where the real
        // scheme maps each background to its own on-color.
        return background == scheme.y ? scheme.z : scheme.q;
    }

    /** The color of a ColorSchemeKeyTokens entry; the plain answer is onSurface. */
    public static long c(r0_2 scheme, int token) {
        return scheme.q;
    }
}
