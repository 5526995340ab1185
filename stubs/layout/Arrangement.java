/* Stand-in for Compose foundation's Arrangement (z.j) under the name the renamer put here. */
package layout;

public final class Arrangement {
    public static final z.ArrangementValue top = z.j.c;
    public static final z.ArrangementValue spaceBetween = z.j.g;

    private Arrangement() {
    }
}
