/*
 * invoke builds one GET with all four values URL-encoded and turns each array element into a
 * RankedCustomer. It then hands the list to the main thread whether or not the request worked. The
 * fetch itself runs on whatever dispatcher the caller uses.
 */
package app.tasks

import app.order.RankedCustomer
import app.order.RequestContinuation
import java.net.URL
import java.net.URLEncoder
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * The customer ranking of a pid and area over a period (laporan_keuangan.php action=ranking), handed
 * to the ranking handler on the main thread (RequestContinuation 6); empty on failure.
 */
class RankingRequestTask(
    private val pid: String,
    private val area: String,
    private val start: String,
    private val end: String,
    private val handler: m8.c_2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val ranking = ArrayList<RankedCustomer>()
        try {
            val array = JSONArray(
                URL(
                    "https://backend.example/r4/laporan_keuangan.php?action=ranking&pid=" + URLEncoder.encode(pid, "UTF-8") +
                        "&area_layanan=" + URLEncoder.encode(area, "UTF-8") + "&start=" + URLEncoder.encode(start, "UTF-8") +
                        "&end=" + URLEncoder.encode(end, "UTF-8")
                ).readText()
            )
            // A missing total_orders reads as 0, a missing total_spent as 0.0, and missing text
            // fields as empty strings.
            for (i in 0 until array.length()) {
                val obj = array.getJSONObject(i)
                ranking.add(
                    RankedCustomer(
                        obj.optString("id"), obj.optString("nama_pelanggan"), obj.optString("whatsapp"),
                        obj.optString("alamat"), obj.optString("area_layanan"), obj.optInt("total_orders"),
                        obj.optDouble("total_spent", 0.0)
                    )
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Clearing keeps the result all or nothing: if element 3 of 5 is not an object, the
            // two already added are dropped and the handler gets an empty list.
            ranking.clear()
        }
        // This runs after the try on both paths, so the handler gets one list either way.
        withContext(Dispatchers.Main, RequestContinuation(handler, ranking, null, 6) as suspend CoroutineScope.() -> Unit)
    }
}
