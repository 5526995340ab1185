/*
 * Draws one of six fixed payment texts as a composable slot, with kind indexing a built-in table.
 * Six shared instances cover all the texts, so callers can use them instead of constructing their
 * own.
 */
package app.order;

/** The payment dialogs' titles and field labels (transfer date and extra amount, the QRIS amount received), by kind. */
public final class PaymentFieldLabels implements z8.Function2 {
    /**
     * Each shared instance's kind must match its text's position in the table inside f.
     */
    public static final PaymentFieldLabels transferDateLabel = new PaymentFieldLabels(0);
    public static final PaymentFieldLabels transferAmountLabel = new PaymentFieldLabels(1);
    public static final PaymentFieldLabels transferAmountPlaceholder = new PaymentFieldLabels(2);
    public static final PaymentFieldLabels receivedAmountLabel = new PaymentFieldLabels(3);
    public static final PaymentFieldLabels transferTitle = new PaymentFieldLabels(4);
    public static final PaymentFieldLabels qrisTitle = new PaymentFieldLabels(5);

    public final int kind;

    public PaymentFieldLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The table is rebuilt on every draw, and its order fixes each kind's text. For example,
        // kind 3 picks "Jumlah Diterima (Rp)" and kind 5 picks "Pembayaran QRIS".
        String[] texts = {"Tanggal Transfer", "Tambahan di Luar Tagihan (Rp)", "Kosongkan bila tidak ada", "Jumlah Diterima (Rp)",
            "Pembayaran Transfer", "Pembayaran QRIS"};
        // kind indexes the table directly, so only 0 to 5 are valid. The shared instances stay in
        // that range.
        String text = texts[kind];
        o0.p8_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return m8.n_2.a;
    }
}
