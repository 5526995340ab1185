/*
 * Stand-in for Compose Material3's ColorScheme, with the colors the files read (a primary, f secondary,
 * p surface, q onSurface, r surfaceVariant, s_3 onSurfaceVariant, w error, y errorContainer,
 * z onErrorContainer, A outline; baseline light values as ARGB) and S, the IconButton colors cached on
 * it. Its other names (o0.ItemState, material.ItemState, widgets.ColorPalette) are subclasses in one
 * chain; the theme's scheme is a widgets.ColorPalette, so one object passes under every name.
 */
package o0;

public class r0_2 {
    public final long a = 0xFF6750A4L;
    public final long f = 0xFF625B71L;
    public final long p = 0xFFFEF7FFL;
    public final long q = 0xFF1D1B20L;
    public final long r = 0xFFE7E0ECL;
    public final long s_3 = 0xFF49454FL;
    public final long w = 0xFFB3261EL;
    public final long y = 0xFFF9DEDCL;
    public final long z = 0xFF410E0BL;
    public final long A = 0xFF79747EL;
    public m4_2 S;
}
