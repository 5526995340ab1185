/* Stand-in for Compose foundation's ColumnKt (z.r_2): a = columnMeasurePolicy. */
package z;

public final class r_2 {
    private r_2() {
    }

    /**
     * Composer and changed are ignored, so nothing is remembered, while Compose's
     * columnMeasurePolicy remembers its policy.
     */
    public static LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment);
    }
}
