/* Stand-in for Compose foundation's Arrangement (z.j) under the name the renamer put here. */
package layout;

public final class Arrangements {
    public static final z.ArrangementValue TOP = z.j.c;

    private Arrangements() {
    }

    public static z.ArrangementValue spacedBy(float space) {
        return z.ArrangementValue.spacedBy(space);
    }
}
