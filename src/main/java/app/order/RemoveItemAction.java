/*
 * A callback whose target is fixed by the constructor. The list constructor sets id 1 and removes
 * the row at index. The state constructor sets id 0 and passes index to the state's h method.
 */
package app.order;

public final class RemoveItemAction implements z8.Function0 {
    public final int id;
    public final int index;
    public final Object target;

    public RemoveItemAction(d1.r_2 itemList, int i) {
        this.id = 1;
        this.target = itemList;
        this.index = i;
    }

    @Override
    public final Object a() {
        int type = this.id;
        m8.n_2 unit = m8.n_2.a;
        int position = this.index;
        Object state = this.target;
        switch (type) {
            case 0:
                ((t0.d1_2) state).h(position);
                break;
            default:
                d1.r_2 itemList = (d1.r_2) state;
                // The last row is cleared instead of removed.
                if (itemList.size() > 1) {
                    itemList.remove(position);
                    break;
                } else {
                    // The replacement is a blank OrderItem with "Kg" and 1.0 among its values,
                    // written at position 0 whatever index was given, so this path never shrinks a
                    // one-row list.
                    itemList.set(0, new OrderItem("", "", "", "", 0.0d, "Kg", 1.0d, 0.0d));
                    break;
                }
        }
        return unit;
    }

    public RemoveItemAction(int i, t0.d1_2 selectedIndex) {
        this.id = 0;
        this.index = i;
        this.target = selectedIndex;
    }
}
