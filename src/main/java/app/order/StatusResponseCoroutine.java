/*
 * Coroutine body that turns a JSON response into a success flag and a message and passes both to
 * an ActionDispatcher2 callback. invoke creates a copy bound to the given continuation and runs
 * its invokeSuspend at once; create copies the callback, response and variant. The two variant
 * branches run identical code.
 */
package app.order;

import org.json.JSONObject;

public final class StatusResponseCoroutine extends s8.SuspendLambda implements z8.Function2 {
    /**
     * Kept only so create can rebuild with the same branch; 0 stays 0 and any other value becomes
     * 1.
     */
    public final int variant;
    public final ActionDispatcher2 callback;
    public final JSONObject response;

    public StatusResponseCoroutine(ActionDispatcher2 actionDispatcher2, JSONObject jSONObject, q8.Continuation continuation, int i2) {
        super(2, continuation);
        this.variant = i2;
        this.callback = actionDispatcher2;
        this.response = jSONObject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        q8.Continuation continuation = (q8.Continuation) obj2;
        switch (variant) {
            case 0:
                {
                    // The copy's invokeSuspend has no suspension point and always returns Unit,
                    // which invoke then returns.
                    StatusResponseCoroutine create = (StatusResponseCoroutine) create(coroutineScope, continuation);
                    m8.Unit unit = m8.Unit.INSTANCE;
                    create.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    StatusResponseCoroutine create = (StatusResponseCoroutine) create(coroutineScope, continuation);
                    m8.Unit unit = m8.Unit.INSTANCE;
                    create.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final q8.Continuation create(Object obj, q8.Continuation continuation) {
        switch (this.variant) {
            case 0:
                // The scope argument is ignored; only the new continuation differs from this
                // instance.
                return new StatusResponseCoroutine(this.callback, this.response, continuation, 0);
            default:
                return new StatusResponseCoroutine(this.callback, this.response, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    m0.a_2.F(obj);
                    JSONObject jSONObject = this.response;
                    // The first callback argument is the Boolean from a5.d_2.g for the "status"
                    // field and "sukses".
                    Boolean boolEqualsIgnoreCase = a5.d_2.g(jSONObject, "status", "sukses");
                    // optString returns a default instead of null when "pesan" is absent, so the
                    // not-null check holds even without a message.
                    String stringOptString = jSONObject.optString("pesan");
                    a9.Intrinsics.checkNotNullExpressionValue(stringOptString, "optString(...)");
                    this.callback.invoke(boolEqualsIgnoreCase, stringOptString);
                    return m8.Unit.INSTANCE;
                }
            default:
                {
                    m0.a_2.F(obj);
                    JSONObject jSONObject = this.response;
                    Boolean boolEqualsIgnoreCase = a5.d_2.g(jSONObject, "status", "sukses");
                    String stringOptString = jSONObject.optString("pesan");
                    a9.Intrinsics.checkNotNullExpressionValue(stringOptString, "optString(...)");
                    this.callback.invoke(boolEqualsIgnoreCase, stringOptString);
                    return m8.Unit.INSTANCE;
                }
        }
    }
}
