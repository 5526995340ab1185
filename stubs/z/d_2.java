/* Stand-in for Compose foundation's Arrangement.Vertical (z.d_2); values are z.ArrangementValue. */
package z;

public interface d_2 {
}
