/* Stand-in for Compose UI's SolidColor brush under a readable name (m1.k0_2). */
package graphics;

public class SolidBrush extends m1.k0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
