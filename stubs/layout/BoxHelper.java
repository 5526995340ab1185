/* Stand-in for Compose foundation's Row/Box measure policies (z.o0_2, z.o_2) under the name the renamer put here. */
package layout;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static z.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.LayoutPolicy.linear(arrangement, alignment);
    }

    /**
     * Both arguments are ignored here and below; Compose's box policy uses them.
     */
    public static z.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.LayoutPolicy.BOX;
    }

    public static z.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.LayoutPolicy.BOX;
    }
}
