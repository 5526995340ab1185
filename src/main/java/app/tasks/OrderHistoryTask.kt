/*
 * invoke sends the order id, status and pid as one GET and reads a JSON object. It then calls the
 * callback on the main thread, either with the outcome or with false and the error text.
 */
package app.tasks

import app.order.OrderViewModel
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * order_history.php for one order: with a status (the pool hand-over steps) it records that status.
 * The callback gets (success, message) on the main thread, as its callers' handlers take them.
 */
class OrderHistoryTask(
    private val orderId: String,
    private val pid: String,
    private val status: String,
    private val viewModel: OrderViewModel,
    private val onResult: Function2<*, *, *>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The cast checks only for a Function2; the argument types are not checked until the call.
        val callback = onResult as (Boolean, String) -> Unit
        try {
            val json = JSONObject(
                URL(
                    "https://orders.example/r4/order_history.php?id=" + URLEncoder.encode(orderId, "UTF-8") +
                        "&status=" + URLEncoder.encode(status, "UTF-8") + "&pid=" + URLEncoder.encode(pid, "UTF-8")
                ).readText()
            )
            // Success is reported only when status is exactly "sukses"; any other value or a
            // missing field gives false.
            val success = json.optString("status") == "sukses"
            val message = json.optString("pesan")
            withContext(Dispatchers.Main) { callback(success, message) }
        } catch (e: Exception) {
            e.printStackTrace()
            // The try also covers the main-thread call, so an exception from the callback lands
            // here and the callback runs again with false. A null exception message shows as
            // "null".
            withContext(Dispatchers.Main) { callback(false, "Koneksi Error: " + e.message) }
        }
    }
}
