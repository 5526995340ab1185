/* Stand-in for Compose UI's CanvasDrawScope (o1.b_2): g = its draw context, f = size, w = dp to px. Nothing is drawn here. */
package o1;

public class b_2 implements d_2 {
    public a8.p_2 g;
    public long size;

    @Override
    public long f() {
        return size;
    }

    @Override
    public float w(float dp) {
        // Returns dp unchanged, as at density 1, while Compose multiplies by the density.
        return dp;
    }
}
