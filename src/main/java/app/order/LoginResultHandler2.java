/*
 * Handles a three-part result made of a success flag, a message and an optional JSON payload. It
 * first clears the loading state. Then it either passes fields read from the payload to the
 * listener, or puts the message into the error state.
 */
package app.order;

import org.json.JSONObject;

public final class LoginResultHandler2 implements z8.f_2 {
    public final z8.h_2 listener;
    public final t0.y0_2 loading;
    public final t0.y0_2 errorMessage;

    public LoginResultHandler2(z8.h_2 loginCallback, t0.y0_2 mutableState, t0.y0_2 mutableState2) {
        this.listener = loginCallback;
        this.loading = mutableState;
        this.errorMessage = mutableState2;
    }

    @Override // z8.f_2
    public final Object e(Object success, Object message, Object data) {
        boolean booleanValue = ((Boolean) success).booleanValue();
        String str = (String) message;
        JSONObject json = (JSONObject) data;
        a9.l_2.e(str, "message");
        // Loading is cleared before the branch, so the success path and the failure path both end
        // with it false.
        this.loading.setValue(Boolean.FALSE);
        // A true flag is not enough on its own. A successful result whose payload is null falls to
        // the else branch and shows the message as an error.
        if (booleanValue && json != null) {
            // optString yields an empty string for an absent key, so a missing field reaches the
            // listener as "" rather than null.
            String name = json.optString("nama");
            String pid = json.optString("pid");
            String accessArea = json.optString("akses_area");
            String role = json.optString("role");
            a9.l_2.b(name);
            a9.l_2.b(pid);
            a9.l_2.b(accessArea);
            a9.l_2.b(role);
            this.listener.l(name, pid, accessArea, role, json);
        } else {
            this.errorMessage.setValue(str);
        }
        return m8.n_2.a;
    }

    /** The name the registration result (RequestContinuation 12 and 13) calls e by. */
    public final Object onLoginResult(Object success, Object message, Object data) {
        return e(success, message, data);
    }
}
