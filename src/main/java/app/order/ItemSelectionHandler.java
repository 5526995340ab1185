/*
 * Wraps one list and acts on the argument given to k according to $variant. Variants 0 to 14 read
 * the argument as an index into the list. Any other variant calls a on m2.k_2.w with the argument
 * and the list, and returns m8.n_2.a. ReportListContent builds it with variant 0 over its orders
 * list.
 */
package app.order;

import java.util.List;

public final class ItemSelectionHandler extends a9.m_2 implements z8.Function1 {
    // Chooses which of the bodies below this instance runs.
    public final int $variant;
    public final List $rankedCustomers;

    public ItemSelectionHandler(int i, List list) {
        super(1);
        this.$variant = i;
        this.$rankedCustomers = list;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.$variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14: {
                // The argument must be a Number. The element is fetched but not used, and null is
                // returned, so an index outside the list throws IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                this.$rankedCustomers.get(index);
                return null;
            }
            default: {
                m2.l_2 receiver = (m2.l_2) obj;
                m2.y_2 property = m2.k_2.w;
                property.a(receiver, this.$rankedCustomers);
                return m8.n_2.a;
            }
        }
    }
}
