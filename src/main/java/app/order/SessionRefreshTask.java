/*
 * Runs the subscription check as a resumable coroutine block: f makes a fresh copy through n and
 * starts its q. q performs the request once, then hands a main-thread block to withContext. The
 * reply is turned into one of two wrappers, so the caller's callback is only reached through
 * NeracaLoadAction or ResetDataCoroutine.
 */
package app.order;

import java.net.URL;
import java.net.URLEncoder;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

/**
 * Asks check_subscription.php for the account's session and subscription (the refresh behind
 * toggleUserStatus and the start's session check) and hands (ok, name, pid, access area, role,
 * subscription status, expiry) to the callback on the main thread: NeracaLoadAction 2 on success,
 * ResetDataCoroutine on any failure.
 */
public final class SessionRefreshTask extends s8.i_2 implements z8.Function2 {
    public final String pid;
    public final z8.i_2 callback;
    private int step;

    public SessionRefreshTask(String pid, z8.i_2 callback, q8.d_2 continuation) {
        super(2, continuation);
        this.pid = pid;
        this.callback = callback;
    }

    @Override
    public final q8.d_2 n(Object obj, q8.d_2 continuation) {
        return new SessionRefreshTask(pid, callback, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SessionRefreshTask) n(scope, (q8.d_2) continuation)).q(m8.n_2.a);
    }

    @Override
    public final Object q(Object result) {
        m0.a_2.F(result);
        // step turns 1 before the request. If q is called again after withContext suspended, the
        // request is not repeated and q just finishes.
        if (step == 0) {
            step = 1;
            s8.i_2 onMain;
            try {
                URL url = new URL("https://backend.example/r4/check_subscription.php?pid=" + URLEncoder.encode(pid, "UTF-8"));
                JSONObject json = new JSONObject(new String(m0.b_2.D(url), i9.a_2.a));
                if (a9.l_2.a(json.optString("status"), "sukses")) {
                    JSONObject subscription = json.optJSONObject("subscription");
                    // When the reply has no subscription object, the status and expiry are read
                    // from the top level of the reply instead.
                    JSONObject sub = subscription != null ? subscription : json;
                    // Missing fields fall back to defaults: name and pid to an empty string,
                    // access area to ALL, role to mitra, status to inactive, expiry to an empty
                    // string.
                    onMain = new NeracaLoadAction(callback, json.optString("nama"), json.optString("pid"), json.optString("akses_area", "ALL"),
                            json.optString("role", "mitra"), sub.optString("subscription_status", "inactive"),
                            sub.optString("subscription_expires_at", ""), null, 2);
                } else {
                    // Kind 0 means the server answered without sukses; kind 1 below means the URL
                    // building, the read or the JSON parsing threw.
                    onMain = new ResetDataCoroutine(callback, null, 0);
                }
            } catch (Exception e) {
                onMain = new ResetDataCoroutine(callback, null, 1);
            }
            Object done = BuildersKt.withContext(Dispatchers.getMain(), (kotlin.jvm.functions.Function2) onMain, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return m8.n_2.a;
    }
}
