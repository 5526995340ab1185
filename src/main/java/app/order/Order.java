/*
 * Holds one order's values under several English and Indonesian names. The constructor takes each
 * value once and writes it to every field that aliases it, so readers get the same reference under
 * any name. All fields are final and set only here. The total is left to the subclass, and
 * getTotal forwards to it.
 */
package app.order;

import java.util.ArrayList;

/**
 * An order record under the names its readers use. The object is always a LiveOrder (the data class
 * at the bottom of Order <- OrderResponse <- TransactionType <- LiveOrder), which fills these fields
 * from its own values.
 */
public abstract class Order {
    public final String id;
    /**
     * invoiceNumber, no_invoice and orderNumber always hold the same noInvoice reference.
     */
    public final String invoiceNumber;
    public final String no_invoice;
    public final String orderNumber;
    public final String customerId;
    /**
     * trackingCode repeats idPelanggan; it is not a separate code.
     */
    public final String trackingCode;
    public final String customerName;
    public final String gender;
    /**
     * whatsapp, phone and customerPhone all hold the whatsapp argument.
     */
    public final String whatsapp;
    public final String phone;
    public final String customerPhone;
    public final String address;
    public final String serviceArea;
    /**
     * All five time fields hold the one waktu string, so none of them is a separate date or time
     * part.
     */
    public final String time;
    public final String date;
    public final String orderDate;
    public final String orderTime;
    public final String createdAt;
    public final String status;
    public final String position;
    public final String courierFee;
    public final String discount;
    public final String otherFee;
    /**
     * label holds the keterangan argument, not the status.
     */
    public final String label;
    /**
     * The list is stored by reference, so later changes to the passed list show up here.
     */
    public final ArrayList<OrderItem> items;
    public final String paymentStatus;
    /**
     * paidAmount and paymentAmount both hold jumlahBayar as text, so any arithmetic must parse it
     * first.
     */
    public final String paidAmount;
    public final String paymentAmount;
    /**
     * receiptMethod and deliveryMethod are the same caraPenerimaan value.
     */
    public final String receiptMethod;
    public final String deliveryMethod;
    public final String paymentMethod;

    /**
     * Parameters come in the record's own order, with items first and then nineteen Strings.
     * Adjacent Strings are not told apart by type, so a subclass that swaps two of them compiles
     * but fills the wrong fields.
     */
    protected Order(ArrayList<OrderItem> items, String id, String noInvoice, String idPelanggan, String namaPelanggan,
            String jenisKelamin, String whatsapp, String alamat, String areaLayanan, String waktu, String status,
            String posisiTerakhir, String biayaKurir, String diskon, String biayaLain, String keterangan,
            String statusBayar, String jumlahBayar, String caraPenerimaan, String metodePembayaran) {
        this.items = items;
        this.id = id;
        this.invoiceNumber = noInvoice;
        this.no_invoice = noInvoice;
        this.orderNumber = noInvoice;
        this.customerId = idPelanggan;
        this.trackingCode = idPelanggan;
        this.customerName = namaPelanggan;
        this.gender = jenisKelamin;
        this.whatsapp = whatsapp;
        this.phone = whatsapp;
        this.customerPhone = whatsapp;
        this.address = alamat;
        this.serviceArea = areaLayanan;
        this.time = waktu;
        this.date = waktu;
        this.orderDate = waktu;
        this.orderTime = waktu;
        this.createdAt = waktu;
        this.status = status;
        this.position = posisiTerakhir;
        this.courierFee = biayaKurir;
        this.discount = diskon;
        this.otherFee = biayaLain;
        this.label = keterangan;
        this.paymentStatus = statusBayar;
        this.paidAmount = jumlahBayar;
        this.paymentAmount = jumlahBayar;
        this.receiptMethod = caraPenerimaan;
        this.deliveryMethod = caraPenerimaan;
        this.paymentMethod = metodePembayaran;
    }

    /** The order total (LiveOrder.total). */
    public abstract double total();

    /**
     * A bean-style accessor for readers that expect getTotal. It computes nothing itself.
     */
    public double getTotal() {
        return total();
    }
}
