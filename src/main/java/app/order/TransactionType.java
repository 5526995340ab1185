/*
 * Gives the order record a second, abstract type name. Its protected constructor takes the same
 * twenty values as OrderResponse, item list first and payment method last, and passes them on in
 * the same order. Only a subclass can create one.
 */
package app.order;

import java.util.ArrayList;

/** Another name of the order record (see Order); the object is a LiveOrder. */
public abstract class TransactionType extends OrderResponse {
    protected TransactionType(ArrayList<OrderItem> items, String id, String noInvoice, String idPelanggan, String namaPelanggan,
            String jenisKelamin, String whatsapp, String alamat, String areaLayanan, String waktu, String status,
            String posisiTerakhir, String biayaKurir, String diskon, String biayaLain, String keterangan,
            String statusBayar, String jumlahBayar, String caraPenerimaan, String metodePembayaran) {
        super(items, id, noInvoice, idPelanggan, namaPelanggan, jenisKelamin, whatsapp, alamat, areaLayanan, waktu, status,
                posisiTerakhir, biayaKurir, diskon, biayaLain, keterangan, statusBayar, jumlahBayar, caraPenerimaan,
                metodePembayaran);
    }
}
