/* Stand-in for Compose Rect (left, top, right, bottom): c(other) is the intersection. */
package l1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public c_2 c(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object other) {
        // Floats compare with == here, so NaN never matches and 0 equals -0, unlike Rect's
        // data-class equality.
        return other instanceof c_2 && ((c_2) other).a == a && ((c_2) other).b == b && ((c_2) other).c == c && ((c_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
