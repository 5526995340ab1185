/* Stand-in for Compose foundation's lazy grid LazyGridMeasuredItem (b0.s_2): e placeables, m main-axis offset (MIN_VALUE until positioned), o offset, h its provider, b and f sizes. Lazy grid internals. */
package b0;

public class s_2 {
    public java.util.List<Object> e = new java.util.ArrayList<>();
    public int m = Integer.MIN_VALUE;
    public long o;
    public n_2 h;
    public int b;
    public int f;
}
