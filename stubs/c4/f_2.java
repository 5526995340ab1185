/* Stand-in for a merged Compose-internal suspend lambda (recomposer, pointer input, scroll): no app job reaches it; it finishes at once. */
package c4;

public final class f_2 implements z8.Function2 {
    public f_2(Object a, Object b, Object c, Object d, Object continuation, int kind) {
    }

    public f_2(Object a, Object b, Object c, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
