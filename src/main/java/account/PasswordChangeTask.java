/*
 * Sends a password change for one account as a coroutine body and hands the server's reply to the
 * main thread. n copies the captured values into a new instance bound to a new continuation, f
 * builds that instance and runs q, and q does the work. The step field keeps q from posting twice:
 * it becomes 1 before the request, so a resume after the main-thread hop goes straight to the
 * return. Any exception from encoding, the request or JSON parsing becomes the error callback
 * rather than escaping q.
 */
package account;

import app.network.CallbackLambda;
import app.order.CheckoutViewModel;
import app.order.OrderViewModel;
import app.order.SubmitResultHandler;
import java.net.URLEncoder;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

/**
 * Changes the signed-in account's password (ChangePasswordAction 1): POST manage_users.php
 * action=change_password with the pid, the old and the new password. The reply's status and pesan
 * go to the handler on the main thread (CallbackLambda 8); a failed request gives "Koneksi Error: "
 * and the exception's message (CallbackLambda 17).
 */
public final class PasswordChangeTask extends s8.i_2 implements z8.Function2 {
    public final String pid;
    public final String oldPassword;
    public final String newPassword;
    public final CheckoutViewModel viewModel;
    public final SubmitResultHandler handler;
    public final int label;
    private int step;

    public PasswordChangeTask(String pid, String oldPassword, String newPassword, CheckoutViewModel viewModel, SubmitResultHandler handler,
            q8.d_2 continuation, int label) {
        super(2, continuation);
        this.pid = pid;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.viewModel = viewModel;
        this.handler = handler;
        this.label = label;
    }

    @Override
    public final q8.d_2 n(Object obj, q8.d_2 continuation) {
        return new PasswordChangeTask(pid, oldPassword, newPassword, viewModel, handler, continuation, label);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((PasswordChangeTask) n(scope, (q8.d_2) continuation)).q(m8.n_2.a);
    }

    @Override
    public final Object q(Object result) {
        m0.a_2.F(result);
        if (step == 0) {
            step = 1;
            CallbackLambda onMain;
            try {
                String body = "action=change_password&pid=" + URLEncoder.encode(pid, "UTF-8") + "&old_password="
                        + URLEncoder.encode(oldPassword, "UTF-8") + "&new_password=" + URLEncoder.encode(newPassword, "UTF-8");
                // The whole reply must be one JSON object; a reply that is not throws here and
                // ends in the label 17 callback, not label 8.
                JSONObject json = new JSONObject(OrderViewModel.postForm(viewModel, "https://backend.example/r4/manage_users.php", body));
                onMain = new CallbackLambda(handler, json, null, 8);
            } catch (Exception e) {
                onMain = new CallbackLambda(handler, e, null, 17);
            }
            // When withContext suspends, its marker is returned so the coroutine resumes later;
            // step is already 1 by then, so nothing is sent again.
            Object done = BuildersKt.withContext(Dispatchers.getMain(), onMain, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return m8.n_2.a;
    }
}
