/* Stand-in for Compose UI's geometry Rect (geometry.TextBounds): left, top, right, bottom; center() packs x and y as float bits in one long. */
package geometry;

public class TextBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public TextBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long center() {
        float x = left + (right - left) / 2.0f;
        float y = top + (bottom - top) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public boolean overlaps(TextBounds other) {
        if (right <= other.left || other.right <= left) {
            return false;
        }
        return !(bottom <= other.top || other.bottom <= top);
    }
}
