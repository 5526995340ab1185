/*
 * Stand-in for a Compose foundation suspend lambda merged by R8, for LaunchedEffect/launch:
 * kind 1 requests focus for a FocusRequester, kind 3 works on a state. The host has no input focus, so
 * the body ends at once with Unit.
 */
package g0;

public final class b1_2 extends s8.i_2 implements z8.Function2 {
    private final Object target;
    private final int kind;

    public b1_2(Object target, q8.d_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((b1_2) n(scope, (q8.d_2) completion)).q(m8.n_2.a);
    }

    @Override
    public q8.d_2 n(Object value, q8.d_2 completion) {
        return new b1_2(target, completion, kind);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return m8.n_2.a;
    }
}
