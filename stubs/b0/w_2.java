/* Stand-in for Compose foundation's lazy grid LineConfiguration (b0.w_2): a first item index, b the spans of the line. Lazy grid internals. */
package b0;

public class w_2 {
    public final int a;
    public final java.util.List<Object> b;

    public w_2(int a, java.util.List<Object> b) {
        this.a = a;
        this.b = b;
    }
}
