/*
 * Holds one line of an order: a service id and name, a time estimate, price, unit, quantity and
 * subtotal, all set once by the constructor. Four extra fields copy namaLayanan, harga, kuantitas
 * and satuan so they can be read under other names. equals and hashCode cover only the eight
 * constructor values.
 */
package app.order;

import a9.Intrinsics;

public class OrderItem {
    public final String id;

    public final String layananId;

    public final String namaLayanan;

    public final String estimasiWaktu;

    public final double harga;

    public final String satuan;

    public final double kuantitas;

    /**
     * Stored as passed. Nothing here checks it against harga times kuantitas, so harga 5000 and
     * kuantitas 2 may carry any subtotal.
     */
    public final double subtotal;

    // The fields under the names the cart and card code read.
    public final String name;
    public final double price;
    public final double quantity;
    public final String unit;

    public OrderItem(final String id, final String layananId, final String namaLayanan, final String estimasiWaktu, final double harga, final String satuan, final double kuantitas, final double subtotal) {
        this.id = id;
        this.layananId = layananId;
        this.namaLayanan = namaLayanan;
        this.estimasiWaktu = estimasiWaktu;
        this.harga = harga;
        this.satuan = satuan;
        this.kuantitas = kuantitas;
        this.subtotal = subtotal;
        // The alias fields always equal their sources, so leaving them out of equals and hashCode
        // keeps those two methods consistent.
        this.name = namaLayanan;
        this.price = harga;
        this.quantity = kuantitas;
        this.unit = satuan;
    }

    @Override
    public final String toString() {
        return "OrderItem(id=" + this.id + ", layanan_id=" + this.layananId + ", nama_layanan=" + this.namaLayanan + ", estimasi_waktu=" + this.estimasiWaktu + ", harga=" + this.harga + ", satuan=" + this.satuan + ", kuantitas=" + this.kuantitas + ", subtotal=" + this.subtotal + ")";
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each String field, so a null id, layananId, namaLayanan, estimasiWaktu
        // or satuan throws NullPointerException here.
        return ((((((this.id.hashCode() * 31 + this.layananId.hashCode()) * 31 + this.namaLayanan.hashCode()) * 31 + this.estimasiWaktu.hashCode()) * 31 + Double.hashCode(this.harga)) * 31 + this.satuan.hashCode()) * 31 + Double.hashCode(this.kuantitas)) * 31 + Double.hashCode(this.subtotal);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderItem)) {
            return false;
        }
        final OrderItem orderItem = (OrderItem)o;
        // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, which
        // matches Double.hashCode.
        return Intrinsics.a(this.id, orderItem.id) && Intrinsics.a(this.layananId, orderItem.layananId) && Intrinsics.a(this.namaLayanan, orderItem.namaLayanan) && Intrinsics.a(this.estimasiWaktu, orderItem.estimasiWaktu) && Double.compare(this.harga, orderItem.harga) == 0 && Intrinsics.a(this.satuan, orderItem.satuan) && Double.compare(this.kuantitas, orderItem.kuantitas) == 0 && Double.compare(this.subtotal, orderItem.subtotal) == 0;
    }
}
