/*
 * Works on an items list and two holders. switchIndex 0 returns a Double built from the item
 * subtotals and the two holders' strings. Any other value appends a blank OrderItem and writes an
 * int and a boolean to the holders, which branch 0 would then read as strings.
 */
package app.order;

import java.util.ListIterator;

public final class OrderTotalAction implements z8.Function0 {
    public final int switchIndex;
    public final d1.r_2 items;
    public final t0.y0_2 weightInput;
    public final t0.y0_2 priceInput;

    public OrderTotalAction(d1.r_2 items, t0.y0_2 weightInput, t0.y0_2 priceInput, int switchIndex) {
        this.switchIndex = switchIndex;
        this.items = items;
        this.weightInput = weightInput;
        this.priceInput = priceInput;
    }

    @Override
    public final Object a() {
        switch (this.switchIndex) {
            case 0:
                ListIterator objects = items.listIterator();
                // The subtotals are summed in the order the iterator returns them; an empty list
                // gives 0.0.
                double itemTotal = 0.0;
                while (objects.hasNext()) {
                    OrderItem item = (OrderItem) objects.next();
                    itemTotal += item.subtotal;
                }
                String weightString = (String) weightInput.getValue();
                // A null from i9.n_2.J counts as 0.0. For example, subtotals 12000 and 8000 with J
                // giving 5000 and 3000 return 20000 + 5000 - 3000 = 22000.
                Double parsedWeight = i9.n_2.J(weightString);
                double weight = parsedWeight != null ? parsedWeight.doubleValue() : 0.0;
                String priceString = (String) priceInput.getValue();
                Double parsedPrice = i9.n_2.J(priceString);
                double price = parsedPrice != null ? parsedPrice.doubleValue() : 0.0;
                return itemTotal + weight - price;
            default:
        }
        // size() is read before add, so with three items weightInput gets 3.
        int size2 = items.size();
        weightInput.setValue(size2);
        OrderItem orderItem = new OrderItem(
                "", "", "", "", 0.0, "Kg", 1.0, 0.0
        );
        items.add(orderItem);
        priceInput.setValue(true);
        return m8.n_2.a;
    }
}
