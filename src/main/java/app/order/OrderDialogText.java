/*
 * Produces one piece of dialog text for an order, chosen by a fixed variant number. Variants 0 to
 * 5 are confirmation questions about receipt, cancellation, undoing receipt and reversing payment.
 * Any other variant gives an edit or new-order title. Each call of f either passes a string built
 * around the order's invoice number to o0.p8_2.b together with the composer, or calls T() on the
 * composer instead.
 */
package app.order;

public final class OrderDialogText implements z8.Function2 {
    /**
     * Selects the text. Any value other than 0 to 5, including negatives, falls to the title
     * branch.
     */
    public final int variant;
    /**
     * Cases 0 to 4 read invoiceNumber without a null check, so they need a non-null order. Only
     * case 5 and the default branch test for null.
     */
    public final Order order;

    public OrderDialogText(Order order, int variant) {
        this.variant = variant;
        this.order = order;
    }

    @Override // z8.e_2
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                t0.q_2 composer = (t0.q_2) composerArg;
                // Only the low two bits of changedArg matter here. A value of 6 gives 6 & 3 = 2,
                // so C() is consulted and a true result leads to T(). A value of 1 or 4 gives 1 or
                // 0, so the string is always passed on.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The invoice number is the middle argument to s.m_2.f, between a fixed prefix
                    // and suffix. This variant asks whether the customer has received the order.
                    o0.p8_2.b(s.m_2.f("Ubah status order #", this.order.invoiceNumber, " menjadi 'Diterima' oleh pelanggan?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m8.n_2.a;
            case 1:
                t0.q_2 composer2 = (t0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    o0.p8_2.b(s.m_2.f("Anda yakin ingin membatalkan keseluruhan order #", this.order.invoiceNumber, "? Status akan diubah menjadi 'Batal'."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return m8.n_2.a;
            case 2:
                t0.q_2 composer3 = (t0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    // The suffix carries two newline characters. They separate the question from
                    // the note naming the two statuses the order returns to.
                    o0.p8_2.b(s.m_2.f("Anda yakin ingin membatalkan status 'Diterima' untuk order #", this.order.invoiceNumber, "?\n\nStatus akan dikembalikan ke 'Siap Diambil' atau 'Akan Diantar'."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return m8.n_2.a;
            case 3:
                t0.q_2 composer4 = (t0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    // Reversing a payment warns that the status goes back to 'Belum Lunas' and the
                    // paid amount to 0.
                    o0.p8_2.b(s.m_2.f("Anda yakin ingin membatalkan pembayaran untuk order #", this.order.invoiceNumber, "? Status akan kembali menjadi 'Belum Lunas' dan jumlah bayar menjadi 0."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return m8.n_2.a;
            case 4:
                t0.q_2 composer5 = (t0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.C()) {
                    composer5.T();
                } else {
                    o0.p8_2.b(s.m_2.f("Apakah Anda yakin ingin mengubah status order #", this.order.invoiceNumber, " menjadi 'Diterima'?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return m8.n_2.a;
            case 5:
                t0.q_2 composer6 = (t0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.C()) {
                    composer6.T();
                } else {
                    Order order = this.order;
                    // With a null order, the middle argument is null instead of an invoice number.
                    o0.p8_2.b(s.m_2.f("Apakah Anda yakin ingin membatalkan order #", order != null ? order.invoiceNumber : null, "?\nTindakan ini tidak dapat diurungkan."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return m8.n_2.a;
            default:
                t0.q_2 composer7 = (t0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.C()) {
                    composer7.T();
                } else {
                    Order order2 = this.order;
                    // A null order selects the fixed new-order title. Otherwise the invoice number
                    // is appended to "Edit Order #", so invoice INV-7 gives "Edit Order #INV-7".
                    o0.p8_2.b(order2 != null ? "Edit Order #".concat(order2.invoiceNumber) : "Order Baru", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return m8.n_2.a;
        }
    }
}
