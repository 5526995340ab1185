/*
 * Draws one text from an AreaInfo, chosen by id. Id 0 shows its name. Id 1 shows the name with
 * t2.k_2.k in the sixth argument and different flags. Any other id shows details, a line break and
 * the WhatsApp number. Each branch skips with composer.T() when the low two bits of changed equal
 * 2 and composer.C() is true.
 */
package app.order;

public final class PickupInfoText implements z8.Function2 {
    public final int id;
    public final AreaInfo info;

    public PickupInfoText(AreaInfo areaInfo, int i) {
        this.id = i;
        this.info = areaInfo;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        switch (this.id) {
            case 0:
                t0.q_2 composer = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    o0.p8_2.b(this.info.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 1:
                t0.q_2 composer2 = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.C()) {
                    o0.p8_2.b(this.info.name, null, 0L, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    break;
                } else {
                    composer2.T();
                    break;
                }
            default:
                t0.q_2 composer3 = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.C()) {
                    AreaInfo areaInfo = this.info;
                    // Plain string concatenation: details "Blok A" and whatsApp "0812" give "Blok
                    // A\nWA: 0812", and a null part prints as the text null.
                    o0.p8_2.b(areaInfo.details + "\nWA: " + areaInfo.whatsApp, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.T();
                    break;
                }
        }
        return m8.n_2.a;
    }
}
