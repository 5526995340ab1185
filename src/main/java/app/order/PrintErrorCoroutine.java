/*
 * Coroutine body that reports an exception by passing a text message to onError. f builds a fresh
 * instance through n, bound to the given continuation, and runs its q with the unit value. n
 * copies the callback, exception and variant, so the copy reports the same way. Variant 0 puts
 * "Gagal mencetak: " before the exception message, and every other variant puts "Error: " before
 * it.
 */
package app.order;

public final class PrintErrorCoroutine extends s8.i_2 implements z8.Function2 {
    public final int variant;
    public final z8.c_2 onError;
    public final Exception exception;

    /**
     * The superclass receives arity 2. i selects the message prefix and is carried unchanged into
     * every copy that n creates.
     */
    public PrintErrorCoroutine(z8.c_2 onError, Exception exc, q8.d_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.onError = onError;
        this.exception = exc;
    }

    /**
     * The first argument only reaches n. The second must be a q8.d_2 continuation, or the cast
     * fails.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        q8.d_2 continuation = (q8.d_2) obj2;
        switch (i) {
            case 0:
                PrintErrorCoroutine printErrorCoroutine = (PrintErrorCoroutine) n(obj, continuation);
                m8.n_2 unit = m8.n_2.a;
                printErrorCoroutine.q(unit);
                return unit;
            case 1:
                PrintErrorCoroutine printErrorCoroutine2 = (PrintErrorCoroutine) n(obj, continuation);
                m8.n_2 unit2 = m8.n_2.a;
                printErrorCoroutine2.q(unit2);
                return unit2;
            default:
                PrintErrorCoroutine printErrorCoroutine3 = (PrintErrorCoroutine) n(obj, continuation);
                m8.n_2 unit3 = m8.n_2.a;
                printErrorCoroutine3.q(unit3);
                return unit3;
        }
    }

    @Override
    public final q8.d_2 n(Object obj, q8.d_2 continuation) {
        int i = this.variant;
        Exception exc = this.exception;
        z8.c_2 callback = this.onError;
        switch (i) {
            case 0:
                return new PrintErrorCoroutine(callback, exc, continuation, 0);
            case 1:
                return new PrintErrorCoroutine(callback, exc, continuation, 1);
            default:
                return new PrintErrorCoroutine(callback, exc, continuation, 2);
        }
    }

    /**
     * m0.a_2.F runs on the incoming result before the message is built. A null exception message
     * is concatenated as the text null, giving for example "Error: null".
     */
    @Override
    public final Object q(Object obj) {
        int i = this.variant;
        m8.n_2 unit = m8.n_2.a;
        Exception exc = this.exception;
        z8.c_2 callback = this.onError;
        switch (i) {
            case 0:
                m0.a_2.F(obj);
                callback.k("Gagal mencetak: " + exc.getMessage());
                return unit;
            case 1:
                m0.a_2.F(obj);
                callback.k("Error: " + exc.getMessage());
                return unit;
            default:
                m0.a_2.F(obj);
                callback.k("Error: " + exc.getMessage());
                return unit;
        }
    }
}
