/*
 * Deletes an account through a resumable coroutine body. n copies the captured arguments into a
 * fresh task, and f builds one and starts it through q. q sends the blocking POST on the caller's
 * dispatcher, then switches to the main dispatcher to end loading and either show a toast and call
 * onDone or write the error. step is the only state kept between resumptions: it moves from 0 to 1
 * before the request, so a resumption after the switch only returns.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;
import java.net.URLEncoder;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

/**
 * Deletes the account with its owner's password (AppUtils.validatePassword): POST manage_users.php
 * action=delete_account. Back on the main thread loading ends; on success the server's message shows
 * and onDone runs, otherwise the message (or "Koneksi Error: ...") goes into the error state.
 */
public final class AccountDeleteTask extends s8.i_2 implements z8.Function2 {
    public final String pid;
    public final String password;
    public final CheckoutViewModel viewModel;
    public final Context context;
    public final t0.y0_2 error;
    public final t0.y0_2 loading;
    public final z8.a_2 onDone;
    /**
     * 0 before the request and 1 once it has started, so the request body never runs twice for one
     * task.
     */
    private int step;

    public AccountDeleteTask(String pid, String password, CheckoutViewModel viewModel, Context context, t0.y0_2 error, t0.y0_2 loading,
            z8.a_2 onDone, q8.d_2 continuation) {
        super(2, continuation);
        this.pid = pid;
        this.password = password;
        this.viewModel = viewModel;
        this.context = context;
        this.error = error;
        this.loading = loading;
        this.onDone = onDone;
    }

    @Override
    public final q8.d_2 n(Object obj, q8.d_2 continuation) {
        return new AccountDeleteTask(pid, password, viewModel, context, error, loading, onDone, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((AccountDeleteTask) n(scope, (q8.d_2) continuation)).q(m8.n_2.a);
    }

    @Override
    public final Object q(Object result) {
        m0.a_2.F(result);
        if (step == 0) {
            step = 1;
            boolean success;
            String message;
            try {
                // Both values are URL-encoded in UTF-8, so a password containing & or = stays one
                // form field; for example p&q is sent as p%26q.
                String body = "action=delete_account&pid=" + URLEncoder.encode(pid, "UTF-8") + "&password=" + URLEncoder.encode(password, "UTF-8");
                JSONObject json = new JSONObject(OrderViewModel.postForm(viewModel, "https://backend.example/r4/manage_users.php", body));
                success = a9.l_2.a(json.optString("status"), "sukses");
                message = json.optString("pesan");
            } catch (Exception e) {
                success = false;
                message = "Koneksi Error: " + e.getMessage();
            }
            // Copied into effectively final locals so the main-thread lambda can capture them.
            boolean ok = success;
            String shown = message;
            kotlin.jvm.functions.Function2<Object, Object, Object> onMain = (scope, c) -> {
                // Loading ends on both outcomes, before the branch decides between the toast and
                // the error.
                loading.setValue(Boolean.FALSE);
                if (ok) {
                    Toast.makeText(context, shown, Toast.LENGTH_LONG).show();
                    onDone.a();
                } else {
                    error.setValue(shown);
                }
                return m8.n_2.a;
            };
            Object done = BuildersKt.withContext(Dispatchers.getMain(), onMain, this);
            // On suspension the marker goes back to the caller; when the task resumes, q sees step
            // 1 and only returns m8.n_2.a.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return m8.n_2.a;
    }
}
