/* Stand-in for Compose foundation's lazy grid LazyGridMeasuredLineProvider (b0.n_2): a(offset, span) = the child constraints. Lazy grid internals. */
package b0;

public class n_2 {
    public long a(int startSlot, int span) {
        return 0L;
    }
}
