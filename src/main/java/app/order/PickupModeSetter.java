/*
 * Handles a three-argument call with a customer, a name and an ignored string: when pickupEnabled
 * holds true it stores the customer and name and switches authModeState to TabType.PICKUP,
 * otherwise it only sets pickupBlocked to true.
 */
package app.order;

public final class PickupModeSetter implements z8.f_2 {

    public final t0.m2_2 pickupEnabled;
    public final t0.y0_2 customerState;
    public final t0.y0_2 nameState;
    public final t0.y0_2 authModeState;
    public final t0.y0_2 pickupBlocked;

    public PickupModeSetter(t0.m2_2 pickupEnabled, t0.y0_2 customerState, t0.y0_2 nameState, t0.y0_2 authModeState, t0.y0_2 pickupBlocked) {
        this.pickupEnabled = pickupEnabled;
        this.customerState = customerState;
        this.nameState = nameState;
        this.authModeState = authModeState;
        this.pickupBlocked = pickupBlocked;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        CustomerInfo customer = (CustomerInfo) obj;
        String name = (String) obj2;
        String unused = (String) obj3;
        a9.l_2.e(name, "name");
        a9.l_2.e(unused, "<unused var>");
        // Nothing is stored in the blocked case, so the previous customer, name and mode remain.
        if (((Boolean) pickupEnabled.getValue()).booleanValue()) {
            customerState.setValue(customer);
            nameState.setValue(name);
            authModeState.setValue(TabType.PICKUP);
        } else {
            pickupBlocked.setValue(Boolean.TRUE);
        }
        return m8.n_2.a;
    }
}
