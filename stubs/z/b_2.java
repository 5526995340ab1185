/* Stand-in for Compose foundation's Arrangement.Horizontal (z.b_2); values are z.ArrangementValue. */
package z;

public interface b_2 {
}
