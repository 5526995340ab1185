/*
 * Builds both levels of an exposed dropdown. The default kind draws a text field inside the menu
 * box plus a menu whose visibility follows a boolean state. Kind 0 emits one menu item for each
 * string in a list. The three states are stored in a different order per kind. The outer instance
 * holds them as (text, expanded, items) and creates the inner one with (items, text, expanded), so
 * primaryState is the text outside the menu and the item list inside it.
 */
package app.order;

import java.util.Iterator;
import java.util.List;
import a9.l_2;
import b1.h_2;
import b1.i_2;
import m8.n_2;
import o0.b4_2;
import o0.p6_2;
import t0.m_2;
import t0.q_2;
import t0.u0_2;
import t0.y0_2;
import z.t_2;
import z8.a_2;
import z8.c_2;
import z8.f_2;

public final class PrinterDropdownContent implements z8.f_2 {
    public final int kind;
    public final y0_2 primaryState;
    public final y0_2 secondaryState;
    public final y0_2 tertiaryState;

    public PrinterDropdownContent(y0_2 mutableState, y0_2 mutableState2, y0_2 mutableState3, int i) {
        this.kind = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.tertiaryState = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        n_2 unit = n_2.a;
        y0_2 mutableState = this.tertiaryState;
        u0_2 empty = m_2.a;
        int i2 = 2;
        y0_2 mutableState2 = this.secondaryState;
        y0_2 mutableState3 = this.primaryState;
        switch (i) {
            case 0:
                t_2 columnScope = (t_2) obj;
                q_2 composer = (q_2) obj2;
                int flags = ((Number) obj3).intValue();
                l_2.e(columnScope, "$this$ExposedDropdownMenu");
                // 17 masks bits 1 and 16; the body is skipped only when the result is 16 and
                // composer.C() is true.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Each item gets its own stored click handler keyed on the item string, so an
                    // item with an unchanged string keeps its handler.
                    Iterator it = ((List) mutableState3.getValue()).iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        h_2 content = i_2.f(-576028809, new ScreenContent(str, 12), composer);
                        composer.Z(-564731757);
                        boolean changed = composer.g(str);
                        Object remembered = composer.N();
                        if (changed || remembered == empty) {
                            // The handler receives the item, the text state and the expanded
                            // state; the trailing 2 is passed through unchanged.
                            remembered = new ResetStateAction2(str, mutableState2, mutableState, i2);
                            composer.k0(remembered);
                        }
                        a_2 onClick = (a_2) remembered;
                        composer.r(false);
                        // The flag value 6 is passed with each item; the scope flags are not
                        // forwarded here.
                        o0.o_2.b(content, onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return unit;
            default:
                b4_2 menuBoxScope = (b4_2) obj;
                q_2 composer2 = (q_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                l_2.e(menuBoxScope, "$this$ExposedDropdownMenuBox");
                // Record whether the scope argument changed since the last composition
                if ((flags2 & 6) == 0) {
                    // Sets bit 4 when the scope reports a change and bit 2 otherwise; bit 8
                    // chooses whether g or i makes the check. For example, flags2 of 0 with g
                    // returning false gives 2.
                    flags2 |= ((flags2 & 8) == 0 ? composer2.g(menuBoxScope) : composer2.i(menuBoxScope)) ? 4 : 2;
                }
                // 19 masks bits 1, 2 and 16; 18 means an unchanged scope with bit 16 set, and only
                // then, with composer.C(), is the body skipped.
                if ((flags2 & 19) == 18 && composer2.C()) {
                    composer2.T();
                } else {
                    String str2 = (String) mutableState3.getValue();
                    f1.p_2 modifierCompanion = f1.p_2.a;
                    f1.s_2 modifier = menuBoxScope.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f));
                    composer2.Z(-742063219);
                    Object remembered2 = composer2.N();
                    // Built only when the slot holds the m_2.a sentinel, so the same change
                    // handler is reused on every later pass.
                    if (remembered2 == empty) {
                        remembered2 = new EmptyCallback(5);
                        composer2.k0(remembered2);
                    }
                    c_2 onValueChange = (c_2) remembered2;
                    composer2.r(false);
                    p6_2.a(str2, onValueChange, modifier, false, true, null, HandleRegistry.keyHandle181, HandleRegistry.keyHandle182, null, i_2.f(60872752, new PasswordVisibilityToggle(mutableState2, 26), composer2), false, null, null, null, false, 0, 0, null, null, composer2, 819486768, 0, 8387880);
                    boolean expanded = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer2.Z(-742043291);
                    Object remembered3 = composer2.N();
                    // The dismiss handler is created once in the same way and keeps the expanded
                    // state it was built with.
                    if (remembered3 == empty) {
                        remembered3 = new ScreenSelectAction(mutableState2, 27);
                        composer2.k0(remembered3);
                    }
                    a_2 onDismiss = (a_2) remembered3;
                    composer2.r(false);
                    // (flags2 << 3) & 112 shifts the scope bits up into the 16 to 64 range; for
                    // example, flags2 of 4 gives 32, and with 6 added the value is 38.
                    menuBoxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, i_2.f(-2045839113, new PrinterDropdownContent(mutableState, mutableState3, mutableState2, 0), composer2), composer2, 48, ((flags2 << 3) & 112) | 6);
                }
                return unit;
        }
    }
}
