/*
 * Holds a pickup's values under several names. The constructor writes each argument to every field
 * that aliases it, so readers get the same value under any name. All fields are final and set only
 * here.
 */
package app.order;

/**
 * A pickup request under the names its readers use (PickupCancelContent, InvoiceWhatsAppTask and the
 * pickup card of ReceiptContent). The object is always a PickupRequest, which fills these fields from
 * its own values.
 */
public abstract class Pickup {
    public final String name;
    /**
     * name and namaPelanggan hold the same value, and noHp and phone both hold the whatsapp
     * argument.
     */
    public final String namaPelanggan;
    public final String noHp;
    public final String phone;
    public final String alamat;
    public final String address;
    public final String note;
    public final String notes;
    /**
     * label holds the status argument, while note and notes both hold keterangan.
     */
    public final String label;

    /**
     * These five String parameters are not told apart by type, so a subclass that swaps two of
     * them compiles but fills the wrong fields.
     */
    protected Pickup(String namaPelanggan, String whatsapp, String alamat, String keterangan, String status) {
        this.name = namaPelanggan;
        this.namaPelanggan = namaPelanggan;
        this.noHp = whatsapp;
        this.phone = whatsapp;
        this.alamat = alamat;
        this.address = alamat;
        this.note = keterangan;
        this.notes = keterangan;
        this.label = status;
    }
}
