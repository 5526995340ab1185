/*
 * Resets fields of an OrderViewModel as a coroutine body chosen by kind. Kind 0 writes false to
 * loadingState only when it holds true, and kind 1 writes n8.u_2.f to formState and then to
 * resultState. Any other kind writes false to loadingState unconditionally. invoke builds a fresh
 * instance through create and at once runs invokeSuspend on it with Unit.
 */
package app.order;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetStateCoroutine extends SuspendLambda implements z8.Function2 {
    public final int kind;
    public final OrderViewModel viewModel;

    public ResetStateCoroutine(OrderViewModel orderViewModel, Continuation continuation, int i) {
        // 2 is the lambda arity: a coroutine scope and a continuation, matching invoke(Object,
        // Object).
        super(2, continuation);
        this.kind = i;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only viewModel, kind and the new continuation carry over.
        // Kinds 0 and 1 are copied, and any other value, e.g. 5, becomes 2, which takes the same
        // default branch in invokeSuspend.
        switch (this.kind) {
            case 0:
                return new ResetStateCoroutine(this.viewModel, continuation, 0);
            case 1:
                return new ResetStateCoroutine(this.viewModel, continuation, 1);
            default:
                return new ResetStateCoroutine(this.viewModel, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                m0.a_2.F(obj);
                OrderViewModel orderViewModel = this.viewModel;
                // A false value skips the write, so this case leaves loadingState untouched when
                // it already holds false; the default case writes false either way.
                if (((Boolean) orderViewModel.loadingState.getValue()).booleanValue()) {
                    n9.h0_2 loadingFlow = orderViewModel.loadingState;
                    // getClass() throws NullPointerException if the field is null, before j is
                    // reached.
                    loadingFlow.getClass();
                    loadingFlow.j(null, Boolean.FALSE);
                }
                return unit;
            case 1:
                m0.a_2.F(obj);
                OrderViewModel orderViewModel2 = this.viewModel;
                n9.h0_2 formFlow = orderViewModel2.formState;
                n8.u_2 emptyValue = n8.u_2.f;
                formFlow.getClass();
                // The same n8.u_2.f object goes to both flows, formState first.
                formFlow.j(null, emptyValue);
                n9.h0_2 resultFlow = orderViewModel2.resultState;
                resultFlow.getClass();
                resultFlow.j(null, emptyValue);
                return unit;
            default:
                m0.a_2.F(obj);
                OrderViewModel orderViewModel3 = this.viewModel;
                n9.h0_2 loadingFlow2 = orderViewModel3.loadingState;
                Boolean bool = Boolean.FALSE;
                loadingFlow2.getClass();
                loadingFlow2.j(null, bool);
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ResetStateCoroutine resetStateCoroutine = (ResetStateCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is discarded and Unit is returned whatever it gave;
                // all three branches run the same code.
                resetStateCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                ResetStateCoroutine resetStateCoroutine2 = (ResetStateCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                resetStateCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                ResetStateCoroutine resetStateCoroutine3 = (ResetStateCoroutine) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                resetStateCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }
}
