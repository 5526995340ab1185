/* Stand-in for Compose UI's Density (b3.c_2), what LocalDensity gives: r0(px) = toDp. */
package b3;

public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public float r0(float px) {
        return px / density;
    }
}
