/*
 * Writes a fixed Boolean into a shared loading state from inside a coroutine. stateIndex 1 writes
 * true, while 0 and every other value write false. invoke gets a fresh instance from create and
 * runs its body once with Unit. create copies the same loadingState reference into the new
 * instance, so every copy writes to one state object. A caller that launches index 1 and later
 * index 0 turns the flag on and then off.
 */
package app.order;

import k9.CoroutineScope;
import m8.Unit;
import q8.Continuation;
import s8.SuspendLambda;
import z8.Function2;

public final class LoadingStateCoroutine extends SuspendLambda implements z8.Function2 {
    public final int stateIndex;
    public final t0.y0_2 loadingState;

    public LoadingStateCoroutine(t0.y0_2 loadingState, Continuation continuation, int stateIndex) {
        // The 2 matches the two arguments invoke receives: the coroutine scope and the
        // continuation.
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        int stateIndex = this.stateIndex;
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        Continuation continuation = (Continuation) obj;
        // All three branches do the same thing. Each one runs a new instance from create rather
        // than this object, discards the return value of invokeSuspend and returns Unit.
        switch (stateIndex) {
            case 0:
                LoadingStateCoroutine coroutine = (LoadingStateCoroutine) create(coroutineScope2,continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            case 1:
                LoadingStateCoroutine coroutine2 = (LoadingStateCoroutine) create(coroutineScope2,continuation);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                LoadingStateCoroutine coroutine3 = (LoadingStateCoroutine) create(coroutineScope2, continuation);
                Unit unit3 = Unit.INSTANCE;
                coroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The new instance keeps this instance's stateIndex, so a copy writes the same Boolean as
        // the lambda it came from.
        switch (this.stateIndex) {
            case 0:
                return new LoadingStateCoroutine(this.loadingState, completion, 0);
            case 1:
                return new LoadingStateCoroutine(this.loadingState, completion, 1);
            default:
                return new LoadingStateCoroutine(this.loadingState, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int stateIndex = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        t0.y0_2 mutableState = this.loadingState;
        // In every branch the resume value goes to m0.a_2.F before the write, so anything that
        // call does happens before the state changes.
        switch (stateIndex) {
            case 0:
                m0.a_2.F(obj);
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                m0.a_2.F(obj);
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                m0.a_2.F(obj);
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
