package app.order;

import java.util.List;

/**
 * Row body for a lazy list. It draws one card for the ServiceItem at index, with DropdownContent
 * inside receiving all ten states.
 */
public final class ReportListContent extends a9.m_2 implements z8.g_2 {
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

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        t0.q_2 composer = (t0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When bits 1 and 2 carry no flag yet, 4 or 2 is added from composer.g(itemScope). Bits 16
        // and 32 are filled the same way for index in the test below.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        // With mask 147, the row is skipped only when the result is 146 and composer.C() is true.
        // For example, 2|16|128 = 146 can skip, while 4|32 = 36 masks to 0 and always draws.
        if ((((changed & 48) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 147) != 146 || !composer.C()) {
            // The list must hold ServiceItem elements, and index must lie in 0 to size minus 1, or
            // this throws.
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
