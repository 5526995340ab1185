/* Stand-in for Compose foundation's Arrangement.Horizontal (z.b_2) under the name the renamer put here. */
package layout;

public interface HorizontalArrangement {
}
