/* Stand-in for Compose foundation's BorderStroke (u.n_2): a width, b brush. */
package u;

public class n_2 {
    public final float a;
    public final m1.k0_2 b;

    public n_2(float width, m1.k0_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
