/*
 * Runs one of seven small actions on a no-argument call, chosen by kind and fed by up to three
 * stored objects that a() casts to the types that kind expects. The actions filter a service list
 * against a search state, launch a LaundryRequestTask on a k9.v_2 scope, and total an amount from
 * a base value and two text fields. Others write order and tab states, swap composer fields around
 * a throw, or build a list of e1.a_2 items from slot and footer data. The typed constructors fix
 * kind and decide which slot each argument lands in.
 */
package app.order;

import app.network.LaundryRequestTask;
import java.util.ArrayList;
import java.util.List;

public final class LogoutHandler implements z8.Function0 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor. Slot types must match the casts of the chosen kind; for example, kind 0
     * needs a List first and two t0.y0_2 states after it, or a() throws ClassCastException.
     */
    public LogoutHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        // Any Throwable from a case, including the NullPointerException that kind 5 always raises,
        // passes through rethrow and leaves unchanged.
        try {
        int k = this.kind;
        Object firstValue, secondValue, thirdValue;
        firstValue = this.first;
        secondValue = this.second;
        thirdValue = this.third;

            switch (k) {
            case 0: {
                List services = (List) firstValue;
                t0.m2_2 searchQuery = (t0.y0_2) secondValue;
                t0.m2_2 selectedService = (t0.y0_2) thirdValue;

                String query = (String) searchQuery.getValue();
                // When i9.g_2.c0 returns true for the query, the input list itself is returned,
                // not a copy.
                if (i9.g_2.c0(query)) {
                    return services;
                }

                String query2 = (String) searchQuery.getValue();

                ServiceItem selService = (ServiceItem) selectedService.getValue();
                // With no selected service, selName is null and a9.l_2.a compares the query
                // against null.
                String selName = (selService == null) ? null : selService.serviceName;

                // Filter only while the query differs from the selected service's name
                if (!a9.l_2.a(query2, selName)) {
                    List outList = new ArrayList();
                    for (Object element : services) {
                        ServiceItem item = (ServiceItem) element;
                        String name = item.serviceName;
                        // The query is re-read from the state for each element, so each test uses
                        // the state's value at that moment.
                        String currentQuery = (String) searchQuery.getValue();

                        // Elements for which i9.g_2.T(name, query, true) returns true are kept in
                        // their original order, in a new ArrayList.
                        if (i9.g_2.T(name, currentQuery, true)) {
                            outList.add(element);
                        }
                    }
                    return outList;
                }
                return services;
            }

            case 1: {
                k9.v_2 scope = (k9.v_2) firstValue;
                UserPreferencesStore store = (UserPreferencesStore) thirdValue;
                t0.y0_2 loading = (t0.y0_2) secondValue;

                // Passes the store and loading state to a LaundryRequestTask with tag 17 through
                // k9.y_2.r. a() returns m8.n_2.a right after that call.
                k9.y_2.r(scope, null, new LaundryRequestTask(store, loading, null, 17), 3);
                return m8.n_2.a;
            }

            case 2: {
                t0.m2_2 baseAmount = (t0.m2_2) firstValue;
                t0.m2_2 courierFeeStr = (t0.y0_2) secondValue;    // string
                t0.m2_2 discountStr = (t0.y0_2) thirdValue;      // string

                // The base state must hold a Number. Either fee text falls back to 0.0 when
                // i9.n_2.J returns null for it.
                double base = ((Number) baseAmount.getValue()).doubleValue();

                // courierFee
                Double cfVal = i9.n_2.J((String) courierFeeStr.getValue());
                double courierFee = (cfVal == null) ? 0.0 : cfVal.doubleValue();

                // discount
                Double discVal = i9.n_2.J((String) discountStr.getValue());
                double discount = (discVal == null) ? 0.0 : discVal.doubleValue();

                // Example: with base 100.0, J returning 15.0 for the courier text and null for the
                // discount text, the result is 100.0 + 15.0 - 0.0 = 115.0. No lower bound is
                // applied, so a discount above base plus fee gives a negative total.
                return base + courierFee - discount;
            }

            case 3: {
                LiveOrder order = (LiveOrder) firstValue;
                t0.y0_2 serviceState = (t0.y0_2) secondValue;
                t0.y0_2 statusState = (t0.y0_2) thirdValue;

                // Stores the order first, then has AuthScreens.setBooleanState set the status
                // state to false.
                serviceState.setValue(order);
                AuthScreens.setBooleanState(statusState, false);
                return m8.n_2.a;
            }

            case 4: {
                t0.y0_2 serviceState = (t0.y0_2) secondValue;
                t0.y0_2 tabState = (t0.y0_2) thirdValue;
                t0.y0_2 orderState = (t0.y0_2) firstValue;

                // The tab is chosen before the states are cleared; clearing serviceState first
                // would make this test always see null and pick HOME.
                TabType nextTab = (serviceState.getValue() != null) ? TabType.CUSTOMER_RANKING : TabType.HOME;

                tabState.setValue(nextTab);
                serviceState.setValue(null);
                orderState.setValue(null);

                return m8.n_2.a;
            }

            case 5: {
                t0.q_2 composer = (t0.q_2) firstValue;

                u0.b_2 applier = composer.M;
                u0.a_2 oldApplier = applier.b;

                // Swaps the composer's state in, always ends in a NullPointerException
                // and restores everything on the way out
                try {
                    applier.b = (u0.a_2) secondValue;

                    // snapshot save
                    t0.y1_2 oldSnapshot = composer.G;
                    int[] oldProvider = composer.o;
                    q.u_2 oldValue = composer.v;

                    // o and v are nulled before G is replaced, and the matching finally puts all
                    // three back, so after the throw the composer holds its earlier values.
                    composer.o = null;
                    composer.v = null;

                    try {
                        composer.G = (t0.y1_2) thirdValue;

                        boolean prevIsValidContext = applier.e;
                        try {
                            applier.e = false;
                            throw null;
                        } finally {
                            applier.e = prevIsValidContext;
                        }
                    } finally {
                        composer.G = oldSnapshot;
                        composer.o = oldProvider;
                        composer.v = oldValue;
                    }
                } finally {
                    // Restored last, in reverse order of the swaps, after e and then G, o and v.
                    applier.b = oldApplier;
                }
            }

            default: {
                // Runs for every kind not matched above, including any value passed to the general
                // constructor.
                t0.b_2 lastAnchor = (t0.b_2) firstValue;
                t0.c2_2 slots = (t0.c2_2) secondValue;
                u0.i0_2 footerProvider = (u0.i0_2) thirdValue;

                // With a null lastAnchor the calls on slots are skipped and items are read
                // starting from slots.t as it stands.
                if (lastAnchor != null) {
                    int loc = slots.c(lastAnchor);
                    slots.a(loc - slots.t);
                }

                List items = w1.c_2.g(slots, null, slots.t, null);
                Object groupKey = n8.m_2.g0(items);
                e1.a_2 last = (e1.a_2) groupKey;
                // fk is null when n8.m_2.g0 yields null, and it is still passed to
                // footerProvider.a.
                Integer fk = (last != null) ? last.a : null;

                List footerItems = footerProvider.a(fk);
                // The footer list is rebuilt only when fk exists and footer items came back. A new
                // e1.a_2 with a null first field and fk goes through m0.d_2.A and is combined by
                // n8.m_2.i0 with what n8.m_2.Y returns.
                if (fk != null && !footerItems.isEmpty()) {
                    Object first = n8.m_2.a0(footerItems);
                    List rest = n8.m_2.Y(footerItems);

                    e1.a_2 footerAnchor = new e1.a_2(null, fk);
                    footerItems = n8.m_2.i0(m0.d_2.A(footerAnchor), rest);
                }

                items = n8.m_2.i0(items, footerItems);
                return items;
            }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }

    }

    /**
     * Kind 1 constructor. The store goes into third and loading into second, matching the casts in
     * case 1.
     */
    public LogoutHandler(k9.v_2 scope, UserPreferencesStore store, t0.y0_2 loading) {
        this.kind = 1;
        this.first = scope;
        this.third = store;
        this.second = loading;
    }

    /**
     * Kind 5 constructor. Composer, writer and snapshot land in the first, second and third slots
     * that case 5 reads.
     */
    public LogoutHandler(t0.q_2 composer, u0.a_2 writer, t0.y1_2 snapshot, t0.x0_2 unused) {
        this.kind = 5;
        this.first = composer;
        this.second = writer;
        this.third = snapshot;
    }

    /**
     * Kind 4 constructor. orderState goes into first, and case 4 clears it after the other two
     * states.
     */
    public LogoutHandler(t0.y0_2 serviceState, t0.y0_2 tabState, t0.y0_2 orderState) {
        this.kind = 4;
        this.second = serviceState;
        this.third = tabState;
        this.first = orderState;
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as it is, checked
     * or not, with no wrapping. The RuntimeException return type only lets callers write throw
     * rethrow(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
