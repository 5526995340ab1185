package app.order;

import m8.Unit;
import t0.Composer;
import z8.Function2;

/**
 * A Compose restart lambda: each run calls AuthScreens.UserInfoChip again with the arguments
 * captured here. The changed-flags argument Compose passes in is read and ignored. The stored
 * width value is used instead, with bit 0 set and passed through updateChangedFlags.
 */
public final class OrderScreenContent2 implements Function2 {
    public final String orderId;
    public final String orderName;
    public final s1.f_2 painter;
    public final long timestamp;
    public final f1.s_2 modifier;
    public final boolean enabled;
    /**
     * Despite their names, width and height are used only as the last two int arguments to
     * UserInfoChip, not as sizes.
     */
    public final int width;
    public final int height;

    public OrderScreenContent2(String str, String str2, s1.f_2 painter, long j, f1.s_2 modifier, boolean z, int i, int i2) {
        this.orderId = str;
        this.orderName = str2;
        this.painter = painter;
        this.timestamp = j;
        this.modifier = modifier;
        this.enabled = z;
        this.width = i;
        this.height = i2;
    }

    @Override // z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AuthScreens.UserInfoChip(this.orderId, this.orderName, this.painter, this.timestamp, this.modifier, this.enabled, composer, t0.x_2.updateChangedFlags(this.width | 1), this.height);
        return Unit.INSTANCE;
    }
}
