/* Stand-in for Compose UI's Color constants under readable names: BLACK, ACCENT_TINT (green, guess), fromArgb = Color(argb). */
package graphics;

public final class Colors {
    public static final long BLACK = m1.q_2.b;
    public static final long ACCENT_TINT = m1.q_2.h;

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return m1.f0_2.d(argb);
    }
}
