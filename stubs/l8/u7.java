/* Stand-in for a merged Compose-internal suspend lambda (a scroll under a mutex): it finishes at once. */
package l8;

public final class u7 implements z8.Function2 {
    public u7(Object priority, Object mutex, Object block, Object state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
