package app.order

import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// mode 0 updates the receipt method, any other mode updates the order status
suspend fun orderUpdateTask2(
    mode: Int,
    orderId: String,
    value: String,
    pid: String,
    callback: (String?) -> Unit
) {
    try {
        // Every value is URL-encoded, so a space, "&" or "=" inside it stays within its own query
        // parameter.
        val urlStr = if (mode == 0) {
            "https://orders.example/r4/update_order.php?id=${URLEncoder.encode(orderId, "UTF-8")}" +
                "&cara_penerimaan=${URLEncoder.encode(value, "UTF-8")}" +
                "&pid=${URLEncoder.encode(pid, "UTF-8")}"
        } else {
            "https://orders.example/r4/update_order.php?id=${URLEncoder.encode(orderId, "UTF-8")}" +
                "&status=${URLEncoder.encode(value, "UTF-8")}" +
                "&pid=${URLEncoder.encode(pid, "UTF-8")}"
        }
        val url = URL(urlStr)
        val response = String(url.readBytes())
        withContext(Dispatchers.Main) {
            callback(response)
        }
    } catch (e: Exception) {
        // On failure the callback receives the exception message, possibly null, through the same
        // parameter as a response body.
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            callback(e.message)
        }
    }
}

/**
 * orderUpdateTask2 as the launch block the view model builds (mode last). A one-argument callback gets
 * the response text; a (success, message) callback, as some screens give, gets the answer's status
 * ("sukses") and pesan, or false and the error text.
 */
class OrderUpdateTask2(
    private val orderId: String,
    private val value: String,
    private val pid: String,
    private val callback: Function<*>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val mode: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val onResult = callback as? Function2<Any?, Any?, Any?> ?: return orderUpdateTask2(mode, orderId, value, pid, callback as (String?) -> Unit)
        orderUpdateTask2(mode, orderId, value, pid) { response ->
            val json = try { org.json.JSONObject(response ?: "") } catch (e: org.json.JSONException) { null }
            if (json == null) onResult(false, response ?: "Error") else onResult(json.optString("status") == "sukses", json.optString("pesan"))
        }
    }
}
