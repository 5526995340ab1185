/*
 * Draws report list rows in one of two kinds, chosen by the constructor. Built with the ranked
 * list and ten states, kind stays 0, and m draws a card per ServiceItem whose content is a
 * DropdownContent sharing those states. Built with a report type, area, view model and four
 * states, kind is 1. In that case k passes the scope the current orders size, an
 * ItemSelectionHandler of variant 0 over the same list, and this object as row content, and m
 * routes every row to reportRow. Each constructor leaves the other kind's fields null, so k needs
 * kind 1 and the ServiceItem branch needs kind 0.
 */
package app.order;

import java.util.List;

public final class ReportListContent extends a9.m_2 implements z8.Function4, z8.Function1 {
    public final List $rankedCustomers;
    public final t0.y0_2 $selectedCustomers;
    public final t0.y0_2 $selectedDay;
    public final t0.y0_2 $selectedDrop;
    public final t0.y0_2 $selectedPickup;
    public final t0.y0_2 $showCantCancelDialog;
    public final t0.y0_2 $yearSelected;
    public final t0.y0_2 $year;
    public final t0.y0_2 $yearValid;
    public final t0.y0_2 $yearlyReportUrl;
    public final t0.y0_2 $yearlyReports;

    /**
     * The ten states are passed on to DropdownContent in this same parameter order.
     */
    public ReportListContent(List list, t0.y0_2 mutableState, t0.y0_2 mutableState2, t0.y0_2 mutableState3, t0.y0_2 mutableState4, t0.y0_2 mutableState5, t0.y0_2 mutableState6, t0.y0_2 mutableState7, t0.y0_2 mutableState8, t0.y0_2 mutableState9, t0.y0_2 mutableState10) {
        super(4);
        this.$rankedCustomers = list;
        this.$yearlyReports = mutableState;
        this.$selectedDrop = mutableState2;
        this.$showCantCancelDialog = mutableState3;
        this.$selectedCustomers = mutableState4;
        this.$yearlyReportUrl = mutableState5;
        this.$selectedDay = mutableState6;
        this.$selectedPickup = mutableState7;
        this.$year = mutableState8;
        this.$yearValid = mutableState9;
        this.$yearSelected = mutableState10;
    }

    // Kind 1 is the period report's list (FilterPanel mode 0): the orders of the report type in its area and period.
    public int kind;
    public String reportType;
    public String area;
    public CheckoutViewModel viewModel;
    public t0.y0_2 orders;
    public t0.y0_2 loading;
    public t0.y0_2 startDate;
    public t0.y0_2 endDate;

    public ReportListContent(String reportType, String area, CheckoutViewModel viewModel, t0.MutableState orders,
            t0.MutableState loading, t0.MutableState startDate, t0.MutableState endDate) {
        super(4);
        this.kind = 1;
        this.reportType = reportType;
        this.area = area;
        this.viewModel = viewModel;
        this.orders = orders;
        this.loading = loading;
        this.startDate = startDate;
        this.endDate = endDate;
        // These fields are final, so Java requires this constructor to assign them; kind 1 never
        // reads them.
        this.$rankedCustomers = null;
        this.$yearlyReports = null;
        this.$selectedDrop = null;
        this.$showCantCancelDialog = null;
        this.$selectedCustomers = null;
        this.$yearlyReportUrl = null;
        this.$selectedDay = null;
        this.$selectedPickup = null;
        this.$year = null;
        this.$yearValid = null;
        this.$yearSelected = null;
    }

    /** Kind 1: the list's content, one row (this lambda's m) per order of the report. */
    @Override
    public final Object k(Object scope) {
        // Rows look the order up again in reportRow from the state's value at that time, not from
        // this list.
        List list = (List) this.orders.getValue();
        ((a0.j) scope).V(list.size(), null, new ItemSelectionHandler(0, list), new b1.h_2(-632812321, this, true));
        return m8.n_2.a;
    }

    /** Kind 1: the row of one order: invoice and customer, its time, its total and payment status. */
    private Object reportRow(int index, t0.q_2 composer) {
        LiveOrder order = (LiveOrder) ((List) this.orders.getValue()).get(index);
        composer.Z(560086639);
        // The total is turned into display text through AuthScreens.RUPIAH before the card is
        // built. The card shows three texts: the invoice number and customer name joined by " - ",
        // then the time, then the amount followed by the payment status in brackets. For example,
        // amount X with status "paid" gives "X (paid)".
        String amount = (String) AuthScreens.RUPIAH.k(order.getTotal());
        o0.z6_2.c(androidx.compose.foundation.layout.c_2.c(f1.p_2.a, 1.0f), null, null, null, null, b1.i_2.f(-1536971400,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (cardScope, cc, ch) -> {
                    o0.p8_2.b(order.invoiceNumber + " - " + order.customerName, null, 0L, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0,
                            false, 0, 0, null, cc, 0, 0, 131066);
                    o0.p8_2.b(order.time, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
                    o0.p8_2.b(amount + " (" + order.paymentStatus + ")", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, cc, 0, 0, 131070);
                    return m8.n_2.a;
                }, composer), composer, 196614, 30);
        composer.r(false);
        return m8.n_2.a;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        if (this.kind == 1) {
            // Kind 1 uses only the index and the composer. It ignores the scope and the change
            // flags and never takes the skip branch.
            return reportRow(((Number) obj2).intValue(), (t0.q_2) obj3);
        }
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        t0.q_2 composer = (t0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        // Same flag test as OrderListContent, but negated: the row is drawn unless the masked
        // flags equal 146 and composer.C() holds.
        if ((((changed & 48) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 147) != 146 || !composer.C()) {
            // Elements of $rankedCustomers are cast to ServiceItem, so the list must hold that
            // type.
            ServiceItem serviceItem = (ServiceItem) this.$rankedCustomers.get(index);
            composer.Z(560086638);
            f1.s_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(f1.p_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
            o0.z6_2.c(modifier, null, null, null, null, b1.i_2.f(-1536971399, new DropdownContent(serviceItem, this.$yearlyReports, this.$selectedDrop, this.$showCantCancelDialog, this.$selectedCustomers, this.$yearlyReportUrl, this.$selectedDay, this.$selectedPickup, this.$year, this.$yearValid, this.$yearSelected), composer), composer, 196614, 30);
            composer.r(false);
        } else {
            composer.T();
        }
        return m8.n_2.a;
    }
}
