/*
 * Emits content through o0.z6_2.b whose click runs a PaymentAction built from two amounts, the
 * context, a text, the order, the view model, two state holders and onDone. The action is reused
 * and rebuilt only when one of seven captured inputs changes or nothing is stored; the two state
 * holders are not part of that check. The third argument passed is the negation of loadingState's
 * value, and the inner content is a SubmitButtonContent in mode 1 reading the same loading state.
 */
package app.order;

import android.content.Context;

public final class ModalSheetContent implements z8.Function2 {
    public final double firstValue;
    public final double secondValue;
    public final OrderViewModel viewModel;
    public final Order order;
    public final String text;
    public final Context context;
    public final z8.a_2 onDone;
    public final t0.y0_2 loadingState;
    public final t0.y0_2 secondState;

    public ModalSheetContent(double d, double d2, Context context, String str, Order order, OrderViewModel orderViewModel, t0.y0_2 loadingState, t0.y0_2 secondState, z8.a_2 onDone) {
        this.firstValue = d;
        this.secondValue = d2;
        this.viewModel = orderViewModel;
        this.order = order;
        this.text = str;
        this.context = context;
        this.onDone = onDone;
        this.loadingState = loadingState;
        this.secondState = secondState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.q_2 composer = (t0.q_2) obj;
        // Content is built unless the low two flag bits equal 2 and composer.C() returns true;
        // e.g. flags 2 with C() true only calls T(), flags 3 builds.
        if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
            composer.Z(2028820430);
            boolean changed = composer.c(this.firstValue) | composer.c(this.secondValue) | composer.i(this.viewModel) | composer.i(this.order) | composer.g(this.text) | composer.i(this.context) | composer.g(this.onDone);
            Object cached = composer.N();
            if (changed || cached == t0.m_2.a) {
                cached = new PaymentAction(this.firstValue, this.secondValue, this.context, this.text, this.order, this.viewModel, this.loadingState, this.secondState, this.onDone);
                composer.k0(cached);
            }
            z8.a_2 onClick = (z8.a_2) cached;
            composer.r(false);
            t0.y0_2 loading = this.loadingState;
            // loadingState is re-read on every run, so a change to it is reflected the next time
            // this content is built.
            o0.z6_2.b(onClick, null, !((Boolean) loading.getValue()).booleanValue(), null, null, null, null, null, b1.i_2.f(1637120770, new SubmitButtonContent(loading, 1), composer), composer, 805306368, 506);
        } else {
            composer.T();
        }
        return m8.n_2.a;
    }
}
