/*
 * Stand-in for Compose foundation's Column, Row and Box measure policies: the one class behind every
 * measure policy name. It only names the kind of the layout node it is set on (Column, Row or Box).
 * A Column is arranged along a horizontal alignment, a Row along a vertical one, so the alignment
 * given decides which of the two a linear policy is.
 */
package z;

public final class LayoutPolicy implements s_2, p0_2, BoxMeasure, RowMeasureHelper, c2.MeasurePolicy,
        measure.MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy,
        layout.RowScope, rows.RowScope {
    public static final LayoutPolicy COLUMN = new LayoutPolicy("Column");
    public static final LayoutPolicy ROW = new LayoutPolicy("Row");
    public static final LayoutPolicy BOX = new LayoutPolicy("Box");

    private final String kind;

    private LayoutPolicy(String kind) {
        this.kind = kind;
    }

    /** Column or Row measure policy for an arrangement and a cross-axis alignment. */
    public static LayoutPolicy linear(Object arrangement, Object alignment) {
        // The arrangement is ignored here, and any alignment other than an f1.AlignmentValue with
        // axis 'V', null included, yields COLUMN.
        if (alignment instanceof f1.AlignmentValue && ((f1.AlignmentValue) alignment).axis == 'V') {
            return ROW;
        }
        return COLUMN;
    }

    @Override
    public String layoutKind() {
        return kind;
    }
}
