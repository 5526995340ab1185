/* Stand-in for Compose foundation's Arrangement (z.j) under the name the renamer put here. */
package z;

public final class RowLayout {
    public static final ArrangementValue top = j.c;
    public static final ArrangementValue start = j.a;

    private RowLayout() {
    }

    public static ArrangementValue spacedBy(float space) {
        return ArrangementValue.spacedBy(space);
    }
}
