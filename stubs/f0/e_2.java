/* Stand-in for Compose foundation's RoundedCornerShapeKt (f0.e_2): a(radius) = RoundedCornerShape(radius); field a = CircleShape. */
package f0;

public final class e_2 {
    /**
     * A huge radius here, while Compose's CircleShape uses 50 percent corners.
     */
    public static final RoundedCornerShape a = new RoundedCornerShape(Float.MAX_VALUE);

    private e_2() {
    }

    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
