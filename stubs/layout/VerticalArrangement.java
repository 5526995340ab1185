/* Stand-in for Compose foundation's Arrangement.Vertical (z.d_2) under the name the renamer put here. */
package layout;

public interface VerticalArrangement {
}
