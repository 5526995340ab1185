/*
 * Fills a LazyColumn from the list held in orderList, giving every entry an ItemCard that shares
 * the same twelve field states for area, name, address, phone, price, quantity, notes, discount,
 * status, payment, paid and change. The two modes differ only in the ItemSelectionHandler variant
 * (13 or 14) and the ItemCard mode (0 or 1) passed along.
 */
package app.order;

import java.util.List;

public final class OrderListBuilder implements z8.Function1 {
    public final int mode;
    public final t0.y0_2 name;
    public final t0.y0_2 area;
    public final t0.y0_2 notes;
    public final t0.y0_2 address;
    public final t0.y0_2 phone;
    public final t0.y0_2 payment;
    public final t0.y0_2 price;
    public final t0.y0_2 paid;
    public final t0.m2_2 orderList;
    public final t0.y0_2 quantity;
    public final t0.y0_2 discount;
    public final t0.y0_2 change;
    public final t0.y0_2 status;

    public OrderListBuilder(t0.m2_2 orderList, t0.y0_2 area, t0.y0_2 name, t0.y0_2 address, t0.y0_2 phone, t0.y0_2 price, t0.y0_2 quantity, t0.y0_2 notes, t0.y0_2 discount, t0.y0_2 status, t0.y0_2 payment, t0.y0_2 paid, t0.y0_2 change, int mode) {
        this.mode = mode;
        this.orderList = orderList;
        this.area = area;
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.price = price;
        this.quantity = quantity;
        this.notes = notes;
        this.discount = discount;
        this.status = status;
        this.payment = payment;
        this.paid = paid;
        this.change = change;
    }

    @Override
    public final Object k(Object obj) {
        a0.j lazyListScope;
        m8.n_2 unit = m8.n_2.a;
        int mode = this.mode;
        t0.m2_2 state = this.orderList;
        switch (mode) {
            case 0:
                lazyListScope = (a0.j) obj;
                a9.l_2.e(lazyListScope, "$this$LazyColumn");
                // The list is read from the state when k runs, so a list of 3 entries passes 3 as
                // the count and the handler and card see that same list instance.
                List list = (List) state.getValue();
                lazyListScope.V(list.size(), null, new ItemSelectionHandler(13, list), new b1.h_2(-632812321, new ItemCard(list, this.area, this.name, this.address, this.phone, this.price, this.quantity, this.notes, this.discount, this.status, this.payment, this.paid, this.change, 0), true));
                break;
            default:
                lazyListScope = (a0.j) obj;
                a9.l_2.e(lazyListScope, "$this$LazyColumn");
                // Same steps as mode 0 with variant 14 and card mode 1, so a change to the card
                // arguments must be made in both branches.
                List items = (List) state.getValue();
                lazyListScope.V(items.size(), null, new ItemSelectionHandler(14, items), new b1.h_2(-632812321, new ItemCard(items, this.area, this.name, this.address, this.phone, this.price, this.quantity, this.notes, this.discount, this.status, this.payment, this.paid, this.change, 1), true));
                break;
        }
        return unit;
    }
}
