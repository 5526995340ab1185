/* Stand-in for a merged Compose text-selection gesture lambda: it finishes at once. */
package h0;

public final class a_2 implements z8.Function2 {
    public a_2(Object observer, Object configuration, Object state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
