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
        val urlStr = "https://orders.example/r4/update_order.php?id=${URLEncoder.encode(orderId, "UTF-8")}" +
            "&status_bayar=${URLEncoder.encode(status, "UTF-8")}" +
            "&jumlah_bayar=$jumlah" +
            "&metode_pembayaran=${URLEncoder.encode(metode, "UTF-8")}" +
            "&waktu_pembayaran=${URLEncoder.encode(waktu, "UTF-8")}" +
            "&pid=${URLEncoder.encode(pid, "UTF-8")}"

        val url = URL(urlStr)
        val response = String(url.readBytes())
        // A body that is not a JSON object throws here and reaches the catch, so the callback
        // still runs once with false.
        val json = JSONObject(response)

        withContext(Dispatchers.Main) {
            // A missing "success" reads as false, and a missing "message" falls back to "Gagal".
            val success = json.optBoolean("success")
            val message = json.optString("message", "Gagal")
            callback(success, message)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            callback(false, e.message ?: "Error")
        }
    }
}
