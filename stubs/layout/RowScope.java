/* Stand-in for Compose foundation's ColumnMeasurePolicy (z.s_2) under the name the renamer put here. */
package layout;

public interface RowScope extends c2.o0_2 {
}
