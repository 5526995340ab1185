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
