/* Stand-in for Compose foundation's Column/Row measure policies (z.r_2, z.o0_2) under the name the renamer put here. */
package rows;

public final class RowHelper {
    private RowHelper() {
    }

    public static z.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.LayoutPolicy.linear(arrangement, alignment);
    }
}
