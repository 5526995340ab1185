/*
 * Runs a stored Function0 as the body of a two-argument coroutine lambda. invoke makes a fresh
 * copy through create with the given continuation, runs that copy's invokeSuspend at once with
 * Unit, and returns Unit. invokeSuspend calls m0.a_2.F on its argument and then the action. Both
 * kind values take the same path, and kind is only carried into each copy.
 */
package app.order;

import kotlinx.coroutines.CoroutineScope;
import m8.Unit;
import q8.Continuation;
import s8.SuspendLambda;
import z8.Function0;
import z8.Function2;

public final class PrefetchCoroutine extends SuspendLambda implements z8.Function2 {
    public final Function0 action;
    public final int kind;

    public PrefetchCoroutine(Function0 function0, Continuation continuation, int i) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((PrefetchCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((PrefetchCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        Function0 function0 = this.action;
        switch (i) {
            case 0:
                return new PrefetchCoroutine(function0, continuation, 0);
            default:
                return new PrefetchCoroutine(function0, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.action;
        switch (i) {
            case 0:
                // m0.a_2.F is called on the incoming result before the action, in both kinds.
                m0.a_2.F(obj);
                function0.invoke();
                return unit;
            default:
                m0.a_2.F(obj);
                function0.invoke();
                return unit;
        }
    }
}
