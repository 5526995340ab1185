/*
 * Emits one list row for the element at the given index of a captured list and wires the row's tap
 * to onItemClick with that element. Change flags in the last argument are completed from
 * composer.g and composer.e before deciding whether to build. The tap action is rebuilt only when
 * the handler or element changed or nothing is stored.
 */
package app.order;

import java.util.List;

public final class ListItemContent extends a9.m_2 implements z8.Function4 {
    public final List elements;
    public final z8.c_2 onItemClick;

    public ListItemContent(List list, z8.c_2 onItemClick) {
        super(4);
        this.elements = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int i = ((Number) obj2).intValue();
        t0.q_2 composer = (t0.q_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // Worked case: a caller passing 128 with both checks false gets 128|2|16 = 146, and 146 &
        // 147 == 146, so if composer.C() is true only composer.T() runs; with 4|32 = 36 the mask
        // gives 0 and the row is built.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(items) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.e(i) ? 32 : 16;
        }
        if ((intValue & 147) == 146 && composer.C()) {
            composer.T();
        } else {
            // List.get throws IndexOutOfBoundsException if the index lies outside the captured
            // list.
            ListElement domain = (ListElement) this.elements.get(i);
            composer.Z(842854552);
            f0.d_2 shape = f0.e_2.a(8);
            f1.s_2 clipped = c9.a_2.n(f1.p_2.a, shape);
            composer.Z(-1496828041);
            z8.c_2 onClick = this.onItemClick;
            boolean changed = composer.g(onClick) | composer.g(domain);
            Object cached = composer.N();
            if (changed || cached == t0.m_2.a) {
                cached = new aa.l_2(1, onClick, domain);
                composer.k0(cached);
            }
            z8.a_2 onTap = (z8.a_2) cached;
            composer.r(false);
            f1.s_2 padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(clipped, false, null, onTap, 7), 4, 0);
            float listItemDefault = o0.t4.a;
            o0.s4_2 colors = o0.t4.a(m1.q_2.j_2, composer, 510);
            o0.x4_2.a(b1.i_2.f(1598097348, new ListElementText(domain, 0), composer), padding, null, b1.i_2.f(1692776199, new ListElementText(domain, 1), composer), ComposableSingletons.listItemLeadingContent, null, colors, 0.0f, 0.0f, composer, 27654, 420);
            composer.r(false);
        }
        return m8.n_2.a;
    }
}
