/*
 * Stand-in for Compose foundation's Arrangement values (Start, Top, SpaceBetween, spacedBy ...): the
 * one class behind every Arrangement name. It keeps its name only; layout is not measured here.
 */
package z;

/**
 * Places no children, unlike Compose's Arrangement values, which arrange them along the main axis.
 */
public final class ArrangementValue implements g_2, VerticalArrangement, SpacedArrangement,
        layout.VerticalArrangement, layout.HorizontalArrangement, layout.CenterArrangement,
        layout.SpacedArrangement, rows.RowLayout {
    public final String name;

    public ArrangementValue(String name) {
        this.name = name;
    }

    public static ArrangementValue spacedBy(float space) {
        return new ArrangementValue("spacedBy(" + space + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
