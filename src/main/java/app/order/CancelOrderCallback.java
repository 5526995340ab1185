/*
 * Handles the string reply of an order cancellation by showing a toast and possibly running
 * onSuccess. callbackIndex 0 parses the reply as JSON; any other index treats every reply as a
 * success.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;

import org.json.JSONObject;

import a9.Intrinsics;
import m8.Unit;
import z8.Function0;
import z8.Function1;

public final class CancelOrderCallback implements Function1 {
    public final int callbackIndex;
    public final Context context;
    public final Function0 onSuccess;

    public CancelOrderCallback(Context context, Function0 onSuccess, int callbackIndex) {
        this.callbackIndex = callbackIndex;
        this.context = context;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object o) {
        switch (callbackIndex) {
            case 0:
                Context context = this.context;
                Function0 onSuccess = this.onSuccess;
                String response = (String) o;
                Intrinsics.checkNotNullParameter(response, "response");
                try {
                    // The message field is toasted whatever the status, with a fallback text when
                    // it is absent. onSuccess runs only when status equals the exact success
                    // string, so a reply with any other status shows its message and changes
                    // nothing.
                    JSONObject object = new JSONObject(response);
                    Toast.makeText(context, object.optString("pesan", "Terjadi kesalahan"), Toast.LENGTH_SHORT).show();
                    if (Intrinsics.areEqual(object.optString("status"), "sukses")) {
                        onSuccess.invoke();
                    }
                } catch (Exception e) {
                    // Any exception, such as a reply that is not JSON, ends in this fixed failure
                    // toast, and onSuccess is not called.
                    Toast.makeText(context, "Gagal membatalkan status.", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            default:
                break;
        }
        // For non-zero indexes the content of the reply is ignored. Once the null check passes,
        // the fixed cancelled toast is shown and onSuccess always runs.
        String result = (String) o;
        Intrinsics.checkNotNullParameter(result, "result");
        Toast.makeText(this.context, "Order Dibatalkan", Toast.LENGTH_SHORT).show();
        this.onSuccess.invoke();
        return Unit.INSTANCE;
    }
}
