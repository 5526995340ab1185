/* Stand-in for Compose foundation's RowKt (z.o0_2) under the name the renamer put here. */
package z;

public final class RowKt {
    private RowKt() {
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Gives a Column policy unless the alignment has axis 'V', whereas Compose's
        // rowMeasurePolicy always measures a row.
        return LayoutPolicy.linear(arrangement, alignment);
    }
}
