/* Stand-in for Compose foundation's Arrangement (z.j): a Start, c Top, e Center, g SpaceBetween, h SpaceAround; g(space) = spacedBy. */
package z;

public final class j {
    public static final ArrangementValue a = new ArrangementValue("Start");
    public static final ArrangementValue c = new ArrangementValue("Top");
    public static final ArrangementValue e = new ArrangementValue("Center");
    public static final ArrangementValue g = new ArrangementValue("SpaceBetween");
    public static final ArrangementValue h = new ArrangementValue("SpaceAround");

    private j() {
    }

    public static ArrangementValue g(float space) {
        return ArrangementValue.spacedBy(space);
    }
}
