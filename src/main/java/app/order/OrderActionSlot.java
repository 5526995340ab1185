/*
 * Supplies composable slot content chosen by mode: mode 0 fills a TopAppBar actions slot with one
 * action bound to a StateUpdater, and any other mode fills a Button with either a single o0.v6_2.a
 * element or an icon, spacer and label. Both branches use the shared boolean state and the
 * optional LiveOrder captured at construction.
 */
package app.order;

public final class OrderActionSlot implements z8.f_2 {
    public final int mode;
    public final t0.y0_2 state;
    public final LiveOrder order;

    public OrderActionSlot(LiveOrder liveOrder, t0.y0_2 state, int mode) {
        this.mode = mode;
        this.order = liveOrder;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        m8.n_2 unit = m8.n_2.a;
        int mode = this.mode;
        LiveOrder order = this.order;
        t0.y0_2 state = this.state;
        switch (mode) {
            case 0:
                z.q0_2 actionsScope = (z.q0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.l_2.e(actionsScope, "$this$TopAppBar");
                // Content is emitted unless the masked flags equal 16 and composer.C() is true;
                // for example flags 17 mask to 17 and always run the branch, while flags 16 depend
                // on composer.C().
                if ((intValue & 17) != 16 || !composer.C()) {
                    // With no order this slot emits nothing.
                    if (order != null) {
                        composer.Z(-1814480805);
                        // When composer.N() returns t0.m_2.a a new StateUpdater is built and
                        // passed to composer.k0; otherwise the object returned by N is reused.
                        Object remembered = composer.N();
                        if (remembered == t0.m_2.a) {
                            remembered = new StateUpdater(state, 14);
                            composer.k0(remembered);
                        }
                        composer.r(false);
                        o0.z6_2.g((z8.a_2) remembered, null, false, null, HandleRegistry.keyHandle72, composer, 196614, 30);
                        break;
                    }
                } else {
                    composer.T();
                    break;
                }
                break;
            default:
                z.q0_2 buttonScope = (z.q0_2) obj;
                t0.q_2 composer2 = (t0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                a9.l_2.e(buttonScope, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    f1.p_2 modifierCompanion = f1.p_2.a;
                    if (booleanValue) {
                        composer2.Z(-1819089351);
                        o0.v6_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24), m1.q_2.f, 0.0f, 0L, 0, composer2, 54, 28);
                        composer2.r(false);
                        break;
                    } else {
                        composer2.Z(-1818855921);
                        o0.q4_2.b(m0.b_2.t(), null, null, 0L, composer2, 48, 12);
                        z.c_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composer2);
                        // The label depends only on whether an order was passed in: a non-null
                        // order gives "UPDATE ORDER", null gives "SIMPAN ORDER".
                        o0.p8_2.b(order != null ? "UPDATE ORDER" : "SIMPAN ORDER", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        composer2.r(false);
                        break;
                    }
                } else {
                    composer2.T();
                    break;
                }
        }
        return unit;
    }
}
