/* Stand-in for Compose foundation's ColumnMeasurePolicy (z.s_2). */
package z;

public interface s_2 extends c2.o0_2 {
}
