/* Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (z.e_2); values are z.ArrangementValue. */
package z;

public interface e_2 extends b_2, d_2 {
}
