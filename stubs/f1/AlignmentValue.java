/*
 * Stand-in for Compose UI's BiasAlignment (and its Horizontal and Vertical forms): the one class
 * behind every Alignment name. It keeps its name and its axis: 'H' (Start, End, CenterHorizontally),
 * 'V' (Top, CenterVertically, Bottom) or 'B' (both axes, for a Box).
 */
package f1;

public final class AlignmentValue implements j, h_2, i_2, ui.Alignment, ui.HorizontalAlignment,
        app.glance.actions.AlignmentCompanion, app.glance.actions.BoxAlignment,
        app.glance.actions.HorizontalAlignment, app.glance.actions.VerticalAlignment,
        app.glance.actions.PaddingShape {
    public final String name;
    public final char axis;

    public AlignmentValue(String name, char axis) {
        this.name = name;
        this.axis = axis;
    }

    @Override
    public String toString() {
        return name;
    }
}
