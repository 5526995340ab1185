/*
 * Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (c.p_2, launch written H)
 * and rememberLauncherForActivityResult. Launching asks the host for a result: the launcher becomes
 * the pending one and its request is started as an intent on the activity (the QR scanner for
 * zxing ScanOptions, the photo picker for a PickVisualMediaRequest). deliverResult (the start
 * command's scan/pick, or a test) later gives the result to the launcher's callback on the main thread.
 */
package c;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import composition.SlotComposer;
import host.Host;
import host.Ui;
import java.io.File;
import java.util.Map;

public final class p_2 extends f.e_2 {
    /** The launcher that waits for a result, and what it was launched with. */
    public static p_2 pending;
    public static Object pendingInput;

    public final Object contract;
    /** The result callback (a Kotlin Function1); the last pass's one is used. */
    public Object onResult;

    public p_2(Object contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per place, with the current callback. */
    public static p_2 rememberLauncherForActivityResult(Object contract, Object onResult, Object composer, int changed) {
        SlotComposer c = Ui.c(composer);
        c.startGroup(-1408504823, false);
        Object v = c.rememberedValue();
        p_2 launcher;
        if (v instanceof p_2) {
            launcher = (p_2) v;
            launcher.onResult = onResult;
        } else {
            launcher = new p_2(contract, onResult);
            c.updateRememberedValue(launcher);
        }
        c.endGroup();
        return launcher;
    }

    @Override
    public void H(Object input) {
        pending = this;
        pendingInput = input;
        if (Host.current != null) {
            Host.current.activity.startActivityForResult(intentFor(input), 0);
        }
    }

    private static Intent intentFor(Object input) {
        if (input instanceof j8.v_2) {
            j8.v_2 options = (j8.v_2) input;
            Intent intent = new Intent("com.google.zxing.client.android.SCAN");
            if (options.b != null) {
                intent.putExtra("SCAN_FORMATS", String.join(",", options.b));
            }
            for (Map.Entry<String, Object> e : options.a.entrySet()) {
                Object v = e.getValue();
                if (v instanceof Integer) {
                    intent.putExtra(e.getKey(), (Integer) v);
                } else if (v instanceof Boolean) {
                    intent.putExtra(e.getKey(), (Boolean) v);
                } else {
                    intent.putExtra(e.getKey(), String.valueOf(v));
                }
            }
            return intent;
        }
        Intent intent = new Intent("android.provider.action.PICK_IMAGES");
        boolean imageOnly = input instanceof f.h_2 && ((f.h_2) input).a == g.d_2.a;
        return intent.setType(imageOnly ? "image/*" : "*/*");
    }

    /**
     * Gives the pending launcher its result: for the scanner the decoded text (null when cancelled),
     * which arrives as a ScanIntentResult; for the picker the Uri of the picked file (a File is taken
     * as its Uri). Runs the callback on the main thread.
     */
    public static void deliverResult(Object result) {
        p_2 launcher = pending;
        if (launcher == null) {
            throw new IllegalStateException("nothing waits for a result");
        }
        Object input = pendingInput;
        pending = null;
        pendingInput = null;
        Object value = result;
        if (input instanceof j8.v_2 && !(result instanceof j8.u_2)) {
            value = new j8.u_2((String) result);
        } else if (result instanceof File) {
            value = Uri.fromFile((File) result);
        }
        Object delivered = value;
        Runnable r = () -> Ui.call(launcher.onResult, delivered);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
