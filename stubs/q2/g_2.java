/* Stand-in for Compose text layout helpers: d(layout, offset, upstream) is the line of an offset (the previous line at a line start when upstream). */
package q2;

public final class g_2 {
    private g_2() {
    }

    public static int d(android.text.Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && layout.getLineStart(line) == offset ? line - 1 : line;
    }
}
