/*
 * Posts a password reset from inside a suspend lambda, then switches to the main thread to deliver
 * the outcome. The body carries the admin's pid, the target user's id and the new password, each
 * URL-encoded.
 */
package app.network

import app.order.OrderViewModel
import app.order.RequestContinuation
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * An admin sets a new password for one of the outlet's users (manage_users.php reset_password). The
 * answer goes to the handler on the main thread (RequestContinuation 16, or 17 with the error).
 */
class ServerSyncTask(
    private val adminPid: String,
    private val userId: String,
    private val newPassword: String,
    private val viewModel: OrderViewModel,
    private val handler: m8.c_2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            // Encoding, the request and JSON parsing all sit inside the try, so a failure in any
            // of them takes the error path; a reply that is not a JSON object counts as a failure.
            val json = JSONObject(
                OrderViewModel.postForm(
                    viewModel,
                    "https://backend.example/r4/manage_users.php",
                    "action=reset_password&pid=" + URLEncoder.encode(adminPid, "UTF-8") + "&target_id=" +
                        URLEncoder.encode(userId, "UTF-8") + "&new_password=" + URLEncoder.encode(newPassword, "UTF-8")
                )
            )
            withContext(Dispatchers.Main, RequestContinuation(handler, json, null, 16) as suspend CoroutineScope.() -> Unit)
        } catch (e: Exception) {
            e.printStackTrace()
            // The stack trace is printed first, then the exception itself is passed to the handler
            // on Main.
            withContext(Dispatchers.Main, RequestContinuation(handler, e, null, 17) as suspend CoroutineScope.() -> Unit)
        }
    }
}
