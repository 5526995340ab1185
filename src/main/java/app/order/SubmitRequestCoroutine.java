/*
 * A coroutine body that passes a request result to a LoginResultHandler when a coroutine builder
 * runs it. create copies the captured handler, success flag, message and payload into a new
 * instance tied to the given continuation. invokeSuspend then calls the handler with them once.
 * The label decides how the payload is cast and whether a failed result still passes it on.
 */
package app.order;

import k9.CoroutineScope;
import m0.Results;
import m8.Unit;
import org.json.JSONObject;
import q8.Continuation;
import s8.SuspendLambda;
import z8.Function2;
import z8.Function3;
import a9.Intrinsics;

public final class SubmitRequestCoroutine extends SuspendLambda implements z8.Function2 {
    // 0: the payload is a String, 1: the payload is a JSONObject
    public final int label;
    /**
     * Typed as Function3 but cast to LoginResultHandler in create and invokeSuspend, so any other
     * handler type throws ClassCastException.
     */
    public final Function3 handler;
    /**
     * The request's success flag, passed to the handler as its first argument.
     */
    public final boolean expanded;
    /**
     * The message from the request. A null value throws in invokeSuspend before the handler runs.
     */
    public final String message;
    public final Object mutableState;

    public SubmitRequestCoroutine(final Function3 handler, final boolean expanded, final String message, final Object mutableState, final Continuation continuation, final int label) {
        // Arity 2 matches the scope and continuation arguments of a coroutine body.
        super(2, continuation);
        this.label = label;
        this.handler = handler;
        this.expanded = expanded;
        this.message = message;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope)o;
        final Continuation continuation = (Continuation)o2;
        switch (this.label) {
            default: {
                // invoke makes a new copy with create and runs its body right away. That body
                // never suspends and always returns Unit, so returning Unit here matches its
                // result.
                final SubmitRequestCoroutine submitRequestCoroutine = (SubmitRequestCoroutine)this.create(scope, continuation);
                final Unit unit = Unit.INSTANCE;
                submitRequestCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 0: {
                final SubmitRequestCoroutine submitRequestCoroutine2 = (SubmitRequestCoroutine)this.create(scope, continuation);
                final Unit unit2 = Unit.INSTANCE;
                submitRequestCoroutine2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.label) {
            case 0: {
                final LoginResultHandler loginResultHandler = (LoginResultHandler)this.handler;
                // The payload is cast when the copy is made, so a non-String label 0 payload fails
                // before the body runs.
                return new SubmitRequestCoroutine(loginResultHandler, this.expanded, this.message, (String)this.mutableState, continuation, 0);
            }
            default: {
                final LoginResultHandler loginResultHandler2 = (LoginResultHandler)this.handler;
                return new SubmitRequestCoroutine(loginResultHandler2, this.expanded, this.message, (JSONObject)this.mutableState, continuation, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.label) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure, so the handler is never
                // called in that case.
                Results.throwOnFailure(o);
                final LoginResultHandler loginResultHandler = (LoginResultHandler)this.handler;
                final Boolean success = this.expanded;
                final String message = this.message;
                Intrinsics.checkNotNull(message);
                // The String payload is passed on as is, whether or not the request succeeded.
                loginResultHandler.invoke(success, message, (String)this.mutableState);
                return Unit.INSTANCE;
            }
            default: {
                // Same failure check as in label 0, so a failed resume never reaches the handler.
                Results.throwOnFailure(o);
                final LoginResultHandler loginResultHandler2 = (LoginResultHandler)this.handler;
                final boolean expanded = this.expanded;
                final Boolean success2 = expanded;
                final String message2 = this.message;
                Intrinsics.checkNotNull(message2);
                // the JSON payload is only handed on when the request succeeded
                loginResultHandler2.invoke(success2, message2, expanded ? (JSONObject)this.mutableState : null);
                return Unit.INSTANCE;
            }
        }
    }
}
