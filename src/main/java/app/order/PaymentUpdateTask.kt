/*
 * Sends one payment update for an order as a GET request with query parameters, parses the reply
 * text as JSON and hands a (success, message) pair to the callback on the main thread. Any
 * exception, whether from the network or from parsing, also ends as (false, message). The class
 * wraps the suspend function as a coroutine launch block.
 */
package app.order

import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun paymentUpdateTask(
    orderId: String,
    status: String,
    jumlah: Double,
    metode: String,
    waktu: String,
    pid: String,
    callback: (Boolean, String) -> Unit
) {
    try {
        // The Double jumlah is interpolated without encoding, so 15000.0 is sent as "15000.0"; the
        // text fields are URL-encoded as UTF-8.
        val urlStr = "https://orders.example/r4/update_order.php?id=${URLEncoder.encode(orderId, "UTF-8")}" +
            "&status_bayar=${URLEncoder.encode(status, "UTF-8")}" +
            "&jumlah_bayar=$jumlah" +
            "&metode_pembayaran=${URLEncoder.encode(metode, "UTF-8")}" +
            "&waktu_pembayaran=${URLEncoder.encode(waktu, "UTF-8")}" +
            "&pid=${URLEncoder.encode(pid, "UTF-8")}"

        val url = URL(urlStr)
        val response = String(url.readBytes())
        // A reply that is not a JSON object throws here and is reported through the catch branch.
        val json = JSONObject(response)

        withContext(Dispatchers.Main) {
            // A missing "success" key reads as false, and a missing "message" gives "Gagal".
            val success = json.optBoolean("success")
            val message = json.optString("message", "Gagal")
            callback(success, message)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            // A null exception message is replaced by "Error".
            callback(false, e.message ?: "Error")
        }
    }
}

/** paymentUpdateTask as the launch block the view model builds. */
class PaymentUpdateTask(
    private val orderId: String,
    private val status: String,
    private val jumlah: Double,
    private val metode: String,
    private val waktu: String,
    private val pid: String,
    private val callback: Function2<*, *, *>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The callers' handlers take (Boolean, String).
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        paymentUpdateTask(orderId, status, jumlah, metode, waktu, pid, callback as (Boolean, String) -> Unit)
}
