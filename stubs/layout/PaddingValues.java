/* Stand-in for Compose foundation's PaddingValues (z.j0_2) under the name the renamer put here. */
package layout;

public interface PaddingValues {
}
