/*
 * One three-argument callback class whose kind picks the branch, each returning Unit. Kind 0 takes
 * padding values, a composer and change flags. It wraps modifierCompanion with that padding and
 * hands a LocalStateHolder built from the String payload to androidx.compose.ui.viewinterop.a_2.b.
 * Any other kind takes a lazy item scope and emits z.c_2.a, then o0.z6_2.b with the Function0
 * payload and OrderComposables.buttonContent. In both branches, when the flag test passes and
 * composer.C() is true, the branch calls composer.T() and returns early.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContactItemLambda implements z8.f_2 {
    public final int kind;
    /**
     * Its type must match kind: a String for kind 0 and a Function0 for any other kind; otherwise
     * the cast in invoke throws ClassCastException.
     */
    public final Object payload;

    public ContactItemLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object payload = this.payload;
        f1.p_2 modifierCompanion = f1.p_2.a;
        switch (i) {
            case 0:
                z.j0_2 paddingValues = (z.j0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                String str = (String) payload;
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // fold in whether the padding changed, then skip when nothing did
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.C()) {
                    composer.T();
                    return unit;
                }
                f1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, paddingValues);
                composer.Z(-441745163);
                boolean changed = composer.g(str);
                Object factory = composer.N();
                // A new LocalStateHolder is made and passed to composer.k0 only when
                // composer.g(str) is true or composer.N() returned t0.m_2.a; otherwise the object
                // from N() is reused and must already be a Function1.
                if (changed || factory == t0.m_2.a) {
                    factory = new app.checkout.LocalStateHolder(3, str);
                    composer.k0(factory);
                }
                composer.r(false);
                androidx.compose.ui.viewinterop.a_2.b((Function1) factory, paddedModifier, null, composer, 0);
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                t0.q_2 composer2 = (t0.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Flags 16 give 16 & 17 = 16 and may skip; flags 17 give 17 and always run the
                // body.
                if ((flags & 17) == 16 && composer2.C()) {
                    composer2.T();
                    return unit;
                }
                z.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24), composer2);
                z.k0_2 slotId = o0.a0_2.a;
                o0.z_2 itemStateValue = o0.a0_2.a(((o0.r0_2) composer2.k(o0.t0_2.a)).w, composer2);
                f1.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16, 0.0f, 2);
                f0.d_2 itemIndex = f0.e_2.a(12);
                o0.z6_2.b((Function0) payload, buttonModifier, false, itemIndex, itemStateValue, null, null, null, OrderComposables.buttonContent, composer2, 805306416, 484);
                return unit;
        }
    }
}
