/* Stand-in for a merged Compose-internal suspend lambda (the animation duration scale collector): it finishes at once. */
package c4;

public final class c_2 implements z8.Function2 {
    public c_2(Object a, Object b, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
