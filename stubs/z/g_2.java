/* Stand-in for Compose foundation's Arrangement.SpacedAligned (z.g_2, what spacedBy gives); values are z.ArrangementValue. */
package z;

public interface g_2 extends e_2 {
}
