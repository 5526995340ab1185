/*
 * Gives existing app types and fields the names that Kotlin call sites use. It has four kinds of
 * member: typealiases, which create no new type; an Order function that fills a LiveOrder
 * positionally, in parameter order; read-only extension properties that forward to existing
 * fields; and adapters that hand a Kotlin function on as one of the z8 function interfaces.
 */
package app.order

import java.util.ArrayList

// Kotlin-only names of app classes (typealiases) and the Kotlin-only field names the .kt files read.

typealias BagData = LiveOrder
typealias Area = AreaInfo
typealias ServiceArea = AreaInfo

// RemoteCallCoroutine's "view model" slots hold the screens' result callbacks (CallbackLambda and
// RequestContinuation cast them to these classes for the same labels).
typealias PaymentViewModel = LoginResultHandler
typealias CustomerViewModel = SubmitResultHandler
typealias ServiceViewModel = ActionCallback
typealias AuthViewModel = ResultMessageHandler
typealias ManagementViewModel = DismissAction2

// The results handed to the main thread (merged suspend lambdas of the first commit).
typealias PaymentLinkUpdate = SubmitRequestCoroutine
typealias ScreenUpdate = RequestContinuation
/**
 * ScreenUpdate and ResultCallbackTask name the same class, RequestContinuation, so either name
 * accepts the other's values.
 */
typealias ResultCallbackTask = RequestContinuation
typealias StatusUpdate = ExpenseDialogCoroutine
typealias LogisticsStateUpdate = ResetStateCoroutine
typealias UserListRequest = ServerListLoader
typealias JsonResultTask = StatusResponseCoroutine
typealias ProfileUpdateTask = NeracaLoadAction
typealias PreferenceUpdate = ServiceFlowCollector
typealias PrintAction = PrintStatusSuspend
typealias PrintException = PrintErrorCoroutine
typealias ItemFormatter = ItemDescriptionFormatter

// Callbacks, by the classes the result lambdas cast them to.
typealias AreaCallback = ActionDispatcher2
typealias RegisterCallback = LoginResultHandler2
typealias ProfileCallback = ResultMessageHandler
typealias LogoCallback = CallbackAction
typealias ResultCallback2 = ToastAndCloseAction
typealias AddUserCallback = ErrorToastHandler
/**
 * Aliases of one class are interchangeable. ManagementViewModel and RankingResultHandler are both
 * DismissAction2, and AuthViewModel and ProfileCallback are both ResultMessageHandler, so a value
 * typed by one passes wherever the other is expected.
 */
typealias RankingResultHandler = DismissAction2
/**
 * A nullable String, so every reader must allow null.
 */
typealias UpdateResponse = String?

/** An order record built from its JSON field names (RemoteCallCoroutine); the record is a LiveOrder. */
fun Order(
    id: String, no_invoice: String, id_pelanggan: String?, nama_pelanggan: String, jenis_kelamin: String,
    whatsapp: String, alamat: String, area_layanan: String, waktu_order: String, status: String,
    posisi_terakhir: String, biaya_kurir: String, diskon: String, biaya_lain: String, keterangan: String,
    items: ArrayList<OrderItem>, status_bayar: String, jumlah_bayar: String, cara_penerimaan: String,
    metode_pembayaran: String
): Order = LiveOrder(
    id, no_invoice, id_pelanggan, nama_pelanggan, jenis_kelamin, whatsapp, alamat, area_layanan, waktu_order, status,
    posisi_terakhir, biaya_kurir, diskon, biaya_lain, keterangan, items, status_bayar, jumlah_bayar, cara_penerimaan,
    metode_pembayaran
)

// The order fields under the names buildReceiptText reads.
val LiveOrder.biayaLain: String get() = biaya_lain
/**
 * namaTempat returns the service area field; there is no separate place field behind it.
 */
val LiveOrder.namaTempat: String get() = area_layanan
val LiveOrder.name: String get() = nama_pelanggan
val LiveOrder.wa: String get() = whatsapp
val LiveOrder.shippingMethod: String get() = caraPenerimaan

val OrderItem.nama: String get() = namaLayanan
/**
 * jumlah has to be a Double because kuantitas is one, so fractional quantities come through
 * unrounded.
 */
val OrderItem.jumlah: Double get() = kuantitas

// The selected area (the view model's uiState) under the names its Kotlin readers use.
val AreaInfo.namaLaundry: String get() = area
val AreaInfo.alamat: String get() = address
val AreaInfo.kontak: String get() = whatsapp
/**
 * Each AreaInfo field has three names in this file: namaLaundry, businessName and second read
 * area; alamat, businessAddress and third read address; kontak, whatsappNumber and fourth read
 * whatsapp. Renaming a field means changing all three of its getters.
 */
val AreaInfo.businessName: String get() = area
val AreaInfo.businessAddress: String get() = address
val AreaInfo.whatsappNumber: String get() = whatsapp
val AreaInfo.second: String get() = area
val AreaInfo.third: String get() = address
val AreaInfo.fourth: String get() = whatsapp

// The first commit's result lambdas take their callbacks as the files' function types (z8.*): a
// Kotlin function is handed on as it is when it already is one, else wrapped.
@Suppress("UNCHECKED_CAST")
internal fun z8Function0(f: Function0<*>): z8.Function0 =
    f as? z8.Function0 ?: object : z8.Function0 { override fun invoke(): Any? = f() }

/**
 * Like z8Function0, this returns f itself when f already implements the z8 interface, so identity
 * is kept and wrappers never stack; otherwise it wraps f in an object that forwards each call.
 */
@Suppress("UNCHECKED_CAST")
internal fun z8Function1(f: Function1<*, *>): z8.c_2 =
    f as? z8.c_2 ?: object : z8.c_2 { override fun invoke(p0: Any?): Any? = (f as Function1<Any?, Any?>)(p0) }

/**
 * The cast to Function2<Any?, Any?, Any?> is unchecked because of erasure, so an argument of the
 * wrong type only fails with ClassCastException inside f when invoke runs.
 */
@Suppress("UNCHECKED_CAST")
internal fun z8Function2(f: Function2<*, *, *>): z8.Function2 =
    f as? z8.Function2 ?: object : z8.Function2 {
        override fun invoke(p0: Any?, p1: Any?): Any? = (f as Function2<Any?, Any?, Any?>)(p0, p1)
    }

// The fields SubmitOrderCoroutine reads from a cart line.
val OrderItem.serviceId: String get() = layananId
val OrderItem.serviceName: String get() = namaLayanan
val OrderItem.estimatedTime: String get() = estimasiWaktu
