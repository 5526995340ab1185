/*
 * Captures a list, a flag, an OrderItem and two callbacks. On f it forwards them in constructor
 * order, together with the composer, to AuthScreens.showLayananDialog. The second f argument is
 * read and dropped, and the trailing constructor int is not kept.
 */
package app.order;

import java.util.List;

public final class ReportSectionContent implements z8.Function2 {
    public final List $rankedServices;
    public final boolean $showDeleteConfirm$delegate;
    public final OrderItem $totalOrders;
    public final z8.a_2 $yearlyReportError$delegate;
    public final z8.c_2 $yearlyReportUrl$delegate;

    public ReportSectionContent(List list, boolean z, OrderItem orderItem, z8.a_2 function0, z8.c_2 function1, int i) {
        this.$rankedServices = list;
        this.$showDeleteConfirm$delegate = z;
        this.$totalOrders = orderItem;
        this.$yearlyReportError$delegate = function0;
        this.$yearlyReportUrl$delegate = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.q_2 composer = (t0.q_2) obj;
        ((Number) obj2).intValue();
        AuthScreens.showLayananDialog(this.$rankedServices, this.$showDeleteConfirm$delegate, this.$totalOrders, this.$yearlyReportError$delegate, this.$yearlyReportUrl$delegate, composer, t0.x_2.F(24577));
        return m8.n_2.a;
    }
}
