/* Stand-in for Compose foundation's DpCornerSize (f0.b_2). */
package f0;

public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
