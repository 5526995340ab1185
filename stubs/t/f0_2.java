/* Stand-in for a merged Compose-internal suspend predicate: true at once. */
package t;

public final class f0_2 implements z8.Function2 {
    public f0_2(int arity, Object continuation) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE;
    }
}
