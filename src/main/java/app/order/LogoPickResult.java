/*
 * Handles the picker's result in two steps. First the chosen image is read fully into memory on
 * the calling thread. Then the storing work is launched as a job built from the view model, and
 * this method returns without waiting for it.
 */
package app.order;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import java.io.InputStream;

/**
 * The photo picker's result for the shop logo (the settings page's logo header launches the picker,
 * ScannerLauncher kind 1): the picked image's bytes go to b3_2 case 5 on the IO dispatcher, which stores
 * them as logo_kustom_<millis>.png and reports to CallbackAction 3 (a toast). No pick (null) does nothing.
 */
public final class LogoPickResult implements z8.Function1 {
    public final CheckoutViewModel viewModel;
    public final UserPreferencesStore preferences;
    public final Context context;

    public LogoPickResult(CheckoutViewModel viewModel, UserPreferencesStore preferences, Context context) {
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.context = context;
    }

    @Override
    public final Object k(Object result) {
        // A cancelled pick arrives as null and leaves everything unchanged.
        if (result == null) {
            return m8.n_2.a;
        }
        byte[] bytes;
        // The whole image is copied into a byte array before the job starts, so the job never
        // touches the picked content. Try-with-resources closes the stream on both paths.
        try (InputStream in = context.getContentResolver().openInputStream((Uri) result)) {
            bytes = in.readAllBytes();
        } catch (Exception e) {
            // Any failure while opening or reading ends here with a long toast carrying the
            // exception's message, and nothing is stored.
            Toast.makeText(context, "Gagal membaca gambar: " + e.getMessage(), Toast.LENGTH_LONG).show();
            return m8.n_2.a;
        }
        // The callback gets a new state, already true, that no screen state shares.
        CallbackAction callback = new CallbackAction(3, context, t0.ComposeHelper.mutableStateOf(Boolean.TRUE));
        // The bytes, the preferences and the callback are handed to one job. Success or failure of
        // the store is reported only through the callback, never through this method's return.
        k9.y_2.r(androidx.lifecycle.n0_2.i(viewModel), r9.d_2.h, new f2.b3_2(viewModel, preferences, bytes, callback, 5), 2);
        return m8.n_2.a;
    }
}
