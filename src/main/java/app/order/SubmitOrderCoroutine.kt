/*
 * Submits an order as a URL-encoded form post and reports the result on the main thread. Items
 * become a JSON array string, which is encoded with the customer and delivery fields, and
 * OrderViewModel.postForm sends the body. The reply is parsed into a JSONObject and passed with
 * the callback to SubmitResponseHandler. On an exception, OrderSubmitCoroutine gets the exception
 * instead.
 */
package app.order

import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class SubmitOrderCoroutine(
    private val data: List<OrderItem>,
    private val viewModel: OrderViewModel,
    private val customerId: String,
    private val customerName: String,
    private val gender: String,
    private val whatsapp: String,
    private val address: String,
    private val area: String?,
    private val courierFee: String?,
    private val discount: String?,
    private val notes: String,
    private val receiptMethod: String,
    private val userPid: String,
    private val orderId: String?,
    private val callback: Function2<*, *, *>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Every failure here, including network and JSON parsing errors, is caught. The outcome is
        // always passed to callback on the Main dispatcher.
        try {
            val orderItems = JSONArray()
            // Items keep their list order in the array, and an empty list sends items as an empty
            // array, [].
            for (item in data) {
                val orderItem = JSONObject().apply {
                    put("layanan_id", item.serviceId)
                    put("nama_layanan", item.serviceName)
                    put("harga", item.price)
                    put("satuan", item.unit)
                    put("kuantitas", item.quantity)
                    put("subtotal", item.subtotal)
                    put("estimasi_waktu", item.estimatedTime)
                }
                orderItems.put(orderItem)
            }
            // The whole array is serialized once and sent as a single form field, not as repeated
            // fields.
            val itemsJson = orderItems.toString()
            val postData = buildString {
                // Each value is encoded as UTF-8 form data, so a space becomes + and reserved
                // characters become percent escapes; for example, "Jl. Mawar 5" is sent as
                // Jl.+Mawar+5.
                append("id_pelanggan=").append(URLEncoder.encode(customerId, "UTF-8"))
                append("&nama_pelanggan=").append(URLEncoder.encode(customerName, "UTF-8"))
                append("&jenis_kelamin=").append(URLEncoder.encode(gender, "UTF-8"))
                append("&whatsapp=").append(URLEncoder.encode(whatsapp, "UTF-8"))
                append("&alamat=").append(URLEncoder.encode(address, "UTF-8"))
                append("&area_layanan=").append(URLEncoder.encode(area, "UTF-8"))
                append("&biaya_kurir=").append(URLEncoder.encode(courierFee, "UTF-8"))
                append("&diskon=").append(URLEncoder.encode(discount, "UTF-8"))
                append("&keterangan=").append(URLEncoder.encode(notes, "UTF-8"))
                append("&cara_penerimaan=").append(URLEncoder.encode(receiptMethod, "UTF-8"))
                append("&user_pid=").append(URLEncoder.encode(userPid, "UTF-8"))
                append("&items=").append(URLEncoder.encode(itemsJson, "UTF-8"))
                // order_id is added only when orderId is non-null. Otherwise the field is left out
                // entirely.
                if (orderId != null) {
                    append("&order_id=").append(URLEncoder.encode(orderId, "UTF-8"))
                }
            }
            val response = OrderViewModel.postForm(
                viewModel,
                "https://orders.example/r4/orderbaru.php",
                postData
            )
            // JSONObject needs the body to be an object, so a reply that is a top-level array or
            // plain text ends in the catch branch.
            val responseJson = JSONObject(response)
            withContext(Dispatchers.Main) {
                // The handler runs with the Main-dispatcher scope as its receiver. If it throws,
                // the catch below also runs and the error handler is invoked as well.
                val handler = SubmitResponseHandler(z8Function2(callback), responseJson, null, 0) as suspend CoroutineScope.() -> Unit
                handler(this)
            }
        } catch (e: Exception) {
            // The stack trace is printed before the error is handed on.
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                val handler = OrderSubmitCoroutine(z8Function2(callback), e, null, 0) as suspend CoroutineScope.() -> Unit
                handler(this)
            }
        }
    }
}
