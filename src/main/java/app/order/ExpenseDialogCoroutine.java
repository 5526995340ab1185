/*
 * Runs one of three one-step coroutine bodies chosen by switchId, each returning the unit value
 * m8.n_2.a. Body 0 either calls a no-argument callback or sets a Boolean state to true, depending
 * on flag. Bodies 1 and 2 pass flag and a message string to a result handler. f always goes
 * through n, which copies the three captured fields into a fresh instance bound to the given
 * continuation, and then runs q on that copy.
 */
package app.order;

public final class ExpenseDialogCoroutine extends s8.i_2 implements z8.Function2 {
    public final Object payload;
    public final boolean flag;
    public final m8.c_2 callback;
    public final int switchId;

    /**
     * Used for switchId 1 and 2. n casts callback to ResultMessageHandler for 1 and to
     * ResultToastHandler otherwise, so the callback must be of that type for the chosen switchId,
     * and the payload must be a String.
     */
    public ExpenseDialogCoroutine(z8.e_2 function2, boolean z10, String str, q8.d_2 continuation, int i) {
        super(2, continuation);
        this.switchId = i;
        this.callback = function2;
        this.flag = z10;
        this.payload = str;
    }

    /**
     * Always yields switchId 0; payload holds the Boolean state that q sets when flag is false.
     */
    public ExpenseDialogCoroutine(boolean z10, z8.a_2 function0, t0.y0_2 mutableState, q8.d_2 continuation) {
        super(2, continuation);
        this.switchId = 0;
        this.flag = z10;
        this.callback = function0;
        this.payload = mutableState;
    }

    /**
     * Casts each field back to the type its constructor took, so a mismatched callback or payload
     * fails here with a ClassCastException.
     */
    @Override
    public final q8.d_2 n(Object obj, q8.d_2 continuation) {
        switch (this.switchId) {
            case 0:
                return new ExpenseDialogCoroutine(this.flag, (z8.a_2) this.callback, (t0.y0_2) this.payload, continuation);
            case 1:
                return new ExpenseDialogCoroutine((ResultMessageHandler) this.callback, this.flag, (String) this.payload, continuation, 1);
            default:
                return new ExpenseDialogCoroutine((ResultToastHandler) this.callback, this.flag, (String) this.payload, continuation, 2);
        }
    }

    /**
     * All three branches do the same thing: build a copy through n, run its q with the unit value,
     * and return unit.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        q8.d_2 continuation = (q8.d_2) obj2;
        switch (this.switchId) {
            case 0: {
                ExpenseDialogCoroutine coroutine = (ExpenseDialogCoroutine) n(scope, continuation);
                m8.n_2 unit = m8.n_2.a;
                coroutine.q(unit);
                return unit;
            }
            case 1: {
                ExpenseDialogCoroutine coroutine = (ExpenseDialogCoroutine) n(scope, continuation);
                m8.n_2 unit = m8.n_2.a;
                coroutine.q(unit);
                return unit;
            }
            default: {
                ExpenseDialogCoroutine coroutine = (ExpenseDialogCoroutine) n(scope, continuation);
                m8.n_2 unit = m8.n_2.a;
                coroutine.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object q(Object obj) {
        m8.n_2 unit = m8.n_2.a;
        boolean z10 = this.flag;
        Object obj2 = this.payload;
        m8.c_2 function = this.callback;
        switch (this.switchId) {
            case 0:
                m0.a_2.F(obj);
                // For example, flag true calls the callback and leaves the state untouched; flag
                // false sets the state to Boolean.TRUE and never calls the callback.
                if (z10) {
                    ((z8.a_2) function).a();
                } else {
                    t0.y0_2 mutableState = (t0.y0_2) obj2;
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 1: {
                m0.a_2.F(obj);
                ResultMessageHandler messageHandler = (ResultMessageHandler) function;
                // flag is boxed so that the handler receives a Boolean together with the message.
                Boolean success = z10;
                String message = (String) obj2;
                a9.l_2.b(message);
                messageHandler.f(success, message);
                return unit;
            }
            default: {
                m0.a_2.F(obj);
                ResultToastHandler toastHandler = (ResultToastHandler) function;
                Boolean success = z10;
                String message = (String) obj2;
                a9.l_2.b(message);
                toastHandler.f(success, message);
                return unit;
            }
        }
    }
}
