/* Stand-in for Compose foundation's RowKt (z.o0_2): a = rowMeasurePolicy. */
package z;

public final class o0_2 {
    private o0_2() {
    }

    /**
     * Composer and changed are ignored, so nothing is remembered, while Compose's rowMeasurePolicy
     * remembers its policy.
     */
    public static LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment);
    }
}
