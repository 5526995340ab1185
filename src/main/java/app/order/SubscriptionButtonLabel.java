/*
 * Shows one of two fixed labels through o0.p8_2.b: the renewal text when expanded is true, the
 * activation text otherwise.
 */
package app.order;

// Label tombol "AKTIFKAN/PERPANJANG LANGGANAN"
public final class SubscriptionButtonLabel implements z8.f_2 {
    public final boolean expanded;

    public SubscriptionButtonLabel(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        t0.q_2 composer = (t0.q_2) p2;
        int flags = ((Number) p3).intValue();
        // The mask here is 0x11 on the third argument. Flags 16 or 18 give 16 and may lead to T(),
        // while flags 17 or 0 always draw the label.
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            String label = expanded
                ? "PERPANJANG LANGGANAN (+30 Hari)"
                : "AKTIFKAN LANGGANAN SEKARANG";
            o0.p8_2.b(label, null, 0L, a.a_2.I(16), null, null, 0L, null, new a3.k_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 0x1fdf6);
        }
        return m8.n_2.a;
    }
}
