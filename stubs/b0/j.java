/* Stand-in for a merged library lambda (idle receiver and listener removal callbacks): it does nothing. */
package b0;

public final class j implements z8.Function0 {
    public j(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
