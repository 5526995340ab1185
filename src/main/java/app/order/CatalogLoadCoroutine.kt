/*
 * Fetches a JSON array over HTTP for a key and turns it into a list that is handed to a callback
 * on the main dispatcher. Both methods take the same path: encode the key into the query, read the
 * whole body as UTF-8, parse it, map each element, then switch to Dispatchers.Main to call
 * onResult. Any failure along that path calls onResult(null) instead.
 */
package app.order

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CatalogLoadCoroutine {
    suspend fun loadAreas(pid: String, onResult: (List<AreaInfo>?) -> Unit) {
        var list: List<AreaInfo>? = null
        try {
            // Encoding stops characters such as & or spaces in pid from breaking the query. It
            // sits inside try, so a failure here also ends in onResult(null).
            val encodedPid = java.net.URLEncoder.encode(pid, "UTF-8")
            val url = java.net.URL("https://backend.example/r4/manage_areas.php?action=list_areas&pid=$encodedPid")
            // readBytes blocks the calling thread until the whole response arrives; only the
            // callback is moved to Main.
            val json = url.readBytes().toString(Charsets.UTF_8)
            val arr = org.json.JSONArray(json)
            val newList = mutableListOf<AreaInfo>()
            for (i in 0 until arr.length()) {
                val obj = arr.getJSONObject(i)
                // optString gives "" for a missing key, so absent fields become empty strings
                // rather than errors.
                newList.add(
                    AreaInfo(
                        obj.optString("id"),
                        obj.optString("nama_area"),
                        obj.optString("alamat"),
                        obj.optString("whatsapp")
                    )
                )
            }
            list = newList
            withContext(Dispatchers.Main) { onResult(list) }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                onResult(null)
            }
        }
    }

    suspend fun loadServices(areaId: String, onResult: (List<ServiceItem>?) -> Unit) {
        var list: List<ServiceItem>? = null
        // Unlike loadAreas, this encoding runs before try, so an exception here propagates to the
        // caller and onResult is not called.
        val encodedId = java.net.URLEncoder.encode(areaId, "UTF-8")
        try {
            val url = java.net.URL("https://backend.example/r4/kategorilayanan.php?area_layanan=$encodedId")
            val json = url.readBytes().toString(Charsets.UTF_8)
            val arr = org.json.JSONArray(json)
            val newList = mutableListOf<ServiceItem>()
            for (i in 0 until arr.length()) {
                val obj = arr.getJSONObject(i)
                // Missing harga, satuan or min_kuantitas fall back to 0.0, "Kg" and 1.0; e.g.
                // {"id":"3"} yields price 0.0, unit Kg and minimum 1.0.
                newList.add(
                    ServiceItem(
                        obj.optString("id"),
                        obj.optString("nama_layanan"),
                        obj.optDouble("harga", 0.0),
                        obj.optString("estimasi_waktu"),
                        obj.optString("satuan", "Kg"),
                        obj.optDouble("min_kuantitas", 1.0)
                    )
                )
            }
            list = newList
            withContext(Dispatchers.Main) { onResult(list) }
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                onResult(null)
            }
        }
    }
}
