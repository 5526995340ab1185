/* Stand-in for Compose foundation's BoxKt (z.o_2): e = maybeCachedBoxMeasurePolicy. */
package z;

public final class o_2 {
    private o_2() {
    }

    /**
     * Both arguments are ignored, while Compose picks the box policy from them.
     */
    public static LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX;
    }
}
