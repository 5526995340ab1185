/*
 * Sends an order update as a blocking GET request whose query carries the URL-encoded order id,
 * the cost as Kotlin's Double text and the URL-encoded pid. It parses the response body as a JSON
 * object and hands it to the callback on the main thread through RequestContinuation. Any
 * exception is printed and passed to the same callback instead. OrderUpdateTask wraps the function
 * as a suspend block taking a CoroutineScope.
 */
package app.order

import java.net.URL
import java.net.URLEncoder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun orderUpdateTask(
    orderId: String,
    cost: Double,
    pid: String,
    callback: ResultToastHandler
) {
    try {
        // The request and the JSON parsing both finish on the caller's dispatcher before the
        // switch to Main, so a network failure or a malformed body lands in the catch block.
        withContext(
            Dispatchers.Main, RequestContinuation(
                callback,
                JSONObject(
                    String(
                        URL(
                            "https://backend.example/r4/update_order.php?id=" + URLEncoder.encode(
                                orderId,
                                "UTF-8"
                            ) + "&biaya_lain=" + cost + "&pid=" + URLEncoder.encode(
                                pid,
                                "UTF-8"
                            )
                        ).readBytes(), Charsets.UTF_8
                    )
                ),
                null,
                20
            ) as suspend CoroutineScope.() -> Unit
        )
    } catch (exception: Exception) {
        exception.printStackTrace()
        withContext(
            Dispatchers.Main,
            RequestContinuation(callback, exception, null, 21) as suspend CoroutineScope.() -> Unit
        )
    }
}

/** orderUpdateTask as the launch block that CheckoutActions builds. */
class OrderUpdateTask(
    private val orderId: String,
    private val cost: Double,
    private val pid: String,
    private val callback: ResultToastHandler,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The given scope is ignored; only the stored constructor values are used.
     */
    override suspend fun invoke(scope: CoroutineScope) = orderUpdateTask(orderId, cost, pid, callback)
}
