/* Stand-in for Compose foundation's Arrangement (z.j) under the name the renamer put here. */
package layout;

public final class RowLayout {
    public static final z.ArrangementValue top = z.j.c;
    public static final z.ArrangementValue start = z.j.a;
    public static final z.ArrangementValue center = z.j.e;

    private RowLayout() {
    }

    public static z.ArrangementValue spacedBy(float space) {
        return z.ArrangementValue.spacedBy(space);
    }
}
