/*
 * Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (c.p_2, launch written H)
 * and rememberLauncherForActivityResult, built from the app's own launcher parts: a launcher
 * launches through its LauncherBridge and AuthMode holder, whose launcher comes from registering with
 * the activity's result registry (results.ResultRegistry, one here). Launching makes the launcher
 * the pending one and starts its request as an intent on the activity (the QR scanner for zxing
 * ScanOptions, the photo picker for a PickVisualMediaRequest). deliverResult (the start command's
 * scan/pick, or a test) later gives the result back through the registry with a DispatchTask, on the
 * main thread, to the launcher's callback.
 */
package c;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import app.profile.install.DispatchTask;
import app.ui.AuthMode;
import app.ui.LauncherBridge;
import composition.SlotComposer;
import host.Host;
import host.Ui;
import java.io.File;
import java.util.Map;

public final class p_2 extends f.e_2 {
    /** The launcher that waits for a result, and what it was launched with. */
    public static p_2 pending;
    public static Object pendingInput;
    private static int pendingCode;
    private static final results.ResultRegistry registry = new results.ResultRegistry();

    public final Object contract;
    /** The result callback (a Kotlin Function1); the last pass's one is used. */
    public Object onResult;
    private final AuthMode holder = new AuthMode();
    private final LauncherBridge bridge = new LauncherBridge(holder);

    public p_2(Object contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
        register();
    }

    /** Registers with the registry under a new request code; the holder gets the registry's launcher. */
    private void register() {
        synchronized (registry) {
            // Request codes count up from 1 by the map's size, while androidx's
            // ActivityResultRegistry picks random unused codes.
            int code = registry.keysByRequestCode.size() + 1;
            String key = "launcher#" + code;
            registry.keysByRequestCode.put(code, key);
            entries.RegistryEntry entry = new entries.RegistryEntry();
            entry.callback = result -> Ui.call(onResult, result);
            registry.callbacksByKey.put(key, entry);
            holder.launcher = new f.e_2() {
                @Override
                public void H(Object input) {
                    registry.launchedKeys.add(key);
                    pending = p_2.this;
                    pendingInput = input;
                    pendingCode = code;
                    if (Host.current != null) {
                        Host.current.activity.startActivityForResult(intentFor(input), code);
                    }
                }
            };
        }
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per place, with the current callback. */
    public static p_2 rememberLauncherForActivityResult(Object contract, Object onResult, Object composer, int changed) {
        SlotComposer c = Ui.c(composer);
        c.startGroup(-1408504823, false);
        Object v = c.rememberedValue();
        p_2 launcher;
        if (v instanceof p_2) {
            launcher = (p_2) v;
            // Only the callback is refreshed on a later pass, and the contract of the first pass
            // stays, while the library keeps both current through rememberUpdatedState.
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
        bridge.H(input);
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
     * as its Uri). The registry gives it to the launcher's callback on the main thread.
     */
    public static void deliverResult(Object result) {
        if (pending == null) {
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
        Runnable r = new DispatchTask(pendingCode, 1, registry, new payloads.ActivityResultPayload(value));
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
