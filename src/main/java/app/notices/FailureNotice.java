/*
 * Runs a one-shot main-thread step chosen by kind: kinds 5 and 7 pass an empty list to the
 * callback, and every other kind shows a long toast through context. The two constructors fill
 * different fields, the context one for the toast kinds and the callback one for the list kinds; n
 * copies both into the new instance.
 */
package app.notices;

import android.content.Context;
import android.widget.Toast;

/**
 * Main-thread step of the QRIS image task (RemoteCallCoroutine case 5) when no QR code could be made
 * from the shop's QRIS data: tells the user to check that data in the settings.
 */
public final class FailureNotice extends s8.i_2 implements z8.Function2 {
    public final Context context;
    public final int kind;
    // Kinds 5 and 7 (RemoteCallCoroutine's customer and user lists): the list callback, given an empty list.
    public Object callback;

    public FailureNotice(Context context, q8.d_2 continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((FailureNotice) n(scope, (q8.d_2) continuation)).q(m8.n_2.a);
    }

    public FailureNotice(Object callback, q8.d_2 continuation, int kind) {
        this((Context) null, continuation, kind);
        this.callback = callback;
    }

    @Override
    public final q8.d_2 n(Object value, q8.d_2 continuation) {
        FailureNotice notice = new FailureNotice(context, continuation, kind);
        notice.callback = callback;
        return notice;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object q(Object result) {
        // These kinds return before the toast and so need no context, but they need callback set,
        // which only the callback constructor does.
        if (kind == 5 || kind == 7) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(new java.util.ArrayList<>());
            return m8.n_2.a;
        }
        // Every kind other than 5 and 7 reaches this line, so the instance must have been built
        // with a usable context.
        Toast.makeText(context, "Gagal membuat QR Code. Periksa kembali data QRIS di pengaturan.", Toast.LENGTH_LONG).show();
        return m8.n_2.a;
    }
}
