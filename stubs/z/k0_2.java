/*
 * Stand-in for Compose foundation's PaddingValuesImpl (z.k0_2): start, top, end and bottom padding in
 * dp. It passes under every PaddingValues name; Scaffold gives one to its content.
 */
package z;

public class k0_2 implements j0_2, PaddingValues, layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are accepted here, while Compose's PaddingValuesImpl rejects them with an
     * IllegalArgumentException.
     */
    public k0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(b3.m_2 layoutDirection) {
        return layoutDirection == b3.m_2.Rtl ? end : start;
    }
}
