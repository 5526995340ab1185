/* Stand-in for a merged Compose-internal lambda (the infinite animation scale reader): gives the scope. */
package t;

public final class e0_2 implements z8.Function0 {
    private final Object scope;

    public e0_2(int kind, Object scope) {
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return scope;
    }
}
