/*
 * Fills a dropdown menu for one ranked customer with three entries. Each entry is an o0.o_2.b call
 * built from a pair of HandleRegistry handles and an action, and a o0.z6_2.d call separates the
 * first entry from the other two. Each action is cached through the composer and is rebuilt only
 * when an input is reported as changed or the stored value is t0.m_2.a. The first action is a
 * ContactActionTask keyed on the customer and the context. The other two are OrderStatusAction
 * variants 0 and 1, keyed on the customer and the item content callback. All three share the same
 * state holder.
 */
package app.order;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements z8.f_2 {
    public final RankedCustomer $customer;
    public final Context $context;
    public final Function2 $itemContent;
    public final t0.y0_2 $state$delegate;

    public DropdownMenuContent(RankedCustomer rankedCustomer, Context context, Function2 itemContent, t0.y0_2 state) {
        this.$customer = rankedCustomer;
        this.$context = context;
        this.$itemContent = itemContent;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) scopeArg;
        t0.q_2 composer = (t0.q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // A changedFlags value of 16 masks to 16, so the composer is consulted. Values of 0 or 17
        // mask to 0 or 17, so the menu is always emitted.
        if ((changedFlags & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            b1.h_2 composableLambda = HandleRegistry.keyHandle308;
            composer.Z(272058244);
            RankedCustomer rankedCustomer = this.$customer;
            boolean customerChanged = composer.g(rankedCustomer);
            Context context = this.$context;
            // This uses a bitwise or rather than ||, so both comparison calls run on every pass
            // whatever the first one returns.
            boolean contactInputsChanged = customerChanged | composer.i(context);
            Object remembered = composer.N();
            // When either input changed, or the stored value is t0.m_2.a, a new task is built and
            // stored. Otherwise the earlier lambda instance is reused.
            if (contactInputsChanged || remembered == t0.m_2.a) {
                remembered = new ContactActionTask(rankedCustomer, context, this.$state$delegate, 0);
                composer.k0(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.r(false);
            o0.o_2.b(composableLambda, function0, null, HandleRegistry.keyHandle309, null, false, null, null, composer, 3078, 500);
            o0.z6_2.d(null, 0.0f, 0L, composer, 0);
            b1.h_2 composableLambda2 = HandleRegistry.keyHandle310;
            composer.Z(272126017);
            boolean customerChanged2 = composer.g(rankedCustomer);
            z8.e_2 itemContent = (z8.e_2) this.$itemContent;
            boolean statusInputsChanged = customerChanged2 | composer.g(itemContent);
            Object remembered2 = composer.N();
            if (statusInputsChanged || remembered2 == t0.m_2.a) {
                // This is variant 0 of OrderStatusAction; the third entry builds variant 1 from
                // the same inputs.
                remembered2 = new OrderStatusAction(rankedCustomer, itemContent, this.$state$delegate, 0);
                composer.k0(remembered2);
            }
            Function0 function02 = (Function0) remembered2;
            composer.r(false);
            o0.o_2.b(composableLambda2, function02, null, HandleRegistry.keyHandle311, null, false, null, null, composer, 3078, 500);
            b1.h_2 composableLambda3 = HandleRegistry.keyHandle312;
            composer.Z(272166725);
            // The inputs are the same as for the second entry but are checked inside their own
            // group, so each of the two actions is cached on its own.
            boolean statusInputsChanged2 = composer.g(rankedCustomer) | composer.g(itemContent);
            Object remembered3 = composer.N();
            if (statusInputsChanged2 || remembered3 == t0.m_2.a) {
                remembered3 = new OrderStatusAction(rankedCustomer, itemContent, this.$state$delegate, 1);
                composer.k0(remembered3);
            }
            Function0 function03 = (Function0) remembered3;
            composer.r(false);
            o0.o_2.b(composableLambda3, function03, null, HandleRegistry.keyHandle313, null, false, null, null, composer, 3078, 500);
        }
        return Unit.INSTANCE;
    }
}
