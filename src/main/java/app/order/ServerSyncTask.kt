/*
 * Fetches one order list from the server and delivers it to onResult on the main dispatcher; a
 * failed read or parse yields an empty list instead of an exception.
 */
package app.order

import app.shared.ordersOf
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The order lists of seeOrders (mode 1: the orders of an area) and payOrders (mode 0: the unpaid
 * orders of every area of a pid). The callback gets the list on the main thread, empty on failure.
 */
class ServerSyncTask(
    private val mode: Int,
    private val value: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val onResult: (List<BagData>) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Any mode other than 1 builds the unpaid-orders query. Values are URL-encoded, so an area
        // "Jakarta Timur" becomes area_layanan=Jakarta+Timur.
        val query = if (mode == 1) {
            "area_layanan=" + URLEncoder.encode(value, "UTF-8")
        } else {
            "area_layanan=ALL&pid=" + URLEncoder.encode(value, "UTF-8") + "&status_bayar=" + URLEncoder.encode("Belum Lunas", "UTF-8")
        }
        val orders = try {
            ordersOf(URL("https://orders.example/r4/area_orders.php?$query").readText())
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
        withContext(Dispatchers.Main) { onResult(orders) }
    }
}
