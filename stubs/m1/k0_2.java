/* Stand-in for Compose UI's SolidColor brush (m1.k0_2); graphics.SolidBrush is its other name. */
package m1;

public class k0_2 {
    private final long color;

    public k0_2(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(color >>> 32) + ")";
    }
}
