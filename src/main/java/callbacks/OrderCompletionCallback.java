/*
 * invoke runs once per answer: it picks the message, shows it, gives loadingState TRUE, and starts
 * RemoteCallCoroutine case 10. The area comes from getUiState at that moment, so the reload
 * follows the area chosen now, not the one chosen when the request was sent.
 */
package callbacks;

/**
 * The answer to marking a delivery received (OrderCallbacks, updateOrderStatus "Diterima"): its
 * message ("pesan") as a toast, then the pickups and deliveries of the chosen area load again
 * (RemoteCallCoroutine 10).
 */
public final class OrderCompletionCallback implements z8.Function1 {
    public final android.content.Context context;
    public final app.order.CheckoutViewModel viewModel;
    public final t0.y0_2 state;
    public final int kind;

    public OrderCompletionCallback(android.content.Context context, app.order.CheckoutViewModel viewModel, t0.y0_2 state, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object response) {
        String message = "Gagal memperbarui status.";
        try {
            // A null answer becomes the text "null", which fails to parse and keeps the default; a
            // JSON answer without "pesan" keeps the default too.
            message = new org.json.JSONObject(String.valueOf(response)).optString("pesan", message);
        } catch (org.json.JSONException e) {
            // Not a JSON answer (a connection failure's message): the default text is shown.
        }
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
        viewModel.loadingState.j(null, Boolean.TRUE);
        k9.y_2.r(androidx.lifecycle.n0_2.i(viewModel), r9.d_2.h,
            new app.remote.RemoteCallCoroutine(null, viewModel.getUiState().area, viewModel, 10), 2);
        return m8.n_2.a;
    }
}
