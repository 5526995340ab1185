/*
 * Sends one of two launch requests through the same scanner's H method. Kind 0 sends j8.v_2
 * options limited to "QR_CODE", with a prompt, camera 0, beep and barcode image enabled. Any other
 * kind sends an f.h_2 request built from the g objects.
 */
package app.order;

import android.os.Build;
import android.provider.MediaStore;

import java.util.Arrays;
import java.util.HashMap;

public final class ScannerLauncher implements z8.Function0 {
    public final int kind;
    public final c.p_2 scanner;

    public ScannerLauncher(c.p_2 scanner, int kind) {
        this.kind = kind;
        this.scanner = scanner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    j8.v_2 options = new j8.v_2();
                    options.b = Arrays.asList(new String[]{"QR_CODE"});
                    HashMap hashMap = options.a;
                    hashMap.put("PROMPT_MESSAGE", "Arahkan kamera ke QRIS");
                    hashMap.put("SCAN_CAMERA_ID", Integer.valueOf(0));
                    hashMap.put("BEEP_ENABLED", Boolean.TRUE);
                    hashMap.put("BARCODE_IMAGE_ENABLED", Boolean.TRUE);
                    scanner.H(options);
                    break;
                }
            default:
                {
                    // Each check below holds on SDK 33 and up, or on 30 to 32 when f2.z1_2.b()
                    // returns 2 or more.
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Photo picker availability checks; the limits are not used
                    if (sdkInt >= 33 || sdkInt >= 30 && f2.z1_2.b() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    if (sdkInt >= 33 || sdkInt >= 30 && f2.z1_2.b() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    f.h_2 pickRequest = new f.h_2();
                    pickRequest.a = g.c_2.a;
                    if (sdkInt >= 33 || sdkInt >= 30 && f2.z1_2.b() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    // These last assignments are the values the request carries when it is passed
                    // to H.
                    pickRequest.a = g.d_2.a;
                    pickRequest.b = g.b_2.a;
                    scanner.H(pickRequest);
                    break;
                }
        }
        return m8.n_2.a;
    }
}
