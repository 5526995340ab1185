/*
 * Runs a one-step suspend body that calls the stored callback. f makes a fresh instance through n
 * with the given continuation, then runs q on it with the unit value. Variants 0 and 1 behave the
 * same in every method.
 */
package app.order;

public final class ResetDataCoroutine extends s8.i_2 implements z8.Function2 {
    public final int variant;
    public final z8.i_2 callback;

    public ResetDataCoroutine(z8.i_2 callback, q8.d_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
                q8.d_2 continuation = (q8.d_2) obj2;
                // The call runs on the new instance from n rather than on this one, and the result
                // of q is returned as the result of f.
                return ((ResetDataCoroutine) n(coroutineScope, continuation)).q(m8.n_2.a);
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) obj;
                q8.d_2 continuation2 = (q8.d_2) obj2;
                return ((ResetDataCoroutine) n(coroutineScope2, continuation2)).q(m8.n_2.a);
        }
    }

    @Override
    public final q8.d_2 n(Object obj, q8.d_2 continuation) {
        switch (this.variant) {
            case 0:
                return new ResetDataCoroutine(this.callback, continuation, 0);
            default:
                return new ResetDataCoroutine(this.callback, continuation, 1);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.variant) {
            case 0:
                m0.a_2.F(obj);
                // m0.a_2.F runs on the incoming result first. The callback then gets Boolean.FALSE
                // followed by six empty strings, the same in both variants.
                this.callback.d(Boolean.FALSE, "", "", "", "", "", "");
                return m8.n_2.a;
            default:
                m0.a_2.F(obj);
                this.callback.d(Boolean.FALSE, "", "", "", "", "", "");
                return m8.n_2.a;
        }
    }
}
