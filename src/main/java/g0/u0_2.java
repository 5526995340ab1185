/*
 * f makes a fresh copy through n and runs q on it. q reads first, second and third as different
 * types for each kind, so callers must pass them in the matching order. Kind 2 takes the list, the
 * new suggestions and the open flag; kind 3 takes the context, the onSaved action and the loading
 * flag. Kind 9 takes the receiver of k and the two parts of the pair.
 */
package g0;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's main-thread steps that hand a background task's result to the screen, chosen by kind (a
 * merged suspend lambda of the first commit): 3 the static QRIS data saved (b3_2 case 2): the loading
 * flag off, a toast, then the screen's onSaved. 9 the
 * balance sheet loaded (SuspendActionWork task 9): the (summary, transactions) pair to its
 * StateUpdateLambda 0. 2 the customer suggestions of the search text (SuspendActionWork task 3):
 * they replace the list, and the drop-down opens when there are any.
 */
public final class u0_2 extends s8.i_2 implements z8.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public u0_2(Object first, Object second, Object third, q8.d_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((u0_2) n(scope, (q8.d_2) continuation)).q(m8.n_2.a);
    }

    @Override
    public final q8.d_2 n(Object value, q8.d_2 continuation) {
        return new u0_2(first, second, third, continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        switch (kind) {
            case 2:
                ((d1.r_2) first).clear();
                ((d1.r_2) first).addAll((java.util.List) second);
                ((t0.y0_2) third).setValue(!((java.util.List) second).isEmpty());
                return m8.n_2.a;
            case 3:
                ((t0.y0_2) third).setValue(Boolean.FALSE);
                Toast.makeText((Context) first, "Data QRIS berhasil disimpan!", Toast.LENGTH_SHORT).show();
                ((z8.a_2) second).a();
                return m8.n_2.a;
            case 9:
                ((z8.c_2) first).k(new m8.g_2(second, third));
                return m8.n_2.a;
            default:
                // Unknown kinds throw with the kind named in the message.
                throw new IllegalArgumentException("g0.u0_2 kind " + kind);
        }
    }
}
