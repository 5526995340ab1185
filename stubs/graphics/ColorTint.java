/* Stand-in for fixed Compose colors under readable names (text and icon tints, which the stand-ins ignore). */
package graphics;

public final class ColorTint {
    public static final long SECONDARY = m1.q_2.d;
    public static final long danger = m1.q_2.g;
    public static final long dark = m1.q_2.c;
    public static final long gray = m1.q_2.d;
    public static final long muted = m1.q_2.d;
    public static final long subtle = m1.q_2.d;

    private ColorTint() {
    }
}
