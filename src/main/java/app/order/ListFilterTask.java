/*
 * Runs one of several small state actions, chosen by kind, each time it is invoked through
 * z8.Function0.a. Kinds 0, 3 and 4 filter the list held in targetState by the query in inputState.
 * Kind 1 multiplies an item price by a quantity text, kind 2 clears a flag, and the remaining
 * kinds reset a pair of states. Both states are read when a() runs, not at construction, so each
 * call sees their current values.
 */
package app.order;

import java.util.ArrayList;
import java.util.List;

public final class ListFilterTask implements z8.Function0 {
    /**
     * Selects the branch in a(); any value outside 0 to 9 takes the default branch and switches to
     * the profile tab.
     */
    public final int kind;
    public final t0.MutableState inputState;
    public final t0.MutableState targetState;

    public ListFilterTask(int kind, t0.MutableState inputState, t0.MutableState targetState) {
        this.kind = kind;
        this.inputState = inputState;
        this.targetState = targetState;
    }

    /** The form the finance report's order menu (ExpenseScreenContent2 0) calls, with its states under the name y0_2. */
    public ListFilterTask(int kind, t0.y0_2 inputState, t0.y0_2 targetState) {
        this(kind, (t0.MutableState) inputState, (t0.MutableState) targetState);
    }

    @Override // z8.Function0
    public final Object a() {
        int i = this.kind;
        m8.Unit unit = m8.Unit.a;
        t0.MutableState target = this.targetState;
        t0.MutableState input = this.inputState;
        switch (i) {
            case 0:
                // When i9.g_2.c0 accepts the query, the stored list object itself is returned
                // without copying; otherwise a new list is built that keeps the source order.
                if (i9.g_2.c0((String) input.getValue())) {
                    return (List) target.getValue();
                }
                Iterable iterable = (List) target.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    // An item stays when i9.g_2.T accepts its serviceName against the query, with
                    // true as the third argument; the query is reread from inputState for every
                    // item.
                    if (i9.g_2.T(((ServiceItem) obj).serviceName, (String) input.getValue(), true)) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 1:
                // Here inputState holds the chosen ServiceItem and targetState holds the quantity
                // text, the reverse of the list kinds.
                ServiceItem serviceItem = (ServiceItem) input.getValue();
                double price = serviceItem != null ? serviceItem.price : 0.0d;
                // A null from i9.n_2.J counts as quantity 0, so a price of 2.5 with J returning
                // 4.0 gives 10.0, while a null from J or no item gives 0.0.
                Double quantity = i9.n_2.J((String) target.getValue());
                return Double.valueOf(price * (quantity != null ? quantity.doubleValue() : 0.0d));
            case 2:
                // targetState is never set to true here; it is set to false only while inputState
                // is false.
                if (!((Boolean) input.getValue()).booleanValue()) {
                    target.setValue(Boolean.FALSE);
                }
                return unit;
            case 3:
                if (i9.g_2.c0((String) input.getValue())) {
                    return (List) target.getValue();
                }
                Iterable iterable2 = (List) target.getValue();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : iterable2) {
                    UserAccount userAccount = (UserAccount) obj2;
                    // An account stays when either field c or field b passes the same check as the
                    // service filter.
                    if (i9.g_2.T(userAccount.c, (String) input.getValue(), true) || i9.g_2.T(userAccount.b, (String) input.getValue(), true)) {
                        arrayList2.add(obj2);
                    }
                }
                return arrayList2;
            case 4:
                if (i9.g_2.c0((String) input.getValue())) {
                    return (List) target.getValue();
                }
                Iterable iterable3 = (List) target.getValue();
                ArrayList arrayList3 = new ArrayList();
                for (Object obj3 : iterable3) {
                    Customer customer = (Customer) obj3;
                    // Customers are kept on a hit in either customerName or whatsapp.
                    if (i9.g_2.T(customer.customerName, (String) input.getValue(), true) || i9.g_2.T(customer.whatsapp, (String) input.getValue(), true)) {
                        arrayList3.add(obj3);
                    }
                }
                return arrayList3;
            case 5:
                // Kinds 5 and 9 do the same reset: empty text in inputState and null in
                // targetState.
                input.setValue("");
                target.setValue(null);
                return unit;
            case 6:
                // Kinds 6, 7 and 8 are identical, setting inputState to true and targetState to
                // false.
                input.setValue(Boolean.TRUE);
                target.setValue(Boolean.FALSE);
                return unit;
            case 7:
                input.setValue(Boolean.TRUE);
                target.setValue(Boolean.FALSE);
                return unit;
            case 8:
                input.setValue(Boolean.TRUE);
                target.setValue(Boolean.FALSE);
                return unit;
            case 9:
                input.setValue("");
                target.setValue(null);
                return unit;
            default:
                // The default branch turns inputState off through AppUtils.setBooleanState and
                // sets targetState to TabType.PROFILE.
                AppUtils.setBooleanState(input, false);
                target.setValue(TabType.PROFILE);
                return unit;
        }
    }
}
