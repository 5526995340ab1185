/*
 * Reacts to a success flag and a message by updating loading, open and text state holders and
 * possibly showing a toast, with the mode from the constructor picking one of two policies. Both
 * policies set loadingState to false whatever the outcome, and neither touches openState on
 * failure.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;

public final class ResultMessageHandler implements z8.Function2, ConnectionCallback {
    public final int mode;
    public final Context context;
    public final t0.y0_2 loadingState;
    public final t0.y0_2 openState;
    public final t0.y0_2 textState;

    public ResultMessageHandler(Context context, t0.y0_2 loadingState, t0.y0_2 openState, t0.y0_2 textState, int mode) {
        this.mode = mode;
        this.context = context;
        this.loadingState = loadingState;
        this.openState = openState;
        this.textState = textState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        boolean success = ((Boolean) obj).booleanValue();
        switch (this.mode) {
            case 0:
                m8.n_2 unit = m8.n_2.a;
                String message = (String) obj2;
                a9.l_2.e(message, "message");
                // Mode 0 shows every message long and clears the text only after success.
                Toast.makeText(this.context, message, Toast.LENGTH_LONG).show();
                this.loadingState.setValue(Boolean.FALSE);
                if (success) {
                    this.openState.setValue(Boolean.FALSE);
                    this.textState.setValue("");
                }
                return unit;
            // Any mode other than 0: success shows a fixed short toast and sets openState to
            // false, while failure leaves openState unchanged and puts the message into textState
            // instead of showing it.
            default:
                m8.n_2 unit2 = m8.n_2.a;
                String message2 = (String) obj2;
                a9.l_2.e(message2, "m");
                this.loadingState.setValue(Boolean.FALSE);
                if (success) {
                    Toast.makeText(this.context, "Profil Diperbarui!", Toast.LENGTH_SHORT).show();
                    this.openState.setValue(Boolean.FALSE);
                } else {
                    this.textState.setValue(message2);
                }
                return unit2;
        }
    }
}
