/* Stand-in for a merged Material3/foundation lambda (request cancellation, gesture handler callbacks): it does nothing. */
package o0;

public final class c7_2 implements z8.Function1 {
    public c7_2(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
