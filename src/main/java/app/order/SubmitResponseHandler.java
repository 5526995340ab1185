/*
 * Coroutine body that reads a submit response and reports it to a two-argument callback. invoke
 * builds a fresh copy through create with the given continuation and runs invokeSuspend on it at
 * once. invokeSuspend passes the callback the result of checking "status" against "sukses", plus
 * the "pesan" text. The label only picks which of three branches runs; they read the same fields
 * and differ only in an extra Intrinsics check in branch 0.
 */
package app.order;

import a9.Intrinsics;
import app.profile.install.ProfileUtils;
import kotlinx.coroutines.CoroutineScope;
import m8.Unit;
import org.json.JSONObject;
import q8.Continuation;
import s8.SuspendLambda;
import z8.Function2;

public final class SubmitResponseHandler extends SuspendLambda implements z8.Function2 {

  public final int label;
  public final Function2 callback;
  public final JSONObject response;

  public SubmitResponseHandler(Function2 function2, JSONObject jSONObject, Continuation continuation, int n) {
    super(2, continuation);
    this.label = n;
    this.callback = function2;
    this.response = jSONObject;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Always returns Unit after starting invokeSuspend, discarding whatever invokeSuspend returns.
    int label = this.label;
    CoroutineScope scope = (CoroutineScope) obj;
    Continuation continuation = q8.Bridge.wrap(obj2);
    switch (label) {
      case 0:
        {
          SubmitResponseHandler handler = (SubmitResponseHandler) create(scope, continuation);
          Unit unit = Unit.a;
          handler.invokeSuspend(unit);
          return unit;
        }
      case 1:
        {
          SubmitResponseHandler handler = (SubmitResponseHandler) create(scope, continuation);
          Unit unit = Unit.a;
          handler.invokeSuspend(unit);
          return unit;
        }
      default:
        {
          SubmitResponseHandler handler = (SubmitResponseHandler) create(scope, continuation);
          Unit unit = Unit.a;
          handler.invokeSuspend(unit);
          return unit;
        }
    }
  }

  @Override
  public final Continuation create(Object o, Continuation continuation) {
    final JSONObject response = this.response;
    // Labels other than 0 and 1 become 2 in the copy, so label 5 yields a handler with label 2,
    // which runs the same default branch.
    switch (label) {
      case 0:
        return new SubmitResponseHandler(this.callback, response, continuation, 0);
      case 1:
        return new SubmitResponseHandler(this.callback, response, continuation, 1);
      default:
        return new SubmitResponseHandler(this.callback, response, continuation, 2);
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    switch (this.label) {
      case 0:
        {
          m0.a_2.F(obj);
          JSONObject jSONObject = response;
          Boolean success = ProfileUtils.jsonStringEquals(jSONObject, "status", "sukses");
          // optString returns "" when "pesan" is missing, so the callback gets an empty message
          // rather than null; for example, {"status":"sukses"} yields message "".
          String message = jSONObject.optString("pesan");
          Intrinsics.d(message, "optString(...)");
          this.callback.invoke(success, message);
          return Unit.a;
        }
      case 1:
        {
          m0.a_2.F(obj);
          JSONObject jSONObject = response;
          Boolean success = ProfileUtils.jsonStringEquals(jSONObject, "status", "sukses");
          String message = jSONObject.optString("pesan");
          this.callback.invoke(success, message);
          return Unit.a;
        }
      default:
        {
          m0.a_2.F(obj);
          JSONObject jSONObject = response;
          Boolean success = ProfileUtils.jsonStringEquals(jSONObject, "status", "sukses");
          String message = jSONObject.optString("pesan");
          this.callback.invoke(success, message);
          return Unit.a;
        }
    }
  }
}
