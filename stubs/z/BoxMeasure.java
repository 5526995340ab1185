/* Stand-in for Compose foundation's RowMeasurePolicy (z.p0_2) under the name the renamer put here. */
package z;

public interface BoxMeasure extends c2.o0_2 {
}
