/*
 * Holds the order screens' state and starts the network work behind them: the selected Area in
 * Compose state, order lists and a loading flag in state flows, and one MutableState string shared
 * under several names. Most public methods only launch a task object in viewModelScope, usually on
 * Dispatchers.IO, passing this view model and a callback, so results come back through those
 * tasks, not return values. postForm is a blocking HTTP helper, also exposed statically by the
 * companion, and readSavedPid reads the pid from UserPreferences. buildReceiptText turns an order
 * and the current Area into plain-text receipt text, and applyQrisAmount writes an amount and a
 * fresh CRC into a static QRIS payload.
 */
package app.order

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.shared.AreaOrdersTask
import app.network.LaundryRequestTask
import app.tasks.OrderHistoryTask
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.json.JSONObject

// ==========================================
// ViewModel Utama
// ==========================================
open class OrderViewModel(application: Application) : AndroidViewModel(application) {

    var uiStatec: ListElement? = null

    /**
     * The JvmName renames move the generated accessors to readUiState/writeUiState, so they do not
     * clash on the JVM with the explicit getUiState/setUiState below. The value lives in Compose
     * state, so composables that read it recompose on each assignment.
     */
    @get:JvmName("readUiState") @set:JvmName("writeUiState")
    var uiState: Area by mutableStateOf(Area("Silahkan pilih area layanan"))

    // The selected area, under the accessor names that Java and the tasks call.
    fun getUiState(): Area = uiState

    /**
     * Assigning through the delegate, not a copy, is what lets screens reading uiState see the
     * change.
     */
    fun setUiState(value: Area) {
        uiState = value
    }

    /**
     * currentUser, getCurrentArea and userProfile all return the same Area object as uiState;
     * changing one name's meaning changes all three callers.
     */
    val currentUser: Area get() = uiState

    fun getCurrentArea(): Area = uiState

    fun userProfile(): Area = uiState

    // The saved static QRIS text (b3_2 saveSetting writes it).
    val savedData: androidx.compose.runtime.MutableState<String> get() = _areaFilter

    // The saved pid, as the request tasks send it.
    suspend fun loadCustomer(): String = readSavedPid()

    // The flows under the names the Java tasks read (ResetStateCoroutine): loadingState, formState, resultState.
    @JvmField val formState = n9.h0_2(emptyList<BagData>())
    /**
     * resultState starts empty; it is the same object that customerOrders exposes below.
     */
    @JvmField val resultState = n9.h0_2(emptyList<BagData>())
    /**
     * Starts true, so observers show loading until some task writes false; loadLockerOrders sets
     * it back to true.
     */
    @JvmField val loadingState = n9.h0_2(true)
    // The pickups of the logistics data (RemoteCallCoroutine 10, UiUpdateTask 8).
    @JvmField val pickupState = n9.h0_2(emptyList<PickupRequest>())

    /**
     * No copy is made: _orderState is formState cast to MutableStateFlow, so a write through
     * either name reaches orderState collectors. The same holds for the two casts below.
     */
    private val _orderState = formState as MutableStateFlow<List<BagData>>
    val orderState: StateFlow<List<BagData>> = _orderState

    private val _customerOrders = resultState as MutableStateFlow<List<BagData>>
    val customerOrders: StateFlow<List<BagData>> = _customerOrders

    private val _isLoading = loadingState as MutableStateFlow<Boolean>

    val isLoading: StateFlow<Boolean> = _isLoading

    /**
     * One MutableState backs savedData, areaFilter and accountNumber, so writing through any of
     * them changes what all three return.
     */
    private val _areaFilter = mutableStateOf("")

    // The saved static QRIS text under the names the screens read (see savedData).
    @JvmField val areaFilter = _areaFilter
    @JvmField val accountNumber = _areaFilter

    // The service of a quick order (ORDER_CEPAT), set by the order list.
    @JvmField var repository: ServiceItem? = null

    /**
     * Runs once at construction on viewModelScope's default main dispatcher and is cancelled when
     * the view model is cleared.
     */
    init {
        viewModelScope.launch(block = LaundryRequestTask(application, this, null, 18))
    }

    // Baca pid yang tersimpan di UserPreferences
    suspend fun readSavedPid() =
        UserPreferences(getApplication<Application>().applicationContext).fullConfig.first().pid

    // ── POST form ke server ──
    fun postForm(urlString: String, postData: String): String {
        // The URL is parsed and the connection opened before the try, so a malformed address
        // throws to the caller instead of becoming a JSON failure string.
        val conn = URL(urlString).openConnection() as HttpURLConnection
        val bytes = postData.toByteArray(Charsets.UTF_8)
        return try {
            conn.requestMethod = "POST"
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            // Length is the UTF-8 byte count, not the character count: "café" is 4 characters but
            // 5 bytes.
            conn.setRequestProperty("Content-Length", bytes.size.toString())
            conn.doOutput = true
            conn.outputStream.use { it.write(bytes) }

            // Reading responseCode sends the request and waits for the status, so this call
            // blocks; run postForm off the main thread.
            val responseCode = conn.responseCode
            // Only 2xx bodies are returned raw; every other path still yields a String, never an
            // exception.
            if (responseCode in 200..299) {
                conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            } else {
                // errorStream can be null when the server sent no body, hence the safe calls.
                val errorText = conn.errorStream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }
                try {
                    // With no error body a JSON reply is built instead, e.g. a 500 gives status
                    // "gagal" and pesan "Server Error: 500 Internal Server Error".
                    if (errorText.isNullOrEmpty()) {
                        JSONObject().apply {
                            put("status", "gagal")
                            put("pesan", "Server Error: ${conn.responseCode} ${conn.responseMessage}")
                        }.toString()
                    } else {
                        errorText
                    }
                } catch (e: Exception) {
                    JSONObject().apply {
                        put("status", "gagal")
                        put("pesan", "Server mengembalikan respons tidak valid: $errorText")
                    }.toString()
                }
            }
        } catch (e: Exception) {
            // Any I/O failure, such as a timeout or refused connection, becomes status "gagal"
            // with the exception message.
            JSONObject().apply {
                put("status", "gagal")
                put("pesan", "Koneksi Error: ${e.message}")
            }.toString()
        } finally {
            // Runs on every path, including the early returns above.
            conn.disconnect()
        }
    }

    fun loadLockerOrders(userAccessArea: String) {
        // Set before the launch so observers show loading at once, not after the task starts.
        _isLoading.value = true
        viewModelScope.launch(Dispatchers.IO, block = AreaOrdersTask(userAccessArea, this, null, 10))
    }

    // Reloads the order list of an area (after a status change or a new pick).
    fun loadOrdersByArea(area: String) = loadLockerOrders(area)

    fun seeOrders(area: String, onResult: (List<BagData>) -> Unit) {
        // Differs from payOrders only in the first argument and in passing an area instead of a
        // pid.
        viewModelScope.launch(Dispatchers.IO, block = ServerSyncTask(1, area, null, onResult))
    }

    fun payOrders(pid: String, onResult: (List<BagData>) -> Unit) {
        viewModelScope.launch(Dispatchers.IO, block = ServerSyncTask(0, pid, null, onResult))
    }

    fun loadCustomer(pid: String, onResult: (List<Any>, String, String, String, String, String, String) -> Unit) {
        // This overload hands back its results through the seven-argument callback; the suspend
        // loadCustomer above returns only the pid.
        viewModelScope.launch(Dispatchers.IO, block = LaundryRequestTask(pid, onResult, null, 19))
    }

    // ==========================================
    // Fungsi Build Teks Struk WA
    // ==========================================
    fun buildReceiptText(order: BagData): String {
        val total         = order.total

        // Empty Area fields fall back to fixed placeholder text, so the header always has a name,
        // address and contact.
        val namaLaundry = if (uiState.namaLaundry.isNotEmpty()) uiState.namaLaundry else "Bersih Cuci Kilat"
        val alamat      = if (uiState.alamat.isNotEmpty()) uiState.alamat else "Jl. Contoh No. 1, Kota Contoh"
        val kontak      = if (uiState.kontak.isNotEmpty()) uiState.kontak else "0800-0000-0000"

        // Indonesian currency format with no fraction digits, e.g. 15000.0 prints with the rupiah
        // symbol and "15.000".
        val numFmt        = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("id-ID")).apply { maximumFractionDigits=0 }

        // Format item — 1 baris per item (memanjang ke bawah)
        val itemsText = order.items.joinToString("\r\n") { item ->
            val namaItem = item.nama.replace(Regex("[()]"), "").trim()
            "${item.jumlah} $namaItem - ${numFmt.format(item.harga)}"
        }

        // customerId is URL-encoded, so a space or "&" in it cannot break the query string.
        val statusBagLink = "https://store.example/r4/bagstat.php?a=${URLEncoder.encode(order.customerId, "UTF-8")}&inv=${order.id}"

        // Format harga pakai format mata uang lokal
        val fmtAngka = numFmt.format((order.biayaKurir.toDoubleOrNull() ?: 0.0))
        // Any value that does not parse as a number, including "", prints as zero, and the text
        // adds a minus sign before the discount.
        val fmtDiskon = numFmt.format((order.diskon.toDoubleOrNull() ?: 0.0))
        val fmtLain = numFmt.format((order.biayaLain.toDoubleOrNull() ?: 0.0))
        val fmtTotal = numFmt.format(total)

        // Each item line reads "<jumlah> <nama> - <harga>" with parentheses stripped, e.g.
        // quantity 2 of "Cuci (Kiloan)" at 10000 gives "2 Cuci Kiloan - " then the formatted
        // price.
        val finalString = buildString {
            append("\n*").append(namaLaundry).append("*\n")
            append("Laundry Pickup&Delivery\n")
            append(alamat).append("\nWA: ").append(kontak)
            append("\n\n").append(order.namaTempat).append("\nNo: ").append(order.id)
            append("\nAn: ").append(order.name).append("\nWA: ").append(order.wa)
            append("\n").append(order.alamat)

            append("\n\n--------------------------------\n")
            append(itemsText)
            append("\n--------------------------------\n")
            append("Biaya Kurir: ").append(fmtAngka).append("\n")
            append("Diskon: -").append(fmtDiskon).append("\n")
            append("Baya lain: ").append(fmtLain).append("\n")

            append("--------------------------------\n")
            append("*TOTAL: ").append(fmtTotal).append("*\n")
            append("Status Bayar: ").append(order.status).append("\n")
            append("Cara Terima: ").append(order.shippingMethod).append("\n")
            append("--------------------------------\n\n")
            append("Terima kasih telah menggunakan layanan kami.\n\n")
            append("Cek status laundry : ").append(statusBagLink)
            append("\n-Terimakasih-\n        ")

        }

        // trimIndent drops the blank first line from the leading "\n" and the blank last line left
        // by the trailing spaces. It also rejoins all lines with "\n", so the "\r\n" between items
        // becomes "\n". No line is otherwise indented, so nothing else moves.
        return finalString.trimIndent()
    }


    // The receipt of an order handed on as an Order (its object is a LiveOrder).
    fun buildReceiptText(order: Order): String = buildReceiptText(order as LiveOrder)

    /**
     * Generic types are erased, so this cast is not checked; a callback that does not take a
     * String fails only when the task calls it.
     */
    @Suppress("UNCHECKED_CAST")
    fun sendReceipt(order: Order, userPreferences: UserPreferences, onResult: Function1<*, *>) =
        sendReceipt(order as LiveOrder, userPreferences, onResult as (String) -> Unit)

    fun sendReceipt(
        order: BagData,
        userPreferences: UserPreferences,
        onResult: (String) -> Unit
    ) {
        // The application context, not an activity, goes to the task, so the task does not hold a
        // screen.
        val ctx = getApplication<Application>().applicationContext
        viewModelScope.launch(Dispatchers.IO, block = ReceiptPrintTask(order, this@OrderViewModel, userPreferences, ctx, onResult, null))
    }

    // ── Update status cucian ──
    fun updateOrderStatus(
        orderId: String,
        newStatus: String,
        userPid: String,
        onResult: Function<*>

    ) {
        // loadOrderById launches the same task class; only the meaning of the second argument and
        // the final 0 or 1 differ.
        viewModelScope.launch(Dispatchers.IO, block = OrderUpdateTask2(orderId, newStatus, userPid, onResult, null, 0))
    }

    // ── Fetch riwayat pesanan ──
    fun loadOrderHistory(
        orderId: String,
        pid: String,
        userId: String,
        onResult: (Boolean, String) -> Any?
    ) {
        viewModelScope.launch(Dispatchers.IO, block = OrderHistoryTask(orderId, userId, pid, this@OrderViewModel, onResult, null, 13))
    }

    // ── Load pesanan dari server by orderId ──
    fun loadOrderById(
        orderId: String,
        nPid: String,
        userPid: String,
        onResult: Function<*>
    ) {
        viewModelScope.launch(Dispatchers.IO, block = OrderUpdateTask2(orderId, nPid, userPid, onResult, null, 1))
    }

    // A payment with its proof link (PaymentSubmitter); update_order.php takes no proof field, so the
    // link stays with the caller, and the payment time is now.
    fun updatePayment(
        userPid: String,
        statusBayar: String,
        amount: Double,
        metodeBayar: String,
        buktiUrl: String,
        orderId: String,
        onResult: (Boolean, String) -> Any?
    ) {
        // The timestamp uses the device's default time zone in 24-hour "yyyy-MM-dd HH:mm:ss" form.
        val now = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(java.util.Date())
        viewModelScope.launch(Dispatchers.IO, block = PaymentUpdateTask(orderId, statusBayar, amount, metodeBayar, now, userPid, onResult, null))
    }

    // ── Catat pembayaran pesanan ──
    fun recordPayment(
        orderId: String,
        statusBayar: String,
        total: Double,
        metodeBayar: String,
        kode: String,
        userPid: String,
        onResult: (Boolean, String) -> Any?
    ) {
        // Same task as updatePayment, but kode takes the argument slot where updatePayment passes
        // its timestamp.
        viewModelScope.launch(Dispatchers.IO, block = PaymentUpdateTask(orderId, statusBayar, total, metodeBayar, kode, userPid, onResult, null))
    }

    companion object {
        /** postForm in the static form that the tasks call. */
        @JvmStatic
        fun postForm(viewModel: OrderViewModel, urlString: String, postData: String): String =
            viewModel.postForm(urlString, postData)

        /**
         * loadPid and loadPreferences both return the saved pid from readSavedPid.
         */
        @JvmStatic
        suspend fun loadPid(viewModel: OrderViewModel): String = viewModel.readSavedPid()

        @JvmStatic
        suspend fun loadPreferences(viewModel: OrderViewModel): String = viewModel.readSavedPid()

        // ==========================================
// STATIC QRIS: Suntik nominal + hitung CRC16-CCITT
// ==========================================
        // True when a top-level field with this tag is present in the tag-length-value data.
        private fun hasTopLevelTag(data: String, tag: String): Boolean {
            // Walks the fields as two-character tag, two-digit decimal length, value. For
            // "0102AB5303360" it reads tag 01 with length 2, skips to index 6 and finds 53.
            var i = 0
            while (i + 4 <= data.length) {
                // A length that is not two digits ends the walk with false rather than skipping
                // ahead blindly.
                val len = data.substring(i + 2, i + 4).toIntOrNull() ?: return false
                if (data.substring(i, i + 2) == tag) return true
                i += 4 + len
            }
            return false
        }

        @JvmStatic
        fun applyQrisAmount(staticQrisData: String, amount: Double): String {
            // The CRC field, tag 63 with length 04, comes last, so everything from its final
            // occurrence is dropped and rebuilt below.
            val crcIndex = staticQrisData.lastIndexOf("6304")
            if (crcIndex == -1) return staticQrisData // QRIS tidak valid

            val base = staticQrisData.substring(0, crcIndex)

            // TAG 54: Nominal (Total Transaksi)
            val amountStr = String.format(Locale.US, "%.2f", amount)
            // amountStr uses Locale.US so the decimal mark is always ".", e.g. 25000.0 gives
            // "25000.00", length 08, tag "540825000.00".
            val amountLen = String.format("%02d", amountStr.length)
            val amountTag = "54$amountLen$amountStr"

            // TAG 53: Kode Mata Uang Indonesia (360 untuk IDR)
            val currencyTag = if (hasTopLevelTag(base, "53")) "" else "53" + String.format("%02d", 3) + "360"

            // Tag 53 dan 54 diletakkan tepat sebelum tag country code (5802ID)
            val countryIndex = base.indexOf("5802ID")
            // Without the country field there is nowhere to insert, so the input comes back
            // unchanged, as it does when "6304" is missing.
            if (countryIndex == -1) return staticQrisData
            val newBase = base.substring(0, countryIndex) +
                    currencyTag +
                    amountTag +
                    base.substring(countryIndex)

            // Hitung CRC16-CCITT dengan polynomial 0x1021 untuk QRIS
            val dataForCrc = newBase + "6304"
            // CRC-16 with start 0xFFFF, polynomial 0x1021, most significant bit first and no final
            // XOR, run over the data including the "6304" tag and length.
            var crc = 0xFFFF
            val polynomial = 0x1021
            for (b in dataForCrc.toByteArray(Charsets.US_ASCII)) {
                // US_ASCII bytes are all below 0x80, so toInt() never sign-extends here.
                crc = crc xor (b.toInt() shl 8)
                repeat(8) {
                    // Shifting lets bits above bit 15 pile up in the Int; they never affect bit 15
                    // or below, and the mask after the loop removes them.
                    if (crc and 0x8000 != 0) crc = (crc shl 1) xor polynomial
                    else crc = crc shl 1
                }
            }
            crc = crc and 0xFFFF
            // Always four uppercase hex digits, zero-padded, e.g. 0x0A3F becomes "0A3F".
            val crcStr = String.format("%04X", crc)

            return newBase + "6304" + crcStr
        }
    }
    /**
     * Launches SubmitOrderCoroutine, which receives the cart list and this view model first and
     * jenisKelamin right after namaPelanggan; keep that argument order when adding fields.
     */
    fun submitOrder(
        customerId: String,
        namaPelanggan: String,
        whatsapp: String,
        alamat: String,
        areaLayanan: String,
        biayaKurir: String,
        diskon: String,
        keterangan: String,
        caraPenerimaan: String,
        list: List<CartItem>,
        userPid: String,
        orderId: String?,
        jenisKelamin: String,
        callback: (Boolean, String) -> Any?
    ) {
        // orderId goes through unchanged, null included, and the callback is handed to the
        // coroutine rather than called here.
        viewModelScope.launch(
            Dispatchers.IO,
            block = SubmitOrderCoroutine(list, this@OrderViewModel, customerId, namaPelanggan, jenisKelamin, whatsapp, alamat, areaLayanan, biayaKurir, diskon, keterangan, caraPenerimaan, userPid, orderId, callback)
        )
    }


}
