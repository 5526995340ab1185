/*
 * Coroutine body that hands a stored list to a callback once per run. create copies callback, list
 * and mode into a new instance bound to the given continuation. invoke builds such a copy and runs
 * it at once. invokeSuspend first passes the resume value to m0.a_2.F and then calls the callback
 * with the list, and both modes end the same way.
 */
package app.order;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReportSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int mode;

    public final Function1 callback;

    public final ArrayList items;

    public ReportSyncCoroutine(Function1 function1, ArrayList arrayList, Continuation continuation, int i) {
        // Arity 2 matches the scope and continuation arguments that invoke takes.
        super(2, continuation);
        this.mode = i;
        this.callback = function1;
        this.items = arrayList;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new ReportSyncCoroutine(this.callback, this.items, continuation, 0);
            default:
                return new ReportSyncCoroutine(this.callback, this.items, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        k9.v_2 coroutineScope = (k9.v_2) obj;
        Continuation continuation = (Continuation) obj2;
        // Each run uses a fresh copy made by create, so this instance is not itself resumed by
        // invoke.
        switch (i) {
            case 0:
                return ((ReportSyncCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ReportSyncCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // F sees the resume value before the callback, so if F throws, the callback is
                // never called.
                m0.a_2.F(obj);
                Function1 function1 = this.callback;
                function1.invoke(this.items);
                return Unit.INSTANCE;
            default:
                m0.a_2.F(obj);
                break;
        }
        this.callback.invoke(this.items);
        return Unit.INSTANCE;
    }
}
