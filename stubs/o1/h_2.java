/* Stand-in for Compose UI's Stroke draw style (o1.h_2): width, miter, cap, join (and the defaults mask). */
package o1;

public class h_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        // The defaults mask is not read, so placeholder values stay, while Compose's Stroke takes
        // its defaults for masked parameters.
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}
