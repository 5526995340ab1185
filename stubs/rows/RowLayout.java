/* Stand-in for Compose foundation's Arrangement (z.j, and its Vertical type) under the name the renamer put here. */
package rows;

public interface RowLayout {
    z.ArrangementValue start = z.j.c;
}
