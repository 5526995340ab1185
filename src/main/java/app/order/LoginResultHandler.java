/*
 * Handles the results of two requests, each given as a success flag, a message and a payload, with
 * kind choosing the branch. Both branches first clear the loading state, then either report the
 * failure or pass the payload on. Kind 0 reads fields from a JSON object and forwards them, with
 * the object itself, to a five-argument callback. Any other kind stores a returned string and sets
 * a flag, or shows a toast.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;

import org.json.JSONObject;

public final class LoginResultHandler implements z8.f_2 {
    public final int kind;
    /**
     * Holds a z8.h_2 callback for kind 0 and an Android Context for any other kind; each branch
     * casts it accordingly.
     */
    public final Object callback;
    public final t0.y0_2 isLoading;
    public final t0.y0_2 defaultName;
    public final t0.y0_2 errorMessage;

    public LoginResultHandler(Object callback, t0.y0_2 isLoading, t0.y0_2 defaultName, t0.y0_2 errorMessage, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.isLoading = isLoading;
        this.defaultName = defaultName;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        m8.n_2 unit = m8.n_2.a;
        t0.y0_2 errorMessage = this.errorMessage;
        t0.y0_2 defaultName = this.defaultName;
        t0.y0_2 isLoading = this.isLoading;
        Object target = this.callback;
        switch (this.kind) {
            case 0: {
                final z8.h_2 loginCallback = (z8.h_2) target;
                final boolean success = ((Boolean) p1).booleanValue();
                final String message = (String) p2;
                JSONObject json = (JSONObject) p3;
                // Loading is cleared before the outcome check so it ends on both success and
                // failure.
                isLoading.setValue(Boolean.FALSE);
                // A success with a null payload counts as a failure and stores the message.
                if (!success || json == null) {
                    errorMessage.setValue(message);
                } else {
                    // Missing keys fall back to defaults: the name to the current defaultName
                    // value, pid to an empty string, access area to ALL and role to mitra; a
                    // payload holding only pid yields the stored name, that pid, ALL and mitra.
                    String name = json.optString("nama", (String) defaultName.getValue());
                    String pid = json.optString("pid", "");
                    String accessArea = json.optString("akses_area", "ALL");
                    String role = json.optString("role", "mitra");
                    json.optString("subscription_status", "inactive");
                    json.optString("subscription_expires_at", "");
                    loginCallback.l(name, pid, accessArea, role, json);
                }
                return unit;
            }
            default: {
                // On success store the returned value and raise the flag, otherwise show the message.
                final Context context = (Context) target;
                final boolean success = ((Boolean) p1).booleanValue();
                final String message = (String) p2;
                String value = (String) p3;
                isLoading.setValue(Boolean.FALSE);
                // A success with a null value is treated as a failure and only shows the toast.
                if (success && value != null) {
                    defaultName.setValue(value);
                    // In this branch the holder named errorMessage takes a Boolean, not text, so
                    // what it holds depends on kind.
                    errorMessage.setValue(Boolean.TRUE);
                } else {
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                }
                return unit;
            }
        }
    }
}
