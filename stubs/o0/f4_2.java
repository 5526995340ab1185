/* Stand-in for a merged library suspend lambda (flow collection inside a context, channel flow producer): it finishes at once. */
package o0;

public final class f4_2 implements z8.Function2 {
    public f4_2(Object flow, Object producer, Object continuation, int kind) {
    }

    public f4_2(Object flow, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
