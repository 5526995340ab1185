/* Stand-in for Compose foundation's RowMeasurePolicy (z.p0_2) under the name the renamer put here. */
package layout;

public interface RowPolicy extends c2.o0_2 {
}
