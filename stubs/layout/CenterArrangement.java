/* Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (z.e_2) under the name the renamer put here. */
package layout;

public interface CenterArrangement {
}
