/*
 * Explains an empty service menu from the query text, read on each composition. When i9.g_2.c0
 * holds for it, the menu shows "Tidak ada layanan untuk area ini", otherwise "Layanan tidak
 * ditemukan".
 */
package app.order;

/** The single entry of the service menu when no service matches (kind 1): why the list is empty. */
public final class StateLabelContent implements z8.Function2 {
    public final t0.y0_2 query;
    public final int kind;

    public StateLabelContent(t0.y0_2 query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        String text = i9.g_2.c0((String) this.query.getValue()) ? "Tidak ada layanan untuk area ini" : "Layanan tidak ditemukan";
        o0.p8_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return m8.n_2.a;
    }
}
