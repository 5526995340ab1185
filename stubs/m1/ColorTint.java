/* Stand-in for two Compose colors under readable names: BASE (white, a sheet's base color) and secondary (gray). */
package m1;

public final class ColorTint {
    public static final long BASE = q_2.f;
    public static final long secondary = q_2.d;

    private ColorTint() {
    }
}
