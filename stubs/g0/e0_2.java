/* Stand-in for a merged Compose text-field gesture lambda: no app job reaches it; it finishes at once. */
package g0;

public final class e0_2 implements z8.Function2 {
    public e0_2(Object pointerScope, Object state, Object selection, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
