/*
 * Draws one composable element whose click action is a remembered PaymentSubmitAction. That action
 * is built from the stored amount, three state holders, a callback and an icon function. f either
 * skips through composer.T() or draws, reusing the stored action unless a tracked input changed.
 */
package app.order;

public final class ReportHeaderContent implements z8.Function2 {
    public final double $acceptDate;
    public final t0.y0_2 $displayOrder$delegate;
    public final z8.g_2 $icon;
    public final z8.a_2 $showEditDetail$delegate;
    public final t0.y0_2 $membershipState$delegate;
    public final t0.y0_2 $upcomingOrders$delegate;

    /**
     * The three states land in the order display order, membership, upcoming orders, while
     * PaymentSubmitAction below takes membership first.
     */
    public ReportHeaderContent(double d, t0.y0_2 mutableState, t0.y0_2 mutableState2, t0.y0_2 mutableState3, z8.a_2 function0, z8.g_2 function4) {
        this.$acceptDate = d;
        this.$icon = function4;
        this.$displayOrder$delegate = mutableState;
        this.$showEditDetail$delegate = function0;
        this.$membershipState$delegate = mutableState2;
        this.$upcomingOrders$delegate = mutableState3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.q_2 composer = (t0.q_2) obj;
        // Drawing happens when the low two flag bits are not 2 or when composer.C() is false. For
        // example, flags 0 always draw, while flags 2 or 6 skip only when C() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            composer.Z(1051661045);
            // Only $acceptDate, $icon, $displayOrder$delegate and $showEditDetail$delegate are
            // checked. A different membership or upcoming orders state on its own keeps the old
            // action.
            boolean changed = composer.c(this.$acceptDate) | composer.g(this.$icon);
            t0.y0_2 mutableState = this.$displayOrder$delegate;
            boolean invalid = changed | composer.g(mutableState) | composer.g(this.$showEditDetail$delegate);
            Object remembered = composer.N();
            if (invalid || remembered == t0.m_2.a) {
                remembered = new PaymentSubmitAction(this.$acceptDate, this.$membershipState$delegate, this.$displayOrder$delegate, this.$upcomingOrders$delegate, this.$showEditDetail$delegate, this.$icon);
                composer.k0(remembered);
            }
            z8.a_2 onClick = (z8.a_2) remembered;
            composer.r(false);
            o0.z6_2.b(onClick, null, true, null, null, null, null, null, HandleRegistry.keyHandle93, composer, 805306752, 506);
        } else {
            composer.T();
        }
        return m8.n_2.a;
    }
}
