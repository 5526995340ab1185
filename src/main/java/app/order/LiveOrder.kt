/*
 * Holds one order's fields as strings plus a list of OrderItem, passes every field up to
 * TransactionType, and works out a total from the item subtotals and three fee strings.
 */
package app.order;

import java.util.ArrayList

data class LiveOrder(
    @JvmField
    val id: String,
    val noInvoice: String,
    val id_pelanggan: String?,
    val nama_pelanggan: String,
    val jenis_kelamin: String,
    @JvmField
    val whatsapp: String,
    val alamat: String,
    val area_layanan: String,
    val waktu: String,
    @JvmField
    val status: String,
    val posisiTerakhir: String,
    val biayaKurir: String,
    val diskon: String,
    val biaya_lain: String,
    val keterangan: String,
    @JvmField
    val items: ArrayList<OrderItem>,
    val statusBayar: String,
    val jumlahBayar: String,
    val caraPenerimaan: String,
    val metodePembayaran: String
) : TransactionType(items, id, noInvoice, id_pelanggan, nama_pelanggan, jenis_kelamin, whatsapp, alamat, area_layanan, waktu,
    status, posisiTerakhir, biayaKurir, diskon, biaya_lain, keterangan, statusBayar, jumlahBayar, caraPenerimaan, metodePembayaran) {
    @get:JvmName("totalValue")
    val total: Double
        get() {
            var subtotal = items.sumOf { it.subtotal }
            val biayaKurir = biayaKurir.toDoubleOrNull() ?: 0.0
            val diskon = diskon.toDoubleOrNull() ?: 0.0
            val biayaLain = biaya_lain.toDoubleOrNull() ?: 0.0
            subtotal = subtotal + biayaKurir - diskon + biayaLain
            return subtotal
        }

    // Java reads the total as total() and getTotal() (Order).
    override fun total(): Double = total
}
