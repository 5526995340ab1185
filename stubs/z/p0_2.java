/* Stand-in for Compose foundation's RowMeasurePolicy (z.p0_2). */
package z;

public interface p0_2 extends c2.o0_2 {
}
