/*
 * Adds nothing of its own: all eight arguments go to the OrderItem constructor in the same order.
 */
package app.order;

/** A line of the order being built: an OrderItem (id, layanan id, name, estimate, price, unit, quantity, subtotal). */
public class CartItem extends OrderItem {
    public CartItem(String id, String layananId, String namaLayanan, String estimasiWaktu, double harga, String satuan,
            double kuantitas, double subtotal) {
        super(id, layananId, namaLayanan, estimasiWaktu, harga, satuan, kuantitas, subtotal);
    }
}
