/* Stand-in for Compose foundation's lazy grid GridItemSpan (b0.b_2): a = the packed span. Lazy grid internals. */
package b0;

public class b_2 {
    public long a;
}
