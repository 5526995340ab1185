/*
 * Packs many unrelated suspending jobs into one function object: each constructor fixes a case
 * number and up to three captured values, and invoke casts those values and the call's argument to
 * the types that case expects. The network cases build form bodies or query strings, do blocking
 * HTTP reads, map the JSON into order models and hand either the result or the exception to a
 * UI-update block run on Dispatchers.Main. Other cases handle request queuing by bounds, flow
 * collection, channel draining and job or scope cancellation. Case 26 creates a new instance for
 * case 25, so those two work as a pair. A value of the wrong type for its case fails with
 * ClassCastException only when invoke runs.
 */
@file:Suppress("UNCHECKED_CAST")

package app.remote

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.FileProvider
import app.notices.FailureNotice
import app.order.AuthViewModel
import app.order.Customer
import app.order.CustomerViewModel
import app.order.LogisticsStateUpdate
import app.order.ManagementViewModel
import app.order.Order
import app.order.OrderItem
import app.order.OrderViewModel
import app.order.PaymentLinkUpdate
import app.order.PaymentViewModel
import app.order.PickupRequest
import app.order.ScreenUpdate
import app.order.ServiceViewModel
import app.order.StatusUpdate
import app.order.UserAccount
import app.order.UserListRequest
import app.order.UserPreferencesStore
import app.responses.ResponseDispatch
import app.tasks.UiUpdateTask
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Suspending block whose work is chosen by [caseIndex]; the values it works on
 * are captured in [first], [second] and [third].
 */
class RemoteCallCoroutine private constructor(
    private val caseIndex: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Sets case 0. The three values reach invoke unchanged as first, second and third.
     */
    constructor(node: d0.h_2, layoutSource: e2.h1_2, boundsProvider: Function0<*>) :
        this(0, node, layoutSource, boundsProvider)

    /**
     * Takes caseIndex last, so callers pass the captured values in order and then the case number.
     */
    constructor(first: Any?, second: Any?, third: Any?, caseIndex: Int) :
        this(caseIndex, first, second, third)

    /**
     * The form the Java callers use: a completion (always null) before caseIndex.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, first, second, third)

    /**
     * Leaves first null, so it fits only cases that read just second, third or param, such as 10,
     * 12 and 25.
     */
    constructor(second: Any?, third: Any?, caseIndex: Int) :
        this(caseIndex, null, second, third)

    /**
     * Fixes case 18. The context is stored as first but case 18 never reads it, and source is
     * dropped; only the error and the scope are used.
     */
    constructor(source: m4.b_2?, context: Context, error: Throwable, scope: p4.v_2) :
        this(18, context, error, scope)

    /**
     * Fixes case 1 with the channel in third; the other two slots stay null.
     */
    constructor(channel: m9.c_2<*>) :
        this(1, null, null, channel)

    /**
     * Uses case 28, which invoke handles in its else branch, with the node in second and the block
     * in third.
     */
    constructor(gestureNode: w.e1_2, block: suspend (w.c1_2) -> Any?) :
        this(28, null, gestureNode, block)

    /**
     * Most branches return Unit. Case 19 returns the value of its inner block and case 22 the
     * value of e. param is read only by cases that need the caller's scope or receiver, and it is
     * cast without a check.
     */
    override suspend fun invoke(param: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val node = first as d0.h_2
                val responder = node.t
                val boundsSource = d0.e_2(node, second as e2.h1_2, third as Function0<*>)
                // The bounds are read here and read again inside the suspend block, so the queuing
                // step works on the value current at that moment.
                val bounds = boundsSource() as l1.c_2?
                if (bounds != null && !responder.K0(bounds, responder.A)) {
                    // Suspends until the queued request's continuation is resumed or cancelled.
                    // This block resumes it itself only when the bounds have become null.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = w.h_2(boundsSource, continuation)
                        val queue = responder.w_3
                        val requests = queue.a
                        val currentBounds = boundsSource() as l1.c_2?
                        if (currentBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // Registered before the request is inserted, so a cancellation at any
                            // point after this uses the handler built from the queue and the
                            // request.
                            continuation.invokeOnCancellation(
                                o0.c7_2(15, queue, request) as (Throwable?) -> Unit
                            )
                            // Queue the request right after the newest one whose bounds contain it.
                            var inserted = false
                            // Scans from the newest entry (index h - 1) down to 0 and skips
                            // entries whose bounds read null. Example: with h = 3 and
                            // currentBounds.c(existing) equal to currentBounds at index 1, the
                            // request is inserted at index 2 and the scan stops.
                            for (index in requests.h - 1 downTo 0) {
                                val existing = (requests.f[index] as w.h_2).a.invoke() as l1.c_2?
                                if (existing != null) {
                                    val intersection = currentBounds.c(existing)
                                    if (intersection == currentBounds) {
                                        requests.a(index + 1, request)
                                        inserted = true
                                        break
                                    }
                                    if (intersection != existing) {
                                        val cause = CancellationException(
                                            "bringIntoView call interrupted by a newer, non-overlapping call"
                                        )
                                        for (ignored in requests.h - 1..index) {
                                            (requests.f[index] as w.h_2).b.cancel(cause)
                                        }
                                    }
                                }
                            }
                            // If no entry matched during the scan, the request goes to the front
                            // at index 0. This also covers an empty queue.
                            if (!inserted) {
                                requests.a(0, request)
                            }
                            // L0 runs only while responder.B is false.
                            if (!responder.B) {
                                responder.L0()
                            }
                        }
                    }
                }
                Unit
            }
            1 -> {
                val channel = third as m9.c_2<*>
                // Drains the channel until it closes. Each element only triggers the check below;
                // its value is never read.
                channel.consumeEach {
                    // Cleared on every element before the check.
                    f2.x1_2.b.set(false)
                    // Only the h() test runs under the d1.m_2.c lock, and d1.m_2.a() is called
                    // after the lock is released. A null h counts as false.
                    val hasChanges = synchronized(d1.m_2.c) {
                        d1.m_2.j.h?.h() == true
                    }
                    if (hasChanges) {
                        d1.m_2.a()
                    }
                }
                Unit
            }
            2 -> {
                // coroutineScope waits for the g0.e0_2 block and any children it launches before
                // this case returns.
                coroutineScope(
                    g0.e0_2(param as y1.u_2, second as g0.a1_2, third as k0.j0_2, null, 0)
                        as (suspend CoroutineScope.() -> Any?)
                )
                Unit
            }
            3 -> {
                val pointerScope = param as y1.u_2
                // The c0.a1_2 value is built from the E field of what e2.f_2.x returns for the
                // pointer scope.
                val viewConfiguration = c0.a1_2(e2.f_2.x(pointerScope as y1.e0_2).E)
                m0.a_2.h(pointerScope, h0.a_2(second as a5.f_2, viewConfiguration, third as g0.a1_2, null))
                Unit
            }
            4 -> {
                val scope = param as CoroutineScope
                // Collection runs in the caller's coroutine, and the collector receives the same
                // scope that arrived as param.
                t0.x_2.D(k0.y_2(second as t0.m2_2, 1)).collect(k0.z_2(0, third as t.b_2, scope))
                Unit
            }
            5 -> {
                val order = third as Order
                val context = second as Context
                // Any exception while building the matrix or drawing gives a null bitmap, which
                // leads to the failure notice below.
                val bitmap: Bitmap? = try {
                    val matrix = w1.c_2.k(first as String, null)
                    val width = matrix.f
                    val height = matrix.g
                    // RGB_565 keeps no alpha channel, which is enough because every pixel is
                    // either black or white.
                    val image = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
                    // Each set cell becomes -16777216 (opaque black, 0xFF000000) and every other
                    // cell becomes -1 (opaque white). Example: a 2x2 matrix with only cell (0,0)
                    // set gives one black pixel and three white ones.
                    for (column in 0 until width) {
                        for (row in 0 until height) {
                            image.setPixel(column, row, if (matrix.b(column, row)) -16777216 else -1)
                        }
                    }
                    image
                } catch (e: Exception) {
                    null
                }
                if (bitmap == null) {
                    withContext(
                        Dispatchers.Main,
                        FailureNotice(context, null, 1) as (suspend CoroutineScope.() -> Any?)
                    )
                } else {
                    val invoice = order.no_invoice
                    val uri: Uri? = try {
                        // createTempFile puts a random part between the prefix and .jpg, so
                        // repeated runs for the same invoice do not overwrite one another. It
                        // throws IOException, which the outer catch handles.
                        val file = File.createTempFile("QRIS_" + invoice + "_", ".jpg", context.cacheDir)
                        try {
                            // use closes the stream even if compress throws, and it does so before
                            // the URI is built.
                            FileOutputStream(file).use { stream ->
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)
                            }
                            // The authority packageName + ".provider" must match a FileProvider
                            // configured for the app. Otherwise getUriForFile throws, and the
                            // inner catch turns that into a null uri.
                            FileProvider.getUriForFile(context, context.packageName + ".provider", file)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                        null
                    }
                    // Runs even when saving failed, in which case UiUpdateTask receives a null
                    // uri.
                    withContext(
                        Dispatchers.Main,
                        UiUpdateTask(uri, order, context, null, 1) as (suspend CoroutineScope.() -> Any?)
                    )
                }
                Unit
            }
            6 -> {
                // n9.y_2.g turns the stored subscriptionInfo into a Pair. Only the second part,
                // the expiry text, is used.
                val info = n9.y_2.g((first as UserPreferencesStore).subscriptionInfo) as Pair<*, *>
                val expiry = info.second as String
                var active = false
                try {
                    // An empty expiry leaves active false without parsing. A parsed timestamp
                    // earlier than now also gives false, and a later one gives true.
                    if (expiry.length > 0) {
                        // Parsed in the device's default locale and time zone. Text that does not
                        // match the pattern throws ParseException, which the catch treats as not
                        // active.
                        val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(expiry)
                        if (date != null) {
                            active = date.after(Date())
                        }
                    }
                } catch (e: Exception) {
                    // An unreadable date counts as not active.
                }
                withContext(
                    Dispatchers.Main,
                    StatusUpdate(active, second as z8.a_2, third as t0.y0_2, null)
                        as (suspend CoroutineScope.() -> Any?)
                )
                Unit
            }
            7 -> {
                val paymentViewModel = third as PaymentViewModel
                try {
                    // Both parts are URL-encoded, and the type sent is always SUBSCRIPTION.
                    val body = "pid=" + URLEncoder.encode(first as String, "UTF-8") + "&type=" +
                        URLEncoder.encode("SUBSCRIPTION", "UTF-8")
                    val response = OrderViewModel.postForm(
                        second as OrderViewModel,
                        "https://backend.example/r4/create_payment_link.php",
                        body
                    )
                    val json = JSONObject(response)
                    // Success requires status to equal "sukses" exactly. Any other or missing
                    // status counts as failure, and the message is still passed on.
                    val success = json.optString("status") == "sukses"
                    val message = json.optString("pesan")
                    // The null fallback leaves paymentUrl null when the key is absent, rather than
                    // an empty string.
                    val paymentUrl = json.optString("paymentUrl", null)
                    withContext(
                        Dispatchers.Main,
                        PaymentLinkUpdate(paymentViewModel, success, message, paymentUrl, null, 0)
                            as (suspend CoroutineScope.() -> Any?)
                    )
                } catch (e: Exception) {
                    // Any network, encoding or JSON failure, including a reply that is not a JSON
                    // object, is reported with the exception through ResponseDispatch code 18.
                    e.printStackTrace()
                    withContext(
                        Dispatchers.Main,
                        ResponseDispatch(paymentViewModel, e, null, 18) as (suspend CoroutineScope.() -> Any?)
                    )
                }
                Unit
            }
            8 -> {
                val viewModel = first as OrderViewModel
                try {
                    // loadPid runs inside the try, so a failure there also takes the code 17 path.
                    val pid = OrderViewModel.loadPid(viewModel)
                    // As in case 9: code 20 reports the parsed response, and code 17 any exception
                    // from the request or parsing.
                    val response = OrderViewModel.postForm(
                        viewModel,
                        "https://backend.example/r4/manage_customers.php",
                        "action=delete_customer&id=" + URLEncoder.encode(second as String, "UTF-8") + "&pid=" +
                            URLEncoder.encode(pid, "UTF-8")
                    )
                    // A reply that is not a JSON object throws JSONException here and takes the
                    // catch path.
                    val json = JSONObject(response)
                    withContext(
                        Dispatchers.Main,
                        ResponseDispatch(third as CustomerViewModel, json, null, 20)
                            as (suspend CoroutineScope.() -> Any?)
                    )
                } catch (e: Exception) {
                    withContext(
                        Dispatchers.Main,
                        ResponseDispatch(third as CustomerViewModel, e, null, 17) as (suspend CoroutineScope.() -> Any?)
                    )
                }
                Unit
            }
            9 -> {
                val serviceViewModel = third as ServiceViewModel
                val viewModel = first as OrderViewModel
                try {
                    // The pid is sent with the id in the form body. Both are URL-encoded, so
                    // values that contain & or = stay intact.
                    val pid = OrderViewModel.loadPid(viewModel)
                    val response = OrderViewModel.postForm(
                        viewModel,
                        "https://backend.example/r4/manage_services.php",
                        "action=delete_service&id=" + URLEncoder.encode(second as String, "UTF-8") + "&pid=" +
                            URLEncoder.encode(pid, "UTF-8")
                    )
                    val json = JSONObject(response)
                    // Code 23 carries the parsed reply; the catch sends the exception with code
                    // 24.
                    withContext(
                        Dispatchers.Main,
                        ResponseDispatch(serviceViewModel, json, null, 23) as (suspend CoroutineScope.() -> Any?)
                    )
                } catch (e: Exception) {
                    withContext(
                        Dispatchers.Main,
                        ResponseDispatch(serviceViewModel, e, null, 24) as (suspend CoroutineScope.() -> Any?)
                    )
                }
                Unit
            }
            // Delegates to loadLogisticData, which reads the area from second and the view model
            // from third.
            10 -> loadLogisticData()
            11 -> {
                val managementViewModel = third as ManagementViewModel
                try {
                    // Only page 1 is requested. The search text and the area are encoded into the
                    // query.
                    val apiUrl = "https://backend.example/r4/manage_customers.php?action=list_customers&page=1&search=" +
                        URLEncoder.encode(first as String, "UTF-8") + "&area_layanan=" +
                        URLEncoder.encode(second as String, "UTF-8")
                    // readText performs a blocking GET on the current thread, and only the UI
                    // updates move to Dispatchers.Main. The reply must be a JSON array; otherwise
                    // JSONException goes to the catch.
                    val array = JSONArray(URL(apiUrl).readText())
                    val customers = ArrayList<Customer>()
                    for (i in 0 until array.length()) {
                        val obj = array.getJSONObject(i)
                        // An empty or missing jenis_kelamin becomes null in the Customer. Other
                        // missing fields become empty strings through optString.
                        val gender = obj.optString("jenis_kelamin")
                        customers.add(
                            Customer(
                                obj.optString("id"),
                                obj.optString("nama_pelanggan"),
                                if (gender.length > 0) gender else null,
                                obj.optString("whatsapp"),
                                obj.optString("alamat"),
                                obj.optString("area_layanan")
                            )
                        )
                    }
                    // Code 5 pairs this ScreenUpdate on success with FailureNotice code 5 on
                    // failure.
                    withContext(
                        Dispatchers.Main,
                        ScreenUpdate(managementViewModel, customers, null, 5) as (suspend CoroutineScope.() -> Any?)
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                    withContext(
                        Dispatchers.Main,
                        FailureNotice(managementViewModel, null, 5) as (suspend CoroutineScope.() -> Any?)
                    )
                }
                Unit
            }
            12 -> {
                val scope = param as CoroutineScope
                val area = second as String
                val managementViewModel = third as ManagementViewModel
                try {
                    // Both requests start at once as async children of the caller's scope.
                    // Awaiting each one means a failure in either is rethrown here and reported
                    // through FailureNotice code 7.
                    val textRequest = scope.async(
                        block = UserListRequest(area, null, 0) as (suspend CoroutineScope.() -> Any?)
                    )
                    val usersRequest = scope.async(
                        block = UserListRequest(area, null, 1) as (suspend CoroutineScope.() -> Any?)
                    )
                    textRequest.await()
                    // The second request's result must be a JSONArray; otherwise
                    // ClassCastException goes to the catch.
                    val array = usersRequest.await() as JSONArray
                    val accounts = (0 until array.length()).map { index ->
                        val obj = array.getJSONObject(index)
                        var access = obj.optString("akses_area")
                        // When i9.o_2.L(access, "ALL") is true, access is stored as exactly "ALL".
                        if (i9.o_2.L(access, "ALL")) {
                            access = "ALL"
                        }
                        UserAccount(
                            obj.optString("id"),
                            obj.optString("username"),
                            obj.optString("nama_lengkap"),
                            access,
                            obj.optString("area_layanan")
                        )
                    }
                    withContext(
                        Dispatchers.Main,
                        ScreenUpdate(managementViewModel, accounts, null, 7) as (suspend CoroutineScope.() -> Any?)
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                    withContext(
                        Dispatchers.Main,
                        FailureNotice(managementViewModel, null, 7) as (suspend CoroutineScope.() -> Any?)
                    )
                }
                Unit
            }
            13 -> {
                val authViewModel = third as AuthViewModel
                try {
                    // Only the email is sent. The reply's status and pesan are passed to
                    // StatusUpdate code 1.
                    val body = "email=" + URLEncoder.encode(first as String, "UTF-8")
                    val response = OrderViewModel.postForm(
                        second as OrderViewModel,
                        "https://backend.example/r4/forgot_password.php",
                        body
                    )
                    val json = JSONObject(response)
                    val success = json.optString("status") == "sukses"
                    val message = json.optString("pesan")
                    withContext(
                        Dispatchers.Main,
                        StatusUpdate(authViewModel, success, message, null, 1) as (suspend CoroutineScope.() -> Any?)
                    )
                } catch (e: Exception) {
                    // Failures go to ScreenUpdate code 8 with the exception, not to StatusUpdate.
                    withContext(
                        Dispatchers.Main,
                        ScreenUpdate(authViewModel, e, null, 8) as (suspend CoroutineScope.() -> Any?)
                    )
                }
                Unit
            }
            14 -> runAndRelease()
            15 -> observeState(param)
            16 -> collectToList(param)
            17 -> runWithScope(param)
            18 -> {
                // Cancels the scope held in third and throws nothing to the caller.
                cancelWithError()
                Unit
            }
            19 -> cancelPreviousJob(param)
            20 -> runFlowCollect(param)
            21 -> requestAndAwait(param)
            22 -> (second as t0.s1_2).e(param as CoroutineScope, third as t0.v0_2)
            23 -> collectIfEnabled(param)
            24 -> disposeAndRelease()
            25 -> runWithLoadingFlag(param)
            26 -> submitRequest()
            27 -> runWithHandler(param)
            else -> {
                val gestureNode = second as w.e1_2
                // param is stored in the node's h before the block is invoked with the node's i.
                gestureNode.h = param as w.n0_2
                (third as (suspend (w.c1_2) -> Any?)).invoke(gestureNode.i)
                Unit
            }
        }
    }

    private suspend fun runFlowCollect(param: Any?): Any? {
        val producer = param as t0.m1_2
        val source = second as t.e1_2
        // Collects in the caller's context. The collector receives the producer, the source and
        // the third value.
        t0.x_2.D(s.n_2(source, 0)).collect(n9.l_2(producer, source, third as t0.y0_2, 3))
        return Unit
    }

    private suspend fun requestAndAwait(param: Any?): Any? {
        val producerScope = param as m9.q_2
        val tracker = second as s5.b_2
        val listener = s5.i_2(producerScope)
        (tracker.c as t5.a_2).b(third as Context, a5.e_2(0), listener)
        m9.j.b(producerScope, b0.j(14, tracker, listener))
        return Unit
    }

    private suspend fun collectIfEnabled(param: Any?): Any? {
        val producer = param as t0.m1_2
        val context = second as CoroutineContext
        val flow = third as Flow<*>
        // An empty context means no switch, so the flow is collected right here. Any other context
        // runs the collection inside withContext with that context.
        if (context == EmptyCoroutineContext) {
            flow.collect(t0.k2_2(producer, 0))
        } else {
            withContext(context, o0.f4_2(flow, producer, null, 6) as (suspend CoroutineScope.() -> Any?))
        }
        return Unit
    }

    private suspend fun disposeAndRelease(): Any? {
        (first as y.j).b(second as y.h_2)
        (third as k9.h0_2?)?.a()
        return Unit
    }

    private suspend fun submitRequest(): Any? {
        val scrollNode = first as w.m_2
        val mutex = scrollNode.c
        val scrollState = scrollNode.b
        // Builds a case-25 instance with scrollNode as its second value and this instance's third
        // as its block. That block therefore runs while the node's d is true.
        val block = RemoteCallCoroutine(scrollNode, third, 25)
        // The mutex and scrollState come from the node's c and b and go to l8.u7 together with the
        // block. coroutineScope waits for all of it to finish.
        coroutineScope(
            l8.u7(second as u.r0_2, mutex, block, scrollState, null) as (suspend CoroutineScope.() -> Any?)
        )
        return Unit
    }

    private suspend fun runWithLoadingFlag(param: Any?): Any? {
        val loading = (second as w.m_2).d
        // d.value is true only while the block runs. The finally clause resets it on normal
        // return, on an exception and on cancellation.
        loading.value = true
        try {
            (third as (suspend (w.n0_2) -> Any?)).invoke(param as w.n0_2)
        } finally {
            loading.value = false
        }
        return Unit
    }

    private suspend fun runWithHandler(param: Any?): Any? {
        (second as w.e0_2).f(o0.c7_2(17, param as w.c1_2, third as w.e1_2))
        return Unit
    }

    private suspend fun loadLogisticData(): Any? {
        val area = second as String
        val viewModel = third as OrderViewModel
        try {
            val apiUrl = "https://backend.example/r4/logistic_data.php?area_layanan=" + URLEncoder.encode(
                if (i9.o_2.L(area, "ALL")) viewModel.uiState.areaName else area,
                "UTF-8"
            )
            // A blocking read on the current thread, like case 11. Any failure here or in parsing
            // skips straight to the catch.
            val text = URL(apiUrl).readText()

            val json = JSONObject(text)
            // A missing or non-array pickups value gives an empty list instead of an error. The
            // deliveries and items arrays below are handled the same way.
            val pickupsJson = json.optJSONArray("pickups") ?: JSONArray()
            val pickupRequests = ArrayList<PickupRequest>()
            for (i in 0 until pickupsJson.length()) {
                val obj = pickupsJson.getJSONObject(i)
                pickupRequests.add(
                    PickupRequest(
                        obj.optString("id"),
                        obj.optString("nama_pelanggan"),
                        obj.optString("jenis_kelamin"),
                        obj.optString("whatsapp"),
                        obj.optString("alamat"),
                        obj.optString("keterangan"),
                        obj.optString("status"),
                        obj.optString("waktu_request"),
                        obj.optString("area_layanan")
                    )
                )
            }

            val deliveriesJson = json.optJSONArray("deliveries") ?: JSONArray()
            val deliveries = ArrayList<Order>()
            for (j in 0 until deliveriesJson.length()) {
                val obj = deliveriesJson.getJSONObject(j)
                val itemsJson = obj.optJSONArray("items") ?: JSONArray()
                val items = ArrayList<OrderItem>()
                for (k in 0 until itemsJson.length()) {
                    val itemObj = itemsJson.getJSONObject(k)
                    items.add(
                        OrderItem(
                            itemObj.optString("id"),
                            itemObj.optString("layanan_id"),
                            itemObj.optString("nama_layanan"),
                            itemObj.optString("estimasi_waktu", "-"),
                            itemObj.optDouble("harga_saat_order"),
                            itemObj.optString("satuan"),
                            itemObj.optDouble("kuantitas"),
                            itemObj.optDouble("subtotal")
                        )
                    )
                }
                // posisi_terakhir defaults to "-", while keterangan and metode_pembayaran default
                // to empty strings. Other absent fields become empty strings through optString.
                deliveries.add(
                    Order(
                        id = obj.optString("id"),
                        no_invoice = obj.optString("no_invoice"),
                        id_pelanggan = obj.optString("id_pelanggan"),
                        nama_pelanggan = obj.optString("nama_pelanggan"),
                        jenis_kelamin = obj.optString("jenis_kelamin"),
                        whatsapp = obj.optString("whatsapp"),
                        alamat = obj.optString("alamat"),
                        area_layanan = obj.optString("area_layanan"),
                        waktu_order = obj.optString("waktu_order"),
                        status = obj.optString("status"),
                        posisi_terakhir = obj.optString("posisi_terakhir", "-"),
                        biaya_kurir = obj.optString("biaya_kurir"),
                        diskon = obj.optString("diskon"),
                        biaya_lain = obj.optString("biaya_lain"),
                        keterangan = obj.optString("keterangan", ""),
                        items = items,
                        status_bayar = obj.optString("status_bayar"),
                        jumlah_bayar = obj.optString("jumlah_bayar"),
                        cara_penerimaan = obj.optString("cara_penerimaan"),
                        metode_pembayaran = obj.optString("metode_pembayaran", "")
                    )
                )
            }

            // Code 8 delivers both lists together, and only after every entry has parsed.
            withContext(
                Dispatchers.Main,
                UiUpdateTask(viewModel, pickupRequests, deliveries, null, 8) as (suspend CoroutineScope.() -> Any?)
            )
        } catch (e: Exception) {
            // On failure, code 1 is sent first. The finally clause then sends code 2 after either
            // outcome, so code 2 follows both the success update and the failure update.
            e.printStackTrace()
            withContext(
                Dispatchers.Main,
                LogisticsStateUpdate(viewModel, null, 1) as (suspend CoroutineScope.() -> Any?)
            )
        } finally {
            withContext(
                Dispatchers.Main,
                LogisticsStateUpdate(viewModel, null, 2) as (suspend CoroutineScope.() -> Any?)
            )
        }
        return Unit
    }

    private suspend fun runAndRelease(): Any? {
        val interaction = third as y.l_2
        val node = second as n0.c_2
        // The finally clause releases even when a() throws or the coroutine is cancelled: the
        // interaction goes to node.D.k, and then the node goes to e2.f_2.n.
        try {
            (first as n0.j).a()
        } finally {
            node.D.k(interaction)
            e2.f_2.n(node)
        }
        return Unit
    }

    private suspend fun observeState(param: Any?): Any? {
        val scope = param as CoroutineScope
        (second as y.i_2).a().collect(k0.z_2(2, third as n0.a_2, scope))
        return Unit
    }

    private suspend fun collectToList(param: Any?): Any? {
        val scope = param as CoroutineScope
        // A new empty list is created for each run and handed to the collector along with the
        // scope.
        val interactions = ArrayList<Any?>()
        (second as y.i_2).a().collect(n9.l_2(interactions, scope, third as o0.j4_2, 1))
        return Unit
    }

    private suspend fun runWithScope(param: Any?): Any? {
        val scope = param as CoroutineScope
        val collector = second as n9.h_2
        val channelFlow = third as o9.e_2
        val requested = channelFlow.g
        // A requested g of -3 is passed on as -2, and every other value is unchanged; for example,
        // 64 stays 64.
        val capacity = if (requested == -3) -2 else requested
        val channel = m9.j.a(capacity, 4, channelFlow.h)
        // The producer's context combines the caller's scope with channelFlow.f through
        // newCoroutineContext.
        val producer = m9.p_2(scope.newCoroutineContext(channelFlow.f), channel)
        // With ATOMIC start, the producer cannot be cancelled before it begins running its block.
        producer.k0(CoroutineStart.ATOMIC, producer, o0.f4_2(channelFlow, null, 2))
        // Then hands the collector and the producer to n9.y_2.f with true.
        n9.y_2.f(collector, producer, true)
        return Unit
    }

    private fun cancelWithError(): Any? {
        val error = second as Throwable
        // The original error is kept as the cause, so whoever handles the cancellation can still
        // reach it.
        val cancellation = CancellationException("Error in composition effect coroutine")
        cancellation.initCause(error)
        (third as p4.v_2).cancel(cancellation)
        return Unit
    }

    private suspend fun cancelPreviousJob(param: Any?): Any? {
        val scope = param as CoroutineScope
        // Starts empty. The inner c4.f_2 block receives it and may store a job in it.
        val previousJob = AtomicReference<Job?>(null)
        val result = coroutineScope(
            c4.f_2(second, third as c2.b0_2, scope, previousJob, null, 16) as (suspend CoroutineScope.() -> Any?)
        )
        // Once the inner scope completes, any job left in the reference is cancelled; if none was
        // stored, nothing happens. The block's result is returned unchanged.
        previousJob.get()?.cancel(null)
        return result
    }
}
