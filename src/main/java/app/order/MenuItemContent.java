/*
 * Draws one slot of a settings row from its ReportInfo, with kind choosing the title, subtitle or
 * icon.
 */
package app.order;

/** The slots of one settings menu row (SettingsScreen): kind 0 the title, 1 the subtitle, 2 the icon. */
public final class MenuItemContent implements z8.Function2 {
    public final ReportInfo item;
    public final int kind;

    public MenuItemContent(ReportInfo item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        t0.q_2 composer = (t0.q_2) composerArg;
        // This is Compose's skip check. When the low two bits of changed are 2 and the composer
        // allows skipping, the earlier output is kept. For example, 6 has low bits 2 and skips,
        // while 7 has low bits 3 and draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else if (this.kind == 2) {
            o0.q4_2.b(this.item.icon, null, null, 0L, composer, 48, 12);
        } else {
            // Kind 0 draws the title, and any other kind except 2 draws the subtitle.
            o0.p8_2.b(this.kind == 0 ? this.item.title : this.item.subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131070);
        }
        return m8.n_2.a;
    }
}
