/* Stand-in for Compose foundation's Column/Box measure policies (z.r_2, z.o_2) under the name the renamer put here. */
package layout;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static z.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.LayoutPolicy.linear(arrangement, alignment);
    }

    public static z.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.LayoutPolicy.linear(arrangement, alignment);
    }

    /**
     * Both arguments are ignored here; Compose's box policy uses them.
     */
    public static z.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.LayoutPolicy.BOX;
    }
}
