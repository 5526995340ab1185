/* Stand-in for Compose Material3's LocalTypography under another name (see o0.t8_2.a). */
package material;

public final class TextStyleLocal {
    public static final t0.n2_2 key = o0.t8_2.a;

    private TextStyleLocal() {
    }
}
