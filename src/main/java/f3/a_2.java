/*
 * f builds a fresh copy through n and runs q on it. q casts callback to the type its kind expects,
 * so a callback of another type throws ClassCastException. Kinds 11 and 12 report TRUE with a
 * fixed message; 9 and 10 set one state to FALSE and report nothing.
 */
package f3;

/**
 * The app's main-thread steps that report a finished background task to its callback, chosen by
 * kind (a merged suspend lambda of the first commit): 11 the logo reset to the default (SuspendActionWork
 * task 11, to DialogContent 3), 12 a custom logo saved (b3_2 case 5, to CallbackAction 3). 9 and 10
 * the finance summary's and the balance sheet's load failed: only their loading flag ends (in
 * DismissAction2 7 and StateUpdateLambda 0), so the figures shown stay.
 */
public final class a_2 extends s8.i_2 implements z8.Function2 {
    public final Object callback;
    public final int kind;

    public a_2(Object callback, q8.d_2 continuation, int kind) {
        super(2, continuation);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((a_2) n(scope, (q8.d_2) continuation)).q(m8.n_2.a);
    }

    @Override
    public final q8.d_2 n(Object value, q8.d_2 continuation) {
        // The copy keeps callback and kind, so the same step can start again with a new
        // continuation.
        return new a_2(callback, continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        switch (kind) {
            case 11:
                ((app.order.DialogContent) callback).invoke(Boolean.TRUE, "Logo dikembalikan ke logo bawaan.");
                return m8.n_2.a;
            case 12:
                ((app.order.CallbackAction) callback).f(Boolean.TRUE, "Logo berhasil disimpan!");
                return m8.n_2.a;
            case 9:
                ((app.order.DismissAction2) callback).second.setValue(Boolean.FALSE);
                return m8.n_2.a;
            case 10:
                ((app.order.StateUpdateLambda) callback).expanded.setValue(Boolean.FALSE);
                return m8.n_2.a;
            default:
                // Any kind outside 9 to 12 fails loudly with the kind in the message instead of
                // doing nothing.
                throw new IllegalArgumentException("f3.a_2 kind " + kind);
        }
    }
}
