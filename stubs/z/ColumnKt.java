/* Stand-in for Compose foundation's ColumnKt (z.r_2) under the name the renamer put here. */
package z;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Gives a Row policy for an alignment with axis 'V', whereas Compose's columnMeasurePolicy
        // always measures a column.
        return LayoutPolicy.linear(arrangement, alignment);
    }
}
