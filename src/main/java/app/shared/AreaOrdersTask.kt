/*
 * invoke reads the saved pid, fetches the area's JSON array, and turns it into orders through
 * ordersOf and orderOf. It does not switch dispatcher for the fetch, so the read blocks whichever
 * dispatcher the caller launched it on. Both view model states change together on the main thread
 * at the end.
 */
package app.shared

import app.order.LiveOrder
import app.order.OrderItem
import app.order.OrderViewModel
import java.net.URL
import java.net.URLEncoder
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Loads the orders of an area (loadLockerOrders) into the view model's order list, newest first.
 * "ALL" asks for every area of the saved pid. Any failure leaves an empty list; loading ends either way.
 */
class AreaOrdersTask(
    private val area: String,
    private val viewModel: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val orders = try {
            val pid = viewModel.readSavedPid()
            // Both area and pid are URL-encoded, so "ALL" goes through as plain text and values
            // with spaces arrive intact.
            ordersOf(
                URL(
                    "https://orders.example/r4/area_orders.php?area_layanan=" + URLEncoder.encode(area, "UTF-8") +
                        "&pid=" + URLEncoder.encode(pid, "UTF-8")
                ).readText()
            )
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure, from the network to one malformed element, drops the whole list, not
            // just the bad entry.
            emptyList<LiveOrder>()
        }
        withContext(Dispatchers.Main) {
            viewModel.formState.value = orders
            viewModel.loadingState.value = false
        }
    }
}

/** The orders of a JSON array answer (area_orders.php). */
fun ordersOf(json: String): List<LiveOrder> {
    val array = JSONArray(json)
    // getJSONObject throws on an element that is not an object, which ends the whole call in
    // invoke's catch.
    return (0 until array.length()).map { orderOf(array.getJSONObject(it)) }
}

/** An order object of the backend's answers as the app's order record. */
fun orderOf(obj: JSONObject): LiveOrder {
    // A missing items array gives an order with an empty item list.
    val itemsJson = obj.optJSONArray("items") ?: JSONArray()
    val items = ArrayList<OrderItem>()
    for (k in 0 until itemsJson.length()) {
        val item = itemsJson.getJSONObject(k)
        // Missing item text fields read as an empty string, estimasi_waktu as "-", and the three
        // numbers as 0.0.
        items.add(
            OrderItem(
                item.optString("id"), item.optString("layanan_id"), item.optString("nama_layanan"),
                item.optString("estimasi_waktu", "-"), item.optDouble("harga_saat_order", 0.0), item.optString("satuan"),
                item.optDouble("kuantitas", 0.0), item.optDouble("subtotal", 0.0)
            )
        )
    }
    // waktu_order falls back to waktu, then to an empty string; posisi_terakhir defaults to "-"
    // and keterangan to an empty string.
    return LiveOrder(
        obj.optString("id"), obj.optString("no_invoice"), obj.optString("id_pelanggan"), obj.optString("nama_pelanggan"),
        obj.optString("jenis_kelamin"), obj.optString("whatsapp"), obj.optString("alamat"), obj.optString("area_layanan"),
        obj.optString("waktu_order", obj.optString("waktu")), obj.optString("status"), obj.optString("posisi_terakhir", "-"),
        obj.optString("biaya_kurir"), obj.optString("diskon"), obj.optString("biaya_lain"), obj.optString("keterangan", ""),
        items, obj.optString("status_bayar"), obj.optString("jumlah_bayar"), obj.optString("cara_penerimaan"),
        obj.optString("metode_pembayaran", "")
    )
}
