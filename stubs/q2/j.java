/* Stand-in for Compose TextLayout: f the Android layout, f(line) the line end, h/i(offset, upstream) the horizontal positions (primary, secondary). */
package q2;

public class j {
    public final android.text.Layout f;

    public j(android.text.Layout layout) {
        this.f = layout;
    }

    public int f(int line) {
        return f.getLineEnd(line);
    }

    public float h(int offset, boolean upstream) {
        // upstream is ignored here, while Compose's TextLayout uses it to pick the position at
        // line breaks.
        return f.getPrimaryHorizontal(offset);
    }

    public float i(int offset, boolean upstream) {
        return f.getSecondaryHorizontal(offset);
    }
}
