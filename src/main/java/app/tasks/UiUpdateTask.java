/*
 * Runs on the main thread as a two-argument suspend step: f makes a fresh copy through n, then
 * runs q on it. q either publishes the loaded logistics lists (kind 8) or shares the QRIS image
 * with a payment message. The kind-8 constructor chains to the image constructor with nulls, then
 * sets the three kind-8 fields, which n must copy by hand.
 */
package app.tasks;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import app.order.Order;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Main-thread step of the QRIS image task (RemoteCallCoroutine case 5): sends the saved QR image
 * (a FileProvider Uri) with the amount owed to the customer's WhatsApp, or to any app that takes
 * an image when WhatsApp is not there. A null Uri means the file could not be written or shared.
 */
public final class UiUpdateTask extends s8.i_2 implements z8.Function2 {
    public final Uri uri;
    public final Order order;
    public final Context context;
    /**
     * Only 8 is tested for; every other value takes the image path.
     */
    public final int kind;
    // Kind 8 (RemoteCallCoroutine's logistics data): the view model and the loaded pickups and deliveries.
    public app.order.OrderViewModel viewModel;
    public java.util.List<?> pickups;
    public java.util.List<?> deliveries;

    public UiUpdateTask(Uri uri, Order order, Context context, q8.d_2 continuation, int kind) {
        super(2, continuation);
        this.uri = uri;
        this.order = order;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // q runs on the copy that n makes, not on this instance, so every field q reads has to be
        // carried over in n.
        return ((UiUpdateTask) n(scope, (q8.d_2) continuation)).q(m8.n_2.a);
    }

    public UiUpdateTask(app.order.OrderViewModel viewModel, java.util.List<?> pickups, java.util.List<?> deliveries, q8.d_2 continuation, int kind) {
        this((Uri) null, null, null, continuation, kind);
        this.viewModel = viewModel;
        this.pickups = pickups;
        this.deliveries = deliveries;
    }

    @Override
    public final q8.d_2 n(Object value, q8.d_2 continuation) {
        UiUpdateTask task = new UiUpdateTask(uri, order, context, continuation, kind);
        // The five-argument constructor does not take these fields, so without copying them a
        // kind-8 copy would reach q with a null viewModel.
        task.viewModel = viewModel;
        task.pickups = pickups;
        task.deliveries = deliveries;
        return task;
    }

    @Override
    public final Object q(Object result) {
        // This is checked first because kind-8 instances also carry a null uri, which would
        // otherwise send them to the failure toast with a null context.
        if (kind == 8) {
            // The deliveries are orders: they become the view model's order list; the pickups its pickup list.
            viewModel.formState.setValue(deliveries);
            viewModel.pickupState.setValue(pickups);
            return m8.n_2.a;
        }
        if (uri == null) {
            Toast.makeText(context, "Gagal menyimpan gambar QRIS.", Toast.LENGTH_SHORT).show();
            return m8.n_2.a;
        }
        Double paid = i9.n_2.J(order.paidAmount);
        // A null from i9.n_2.J counts as nothing paid. With a total of 50000, a result of 20000
        // leaves 30000 owed, and null leaves the full 50000.
        double owed = order.getTotal() - (paid != null ? paid : 0.0);
        NumberFormat rupiah = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("id-ID"));
        rupiah.setMaximumFractionDigits(0);
        String phone = order.customerPhone.replaceAll("[^0-9]", "");
        // Local numbers get the 62 prefix: "0812-555" becomes 62812555, "+62812" stays 62812, and
        // "812" becomes 62812.
        phone = phone.startsWith("0") ? "62" + phone.substring(1) : phone.startsWith("62") ? phone : "62" + phone;
        // The read grant lets the receiving app open the FileProvider Uri; the jid extra carries
        // the normalized number with the WhatsApp suffix.
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/jpeg")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .putExtra(Intent.EXTRA_TEXT, "Silakan scan QRIS ini untuk membayar No. Invoice " + order.no_invoice
                + " sebesar " + rupiah.format(owed) + ".")
            .putExtra("jid", phone + "@s.whatsapp.net")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            // The copy is pinned to WhatsApp so that send itself stays unpinned for the chooser;
            // NEW_TASK is needed because context need not be an Activity.
            context.startActivity(new Intent(send).setPackage("com.whatsapp").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            try {
                // The chooser offers every app that takes a JPEG image; the toast shows only when
                // even that cannot start.
                context.startActivity(Intent.createChooser(send, "Kirim QRIS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException e2) {
                Toast.makeText(context, "Gagal membuka WhatsApp", Toast.LENGTH_SHORT).show();
            }
        }
        return m8.n_2.a;
    }
}
