/*
 * Renders the checkout submit control from a composer-driven callback. Unless the call is skipped,
 * it reuses or creates a UserSubmitAction that holds the view model, text, context, busy state and
 * eleven form states. It then hands that action, an enabled flag derived from the busy state and
 * SubmitButtonContent to o0.z6_2.b.
 */
package app.order;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderScreenContent3 implements z8.Function2 {

    public final CheckoutViewModel viewModel;

    /**
     * The text serves both as a key for the stored action and as an argument passed into it.
     */
    public final String text;

    public final Context context;

    public final t0.y0_2 busyState;

    public final t0.y0_2 formState1;

    public final t0.y0_2 formState2;

    public final t0.y0_2 formState3;

    public final t0.y0_2 formState4;

    public final t0.y0_2 formState5;

    public final t0.y0_2 formState6;

    public final t0.y0_2 formState7;

    public final t0.y0_2 formState8;

    public final t0.y0_2 formState9;

    public final t0.y0_2 formState10;

    public final t0.y0_2 formState11;

    public OrderScreenContent3(CheckoutViewModel checkoutViewModel, String str, Context context, t0.y0_2 mutableState, t0.y0_2 mutableState2, t0.y0_2 mutableState3, t0.y0_2 mutableState4, t0.y0_2 mutableState5, t0.y0_2 mutableState6, t0.y0_2 mutableState7, t0.y0_2 mutableState8, t0.y0_2 mutableState9, t0.y0_2 mutableState10, t0.y0_2 mutableState11, t0.y0_2 mutableState12) {
        this.viewModel = checkoutViewModel;
        this.text = str;
        this.context = context;
        this.busyState = mutableState;
        this.formState1 = mutableState2;
        this.formState2 = mutableState3;
        this.formState3 = mutableState4;
        this.formState4 = mutableState5;
        this.formState5 = mutableState6;
        this.formState6 = mutableState7;
        this.formState7 = mutableState8;
        this.formState8 = mutableState9;
        this.formState9 = mutableState10;
        this.formState10 = mutableState11;
        this.formState11 = mutableState12;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        t0.q_2 composer = (t0.q_2) obj;
        // When the low two bits of the flags equal 2 and composer.C() is true, only T() runs and
        // nothing is rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-1169632845);
            CheckoutViewModel checkoutViewModel = this.viewModel;
            // The submit action is remembered until the view model, text or context change
            boolean changed = composer.i(checkoutViewModel) | composer.g(this.text) | composer.i(this.context);
            Object objN = composer.N();
            // Only the view model, text and context are compared. Swapping in a different busy or
            // form state holder alone keeps the old stored action, which still refers to the
            // earlier holders. A new action is also built when N() returns the t0.m_2.a marker.
            if (changed || objN == t0.m_2.a) {
                objN = new UserSubmitAction(checkoutViewModel, this.text, this.context, this.busyState, this.formState1, this.formState2, this.formState3, this.formState4, this.formState5, this.formState6, this.formState7, this.formState8, this.formState9, this.formState10, this.formState11);
                composer.k0(objN);
            }
            composer.r(false);
            // The third argument is false while AppUtils.isExpanded(busyState) is true; the same
            // busy state also goes to SubmitButtonContent with 11.
            o0.z6_2.b((Function0) objN, null, !AppUtils.isExpanded(this.busyState), null, null, null, null, null, b1.i_2.f(757482456, new SubmitButtonContent(this.busyState, 11), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
