/* Stand-in for Compose UI's vector defaults under another name: the default path fill type (s1.h0_2.a). */
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = s1.h0_2.a;

    private VectorDefaults() {
    }
}
