/* Stand-in for Compose foundation's BoxKt (z.o_2) under the name the renamer put here: createMeasurePolicy = maybeCachedBoxMeasurePolicy. */
package z;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static LayoutPolicy createMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments and shares one Box policy, whereas Compose's version honours
        // alignment and propagateMinConstraints.
        return LayoutPolicy.BOX;
    }
}
