/*
 * Reports a failure through callback. q calls m0.a_2.F on the incoming result, then passes
 * Boolean.FALSE and a message built from error, worded by kind. n makes a fresh copy with the same
 * callback, error and kind, bound to the given continuation, and f runs that copy's q with
 * m8.n_2.a. error must be non-null, since every branch calls getMessage() on it.
 */
package app.order;

public final class OrderSubmitCoroutine extends s8.i_2 implements z8.Function2 {
    public final int kind;
    public final z8.e_2 callback;
    public final Exception error;

    public OrderSubmitCoroutine(z8.e_2 callback, Exception error, q8.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        m8.n_2 unit = m8.n_2.a;
        ((OrderSubmitCoroutine) n(p1, (q8.d_2) p2)).q(unit);
        return unit;
    }

    @Override
    public final q8.d_2 n(Object obj, q8.d_2 continuation) {
        switch (kind) {
            case 0:
                return new OrderSubmitCoroutine(this.callback, this.error, continuation, 0);
            case 1:
                return new OrderSubmitCoroutine(this.callback, this.error, continuation, 1);
            // Any kind other than 0 or 1 is copied as 2, which q also handles in its default
            // branch.
            default:
                return new OrderSubmitCoroutine(this.callback, this.error, continuation, 2);
        }
    }

    @Override
    public final Object q(Object result) {
        m8.n_2 status = m8.n_2.a;
        Throwable original = this.error;
        z8.e_2 callback = this.callback;
        switch (kind) {
            case 0: {
                m0.a_2.F(result);
                Object _throw = Boolean.valueOf(false);
                StringBuilder sb = new StringBuilder("Error mengirim order: ");
                // getMessage() may return null; append then writes "null", giving "Error mengirim
                // order: null", whereas kind 1 falls back to "Error".
                String msg = original.getMessage();
                callback.f(_throw, sb.append(msg).toString());
                return status;
            }
            case 1: {
                m0.a_2.F(result);
                String message = original.getMessage();
                callback.f(Boolean.FALSE, message == null ? "Error" : message);
                return status;
            }
            default: {
                m0.a_2.F(result);
                // A null message becomes "Error: null" through string concatenation.
                callback.f(Boolean.FALSE, "Error: " + original.getMessage());
                return status;
            }
        }
    }
}
