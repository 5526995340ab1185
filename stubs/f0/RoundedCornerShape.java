/* Stand-in for Compose foundation's RoundedCornerShape (f0.d_2) under its own name: all four corners of one size. */
package f0;

public class RoundedCornerShape extends d_2 {
    public RoundedCornerShape(float radius) {
        super(new b_2(radius), new b_2(radius), new b_2(radius), new b_2(radius));
    }
}
