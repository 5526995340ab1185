/*
 * Renders a text field with a dropdown menu of customer items, with kindOrder choosing which part
 * a call draws. The default branch draws the field from the selected-option state and then opens
 * the menu. The menu's items are drawn by a nested instance built through the constructor that
 * sets kindOrder 0. That nested instance walks the list and gives every element its own text and
 * cached click handler.
 */
package app.order;

import java.util.ListIterator;

public final class ExposedDropdownContent implements z8.f_2 {
    /**
     * Set only by the constructors: 0 by the one taking query second, 1 by the one taking query
     * last; any value other than 0 reaches the default branch.
     */
    public final int kindOrder;
    public final d1.r_2 filter;
    public final f2.n2_2 query;
    public final t0.y0_2 selectedOption;
    public final t0.y0_2 expanded;
    public final t0.y0_2 options;

    public ExposedDropdownContent(d1.r_2 filter, f2.n2_2 query, t0.y0_2 selectedOption, t0.y0_2 expanded, t0.y0_2 options) {
        this.kindOrder = 0;
        this.filter = filter;
        this.query = query;
        this.selectedOption = selectedOption;
        this.expanded = expanded;
        this.options = options;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        m8.n_2 unit = m8.n_2.a;
        t0.u0_2 empty = t0.m_2.a;
        switch (this.kindOrder) {
            case 0: {
                // Menu items: one entry per element of the list.
                t0.q_2 composer = (t0.q_2) p2;
                int changed = ((Number) p3).intValue();
                // With the int masked by 17, a result of 16 plus a true C() skips all items; for
                // example 16 skips while 17 (masked to 17) draws them.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    d1.r_2 itemList = this.filter;
                    // Items are read through the list iterator cast to d1.w_2, so the list must
                    // hand back that iterator type or the cast fails.
                    ListIterator listIterator = itemList.listIterator();
                    d1.w_2 iterator = (d1.w_2) listIterator;
                    while (iterator.hasNext()) {
                        CustomerInfo customerInfo = (CustomerInfo) iterator.next();
                        // Each element is also cast to Customer for its ContactCardContent, so
                        // every element must be a Customer as well as a CustomerInfo.
                        b1.h_2 itemText = b1.i_2.f(1004300328, new ContactCardContent((Customer) customerInfo, 1), composer);
                        composer.Z(1702741247);
                        f2.n2_2 keyboard = this.query;
                        // The per-item handler is reused unless the item or the query object
                        // changed or the sentinel was read; it captures the whole list and the
                        // three state holders.
                        boolean changedKeys = composer.g(customerInfo) | composer.g(keyboard);
                        Object cached = composer.N();
                        if (changedKeys || cached == empty) {
                            cached = new c1.b_2(customerInfo, itemList, keyboard, this.selectedOption, this.expanded, this.options, 4);
                            composer.k0(cached);
                        }
                        z8.a_2 onClick = (z8.a_2) cached;
                        composer.r(false);
                        o0.o_2.b(itemText, onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
            default: {
                // Text field plus the dropdown menu inside the menu box.
                o0.b4_2 boxScope = (o0.b4_2) p1;
                t0.q_2 composer = (t0.q_2) p2;
                int changed = ((Number) p3).intValue();
                // When bits 2 and 4 are both clear, the scope is checked with g or i depending on
                // bit 8, and the result sets bit 4 (changed) or bit 2 (unchanged); for example 0
                // with g returning true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2;
                }
                // Skipping needs the masked value 18, that is bits 16 and 2 set and bit 1 clear,
                // plus C() true; a value of 4 from the step above gives 0 and never skips.
                if ((changed & 19) == 18 && composer.C()) {
                    composer.T();
                    return unit;
                }
                t0.y0_2 selected = this.selectedOption;
                String str = (String) selected.getValue();
                long fieldColor = m1.q_2.j_2;
                o0.e8_2 fieldColors = o0.h8_2.c(fieldColor, fieldColor, fieldColor, fieldColor, composer);
                f1.s_2 fieldModifier = boxScope.b(androidx.compose.foundation.layout.c_2.c(f1.p_2.a, 1.0f));
                composer.Z(1349251406);
                Object cachedChange = composer.N();
                t0.y0_2 expanded = this.expanded;
                // This handler is created only when the sentinel is read, not when the state
                // holders change, so it keeps the holders captured on the first call.
                if (cachedChange == empty) {
                    cachedChange = new StateLambda(8, selected, expanded);
                    composer.k0(cachedChange);
                }
                z8.c_2 onValueChange = (z8.c_2) cachedChange;
                composer.r(false);
                o0.l8_2.a(str, onValueChange, fieldModifier, false, false, null, HandleRegistry.keyHandle22, HandleRegistry.keyHandle23, null,
                        b1.i_2.f(-879185514, new TrailingIconContent(0, selected, expanded), composer), null, null, null, false, 0, 0, null, fieldColors,
                        composer, 819462192, 0, 4193592);
                t0.y0_2 menuOpen = this.options;
                // The menu is shown only when the options state holds true and the item list is
                // not empty, so an empty list keeps it closed whatever the state says.
                boolean z2 = (Boolean) menuOpen.getValue() && !this.filter.isEmpty();
                composer.Z(1349296813);
                Object cachedDismiss = composer.N();
                // Also cached only on the sentinel; it captures the options state, the same one
                // read above to decide whether the menu shows.
                if (cachedDismiss == empty) {
                    cachedDismiss = new DialogDismiss(menuOpen, 28);
                    composer.k0(cachedDismiss);
                }
                z8.a_2 onDismiss = (z8.a_2) cachedDismiss;
                composer.r(false);
                // The last argument shifts the flags three bits left, keeps bits 16 through 64,
                // then adds 6; for changed = 4 that gives 32 | 6 = 38.
                boxScope.a(z2, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f,
                        b1.i_2.f(1724959003, new ExposedDropdownContent(this.filter, this.query, this.expanded, selected, this.options), composer), composer, 48,
                        ((changed << 3) & 112) | 6);
                return unit;
            }
        }
    }

    /**
     * The state parameters come in a different order from the kind 0 constructor, so callers must
     * match positions to each signature.
     */
    public ExposedDropdownContent(d1.r_2 filter, t0.y0_2 selectedOption, t0.y0_2 expanded, t0.y0_2 options, f2.n2_2 query) {
        this.kindOrder = 1;
        this.filter = filter;
        this.selectedOption = selectedOption;
        this.expanded = expanded;
        this.options = options;
        this.query = query;
    }
}
