/* Stand-in for Compose foundation's lazy grid LazyGridSpanLayoutProvider (b0.x_2); a(line) = the items of a line. Lazy grid internals: no app job reaches them. */
package b0;

public class x_2 {
    public w_2 a(int lineIndex) {
        return new w_2(0, java.util.Collections.emptyList());
    }
}
