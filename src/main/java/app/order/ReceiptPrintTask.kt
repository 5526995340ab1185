/*
 * Formats one laundry order as a receipt, prints it through a writer built from the value
 * c9.a_2.P() returns, and reports the outcome to the scope callback on the main dispatcher. The
 * steps run in order: stop with PrintAction code 2 when that value is null, pick business details
 * with fallback text, load the logo with fallbacks, fill the markup template and pass it to
 * writer.v, then post PrintAction code 3. Any exception along the way goes to PrintException
 * instead.
 */
package app.order

import android.content.Context
import android.graphics.BitmapFactory
import id.web.saffqa.laundry.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URLEncoder
import java.text.NumberFormat
import java.util.Locale

class ReceiptPrintTask(
    private val order: LiveOrder,
    private val settings: OrderViewModel,
    private val repository: UserPreferences,
    private val context: Context,
    private val scope: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        order: LiveOrder, settings: OrderViewModel, repository: UserPreferences, context: Context,
        scope: (String) -> Unit, completion: kotlin.coroutines.Continuation<*>?
    ) : this(order, settings, repository, context, scope)

    /**
     * Lets the task be passed where a suspend CoroutineScope block is expected; the scope argument
     * is ignored.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val connection = c9.a_2.P()
            if (connection == null) {
                // In this case nothing is printed, and the callback still runs on the main thread
                // before the early return.
                withContext(Dispatchers.Main, PrintAction(z8Function1(scope), null, 2) as suspend CoroutineScope.() -> Unit)
                return
            }

            val writer = aa.a0_2(connection)

            // === Hitung total ===
            val total = order.getTotal()

            // === Setup formatter rupiah ===
            val rupiahFormat = NumberFormat.getCurrencyInstance(
                Locale.forLanguageTag(
                    "id-ID"
                )
            )
            // With zero fraction digits, an amount like 15000.5 prints without decimals, rounded
            // by the format's default HALF_EVEN mode.
            rupiahFormat.maximumFractionDigits = 0

            // === Data tambahan dari ViewModel ===
            val namaUsaha = if (settings.getUiState().businessName.isNotEmpty()) settings.getUiState().businessName
            else "Sample Wash Shop"
            // As with the business name, only an empty value is replaced by placeholder text; a
            // value made only of spaces is kept and printed.
            val alamatUsaha = if (settings.getUiState().businessAddress.isNotEmpty()) settings.getUiState().businessAddress
            else "Jl. Contoh No. 1, Kota Contoh"
            val noWa = if (settings.getUiState().whatsappNumber.isNotEmpty()) settings.getUiState().whatsappNumber
            else "000-0000-0000"

            val noNota = order.invoiceNumber
            val domain = order.trackingCode
            // The tracking code is URL-encoded for the query string, but the invoice number goes
            // in unchanged; this string becomes the receipt's QR code.
            val qrDetail = "https://shop.example/r4/bagstat.php?a=${URLEncoder.encode(domain, "UTF-8")}&inv=$noNota"

            // === Daftar item ===
            val formatted = order.items.joinToString("\n", transform = ItemFormatter(rupiahFormat, order, 1) as (OrderItem) -> CharSequence)

            // 2. Logic Load Bitmap dari Internal Storage
            val bitmap = try {
                // An exception from reading the preferences or the file ends in the catch below,
                // which falls back to the bundled logo.
                val bindOneImage = n9.y_2.g(repository.userDataFlow)
                // Jika file bukan default, coba baca dari internal
                if (bindOneImage.fileName != "logo_default.png") {
                    val file = File(
                        context.filesDir,
                        bindOneImage.fileName
                    )
                    if (file.exists()) {
                        // decodeFile returns null for an unreadable image instead of throwing, and
                        // a null bitmap leaves the image tag in the template empty.
                        BitmapFactory.decodeFile(file.absolutePath)
                    } else {
                        // Fallback jika file tidak ada
                        BitmapFactory.decodeResource(context.resources, R.drawable.saffqalogonota)
                    }
                } else {
                    // Pakai default
                    BitmapFactory.decodeResource(context.resources, R.drawable.saffqalogonota)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Fallback ke default jika error saat loading file
                BitmapFactory.decodeResource(context.resources, R.drawable.saffqalogonota)
            }

            // 3. Konversi ke Text
            val barcodeText =
                if (bitmap != null) g7.c_2.a(writer, bitmap) else ""

            // === Template struk ===
            writer.v(
                i9.i_2.H(
                    """
[C] 
[C]<img>${barcodeText}</img>
[C]<b>$namaUsaha</b>
[C]Laundry Pickup&Delivery
[C]$alamatUsaha
[C]WA: ${noWa}
[C]--------------------------------
[L]No: $noNota[R]${i9.g_2.s0(order.createdAt, 16)}
[C]<b><font size='big'>${order.customerName}</font></b>
[C]HP: ${order.phone}
[C]${order.address}
[C]--------------------------------$formatted
[C]--------------------------------
[L]Biaya Kurir[R]${rupiahFormat.format(order.courierFee.toDoubleOrNull() ?: 0.0)}
[L]Diskon[R]-${rupiahFormat.format(order.discount.toDoubleOrNull() ?: 0.0)}
[L]Biaya lain[R]${rupiahFormat.format(order.otherFee.toDoubleOrNull() ?: 0.0)}
[C]--------------------------------
[L]<b>TOTAL:[R]${rupiahFormat.format(total)}</b>
[C]Status Bayar: ${order.paymentStatus}
[C]Cara Terima: ${order.deliveryMethod}
[C]--------------------------------
[C]Terima Kasih!
[C]<qrcode size='25'>$qrDetail</qrcode>
[C]Scan untuk Cek Status
[L]
"""
                )
            )

            // Reached only after writer.v returns normally. By then, any courierFee, discount or
            // otherFee string that failed to parse has been printed as zero.
            withContext(Dispatchers.Main, PrintAction(z8Function1(scope), null, 3) as suspend CoroutineScope.() -> Unit)

        } catch (e: Exception) {
            e.printStackTrace()
            // Failures from writer construction, formatting or printing all end here, and the
            // exception itself is passed on to the callback.
            withContext(Dispatchers.Main, PrintException(z8Function1(scope), e, null, 0) as suspend CoroutineScope.() -> Unit)
        }
    }
}
