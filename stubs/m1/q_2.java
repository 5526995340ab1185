/*
 * Stand-in for Compose UI's Color (m1.q_2): a boxed color keeps its long in a; the Color.Companion constants
 * (b Black, c DarkGray, d Gray, e LightGray, f White, g Red, h Green, i Blue, j_2 Transparent, k Unspecified)
 * and b(alpha, color) = color.copy(alpha). Colors are otherwise ignored by the stand-ins.
 */
package m1;

public final class q_2 {
    public static final long b = f0_2.d(0xFF000000L);
    public static final long c = f0_2.d(0xFF444444L);
    public static final long d = f0_2.d(0xFF888888L);
    public static final long e = f0_2.d(0xFFCCCCCCL);
    public static final long f = f0_2.d(0xFFFFFFFFL);
    public static final long g = f0_2.d(0xFFFF0000L);
    public static final long h = f0_2.d(0xFF00FF00L);
    public static final long i = f0_2.d(0xFF0000FFL);
    public static final long j_2 = f0_2.d(0x00000000L);
    public static final long k = 16L;

    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    /** copy(alpha): an sRGB color gets the new alpha byte; other color spaces are kept as they are. */
    public static long b(float alpha, long color) {
        // Non-sRGB colors come back unchanged, where Compose's copy also sets their alpha.
        if ((color & 0x3FL) != 0) {
            return color;
        }
        long argb = (color >>> 32) & 0x00FFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return f0_2.d((a << 24) | argb);
    }
}
