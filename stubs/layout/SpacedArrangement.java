/* Stand-in for Compose foundation's Arrangement.SpacedAligned (z.g_2) under the name the renamer put here. */
package layout;

public interface SpacedArrangement {
}
