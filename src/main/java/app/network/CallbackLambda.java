/*
 * Packs thirty small coroutine bodies into one SuspendLambda class, with label choosing the body.
 * invoke(p1, p2) calls create to get a fresh instance for the given continuation, then runs
 * invokeSuspend on it with Unit as the starting result. For labels 0 to 2 the new instance takes
 * p1 as its receiver. For every higher label it copies this instance's receiver and capture, so p1
 * is only cast and then dropped. Most bodies pass a server JSON reply or an exception to a
 * callback as a success flag plus a message; the rest update Compose state, replace list contents,
 * show a toast, claim a job slot or run an action under a blocking context.
 */
package app.network;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.checkout.CheckoutAction;
import app.order.ActionCallback;
import app.order.AppUtils;
import app.order.CheckoutViewModel;
import app.order.ErrorToastHandler;
import app.order.FinanceScreenContent;
import app.order.LiveOrder;
import app.order.LoginResultHandler;
import app.order.ResetActions;
import app.order.SubmitResultHandler;
import app.order.ToastAction;
import app.order.ToastAndCloseAction;
import app.order.ToastAndSubmitAction;
import app.profile.install.ProfileUtils;
import i0.ReferenceHolder;
import k9.k1_2;
import k9.o1_2;
import k9.w0_2;
import k9.y_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class CallbackLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int label;
    /**
     * Fixed value the body works on, with a type that depends on label: a Candidate for 0, a
     * ReferenceHolder for 1, a CheckoutAction for 2, and a MutableState, String, ArrayList,
     * JSONObject reply or Exception for the others. create passes it unchanged to each new
     * instance.
     */
    public final Object capture;
    /**
     * For labels 0 to 2 this is the argument given to invoke, set by create after construction.
     * For higher labels it is the target fixed when the instance was built, such as a callback,
     * state list, context or view model, and invoke's argument never replaces it.
     */
    public Object receiver;

    /**
     * Used by create for labels 0 to 2, which set receiver on the new instance right after this
     * constructor returns.
     */
    public CallbackLambda(Object capture, Continuation completion, int label) {
        // Arity 2 matches Function2: one argument plus the continuation.
        super(2, completion);
        this.label = label;
        this.capture = capture;
    }

    /**
     * Used by create for labels 3 and up, carrying both receiver and capture over from the
     * instance being copied.
     */
    public CallbackLambda(Object receiver, Object capture, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.receiver = receiver;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Labels 0, 1, 2 and 5 hand back whatever invokeSuspend returns: a Boolean, or for label 2
        // the action's own result. Every other label returns Unit directly, which is also what
        // those bodies return.
        switch (label) {
            case 0:
                // Label 0 is the only one invoked with a Candidate instead of a CoroutineScope.
                return ((CallbackLambda) create((Candidate) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CallbackLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CallbackLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3: {
                CallbackLambda copy = (CallbackLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                CallbackLambda copy = (CallbackLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 5:
                return ((CallbackLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 6: {
                CallbackLambda copy = (CallbackLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                CallbackLambda copy = (CallbackLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                CallbackLambda copy = (CallbackLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                CallbackLambda copy = (CallbackLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                CallbackLambda copy = (CallbackLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                CallbackLambda copy = (CallbackLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                CallbackLambda copy = (CallbackLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                CallbackLambda copy = (CallbackLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                CallbackLambda copy = (CallbackLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                CallbackLambda copy = (CallbackLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                CallbackLambda copy = (CallbackLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                CallbackLambda copy = (CallbackLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                CallbackLambda copy = (CallbackLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 19: {
                CallbackLambda copy = (CallbackLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                CallbackLambda copy = (CallbackLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 21: {
                CallbackLambda copy = (CallbackLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 22: {
                CallbackLambda copy = (CallbackLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 23: {
                CallbackLambda copy = (CallbackLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 24: {
                CallbackLambda copy = (CallbackLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 25: {
                CallbackLambda copy = (CallbackLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 26: {
                CallbackLambda copy = (CallbackLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 27: {
                CallbackLambda copy = (CallbackLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 28: {
                CallbackLambda copy = (CallbackLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            // Any label outside 0 to 28 lands here, and create rebuilds it as label 29, the
            // exception path for ToastAndCloseAction.
            default: {
                CallbackLambda copy = (CallbackLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call builds a new instance instead of reusing this one, so one CallbackLambda can
        // be invoked many times with different continuations.
        switch (label) {
            case 0: {
                // Label 0 needs both the candidate under test, taken from value, and the one it is
                // compared with, kept in capture.
                CallbackLambda copy = new CallbackLambda((Candidate) capture, completion, 0);
                copy.receiver = value;
                return copy;
            }
            case 1: {
                CallbackLambda copy = new CallbackLambda((ReferenceHolder) capture, completion, 1);
                copy.receiver = value;
                return copy;
            }
            case 2: {
                CallbackLambda copy = new CallbackLambda((CheckoutAction) capture, completion, 2);
                copy.receiver = value;
                return copy;
            }
            case 3:
                // From label 3 on, value is ignored: the copy gets this instance's receiver and
                // capture.
                return new CallbackLambda((LiveOrder) this.receiver, (MutableState) capture, completion, 3);
            case 4:
                return new CallbackLambda((Exception) this.receiver, (MutableState) capture, completion, 4);
            case 5:
                return new CallbackLambda((SnapshotStateList) this.receiver, (ArrayList) capture, completion, 5);
            case 6:
                return new CallbackLambda((CheckoutViewModel) this.receiver, (String) capture, completion, 6);
            case 7:
                return new CallbackLambda((Context) this.receiver, (MutableState) capture, completion, 7);
            case 8:
                return new CallbackLambda((SubmitResultHandler) this.receiver, (JSONObject) capture, completion, 8);
            case 9:
                return new CallbackLambda((ResetActions) this.receiver, (JSONObject) capture, completion, 9);
            case 10:
                return new CallbackLambda((ResetActions) this.receiver, (Exception) capture, completion, 10);
            case 11:
                return new CallbackLambda((ToastAndCloseAction) this.receiver, (JSONObject) capture, completion, 11);
            case 12:
                return new CallbackLambda((ToastAndCloseAction) this.receiver, (Exception) capture, completion, 12);
            case 13:
                return new CallbackLambda((ErrorToastHandler) this.receiver, (JSONObject) capture, completion, 13);
            case 14:
                return new CallbackLambda((ErrorToastHandler) this.receiver, (Exception) capture, completion, 14);
            case 15:
                return new CallbackLambda((ToastAction) this.receiver, (JSONObject) capture, completion, 15);
            case 16:
                return new CallbackLambda((ToastAction) this.receiver, (Exception) capture, completion, 16);
            case 17:
                return new CallbackLambda((SubmitResultHandler) this.receiver, (Exception) capture, completion, 17);
            case 18:
                return new CallbackLambda((LoginResultHandler) this.receiver, (Exception) capture, completion, 18);
            case 19:
                return new CallbackLambda((ActionCallback) this.receiver, (JSONObject) capture, completion, 19);
            case 20:
                return new CallbackLambda((SubmitResultHandler) this.receiver, (JSONObject) capture, completion, 20);
            case 21:
                return new CallbackLambda((FinanceScreenContent) this.receiver, (JSONObject) capture, completion, 21);
            case 22:
                return new CallbackLambda((FinanceScreenContent) this.receiver, (Exception) capture, completion, 22);
            case 23:
                return new CallbackLambda((ActionCallback) this.receiver, (JSONObject) capture, completion, 23);
            case 24:
                return new CallbackLambda((ActionCallback) this.receiver, (Exception) capture, completion, 24);
            case 25:
                return new CallbackLambda((ErrorToastHandler) this.receiver, (JSONObject) capture, completion, 25);
            case 26:
                return new CallbackLambda((ErrorToastHandler) this.receiver, (Exception) capture, completion, 26);
            case 27:
                return new CallbackLambda((ToastAndSubmitAction) this.receiver, (JSONObject) capture, completion, 27);
            case 28:
                return new CallbackLambda((ToastAndCloseAction) this.receiver, (JSONObject) capture, completion, 28);
            // Labels above 28 come out as 29, so the copy and any later copy of it run the default
            // body.
            default:
                return new CallbackLambda((ToastAndCloseAction) this.receiver, (Exception) capture, completion, 29);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                // No body hands this continuation to another call, so throwOnFailure only acts
                // when invokeSuspend is started with a failure result, which it rethrows before
                // any work is done.
                ResultKt.throwOnFailure(result);
                Candidate target = (Candidate) receiver;
                Candidate candidate = (Candidate) capture;
                // True only when receiver and capture are the very same object and that object is
                // neither an Area nor a DiagnosticCallback. For example, an Area compared with
                // itself gives false, and two distinct candidates give false because != compares
                // references.
                return candidate instanceof Area || candidate instanceof DiagnosticCallback || target != candidate ? false : true;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) receiver;
                ReferenceHolder holder = (ReferenceHolder) capture;
                // The current w0_2 is taken out and the slot emptied before the new job is built,
                // so the LaundryRequestTask receives the previous value while the holder is left
                // free for the new job.
                w0_2 previous = (w0_2) holder.value.getAndSet(null);
                AtomicReference ref = holder.value;
                k1_2 job = y_2.r(scope, null, new LaundryRequestTask(previous, holder, null, 11), 3);
                // The new job is stored only if the slot is still empty. If another value got in
                // first, the result is false and the new job is not kept in the holder. The loop
                // repeats only when the compare-and-set fails while the slot still reads empty.
                while (!ref.compareAndSet(null, job)) {
                    if (ref.get() != null) {
                        return false;
                    }
                }
                return true;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                CoroutineContext context = ((CoroutineScope) receiver).getCoroutineContext();
                CheckoutAction action = (CheckoutAction) capture;
                try {
                    if (false) {
                        throw new InterruptedException();
                    }
                    o1_2 blocking = new o1_2();
                    // The o1_2 object is tied to the scope's context through y_2.o before its
                    // state is checked.
                    blocking.k = y_2.o(y_2.l(context), true, blocking);
                    AtomicIntegerFieldUpdater stateUpdater = o1_2.l;
                    // State 0 is confirmed by a compare-and-set from 0 to 0, and then the action
                    // runs; states 2 and 3 run it directly. Any other state is passed to o1_2.n,
                    // and the action does not run.
                    while (true) {
                        int state = stateUpdater.get(blocking);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                o1_2.n(state);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(blocking, state, 0)) {
                            continue;
                        }
                        try {
                            // The action's return value becomes this lambda's result, which invoke
                            // passes back for label 2.
                            return action.execute();
                        } finally {
                            // m() runs whether execute returns or throws, so the blocking state is
                            // released on both paths.
                            blocking.m();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interrupt inside the try is reported as a CancellationException with the
                    // InterruptedException as its cause, so coroutine callers treat it as
                    // cancellation.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                LiveOrder order = (LiveOrder) receiver;
                MutableState output = (MutableState) capture;
                Double amount = StringsKt.toDoubleOrNull(order.otherFee);
                String text;
                if (amount != null) {
                    if (amount.doubleValue() > 0.0) {
                        Double value = Double.valueOf(amount.doubleValue());
                        // Only positive fees are shown, cut down to a whole number: "12500.75"
                        // becomes "12500", while "0" and "-5" become "". The int cast saturates,
                        // so "3e10" gives "2147483647".
                        text = value != null ? new Integer((int) value.doubleValue()).toString() : "";
                    } else {
                        text = "";
                    }
                } else {
                    text = "";
                }
                output.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                MutableState output = (MutableState) capture;
                // The fixed connection-failure text goes into the state first. The exception
                // itself is only printed as a stack trace, not shown.
                output.setValue("Gagal terhubung ke server. Periksa koneksi Anda.");
                ((Exception) receiver).printStackTrace();
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                SnapshotStateList list = (SnapshotStateList) receiver;
                // Clearing before adding replaces the whole contents. The return value is addAll's
                // result, which is false when the captured list is empty.
                list.clear();
                return list.addAll((ArrayList) capture);
            }
            case 6: {
                // Delegates straight to the view model, passing the captured string as the area.
                ResultKt.throwOnFailure(result);
                ((CheckoutViewModel) receiver).loadOrdersByArea((String) capture);
                return Unit.INSTANCE;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                // The flag in capture is set back to false after the toast is queued.
                Toast.makeText((Context) receiver, "Status langganan berhasil diperbarui!", Toast.LENGTH_SHORT).show();
                MutableState output = (MutableState) capture;
                output.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                SubmitResultHandler handler = (SubmitResultHandler) receiver;
                JSONObject object = (JSONObject) capture;
                // Reply mapping used by every JSON label: success is what
                // ProfileUtils.jsonStringEquals reports for "status" compared with "sukses", and
                // the message is the "pesan" field.
                Boolean success = ProfileUtils.jsonStringEquals(object, "status", "sukses");
                // optString gives an empty string when "pesan" is absent, so the handler gets text
                // even for a reply without a message. The null check that follows throws if the
                // call ever yields null.
                String message = object.optString("pesan");
                Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                handler.invoke(success, message);
                return Unit.INSTANCE;
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                ResetActions handler = (ResetActions) receiver;
                JSONObject object = (JSONObject) capture;
                // Same reply mapping as label 8, delivered to a ResetActions handler.
                Boolean success = ProfileUtils.jsonStringEquals(object, "status", "sukses");
                String message = object.optString("pesan");
                Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                handler.invoke(success, message);
                return Unit.INSTANCE;
            }
            case 10: {
                // The message is concatenated without a null check, so an exception with no
                // message yields "Error: null".
                ResultKt.throwOnFailure(result);
                ((ResetActions) receiver).invoke(Boolean.FALSE, "Error: " + ((Exception) capture).getMessage());
                return Unit.INSTANCE;
            }
            case 11: {
                ResultKt.throwOnFailure(result);
                ToastAndCloseAction handler = (ToastAndCloseAction) receiver;
                JSONObject object = (JSONObject) capture;
                // Labels 11 and 28 share this body exactly; both deliver the reply to a
                // ToastAndCloseAction.
                Boolean success = ProfileUtils.jsonStringEquals(object, "status", "sukses");
                String message = object.optString("pesan");
                Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                handler.invoke(success, message);
                return Unit.INSTANCE;
            }
            case 12: {
                ResultKt.throwOnFailure(result);
                ToastAndCloseAction handler = (ToastAndCloseAction) receiver;
                Boolean success = Boolean.FALSE;
                String message = ((Exception) capture).getMessage();
                // A missing exception message is replaced by "Error". Labels 10, 16, 17, 18 and 22
                // behave differently: they append getMessage() to a prefix, so a missing message
                // shows as "null" there.
                handler.invoke(success, message != null ? message : "Error");
                return Unit.INSTANCE;
            }
            case 13: {
                ResultKt.throwOnFailure(result);
                ErrorToastHandler handler = (ErrorToastHandler) receiver;
                JSONObject object = (JSONObject) capture;
                // Labels 13 and 25 both run this reply mapping for an ErrorToastHandler.
                Boolean success = ProfileUtils.jsonStringEquals(object, "status", "sukses");
                String message = object.optString("pesan");
                Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                handler.invoke(success, message);
                return Unit.INSTANCE;
            }
            case 14: {
                ResultKt.throwOnFailure(result);
                ErrorToastHandler handler = (ErrorToastHandler) receiver;
                Boolean success = Boolean.FALSE;
                String message = ((Exception) capture).getMessage();
                // Same fallback to "Error" as label 12, also used by labels 24, 26 and 29.
                handler.invoke(success, message != null ? message : "Error");
                return Unit.INSTANCE;
            }
            case 15: {
                ResultKt.throwOnFailure(result);
                ToastAction handler = (ToastAction) receiver;
                JSONObject object = (JSONObject) capture;
                Boolean success = ProfileUtils.jsonStringEquals(object, "status", "sukses");
                String message = object.optString("pesan");
                Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                handler.invoke(success, message);
                return Unit.INSTANCE;
            }
            case 16: {
                // Prefixes "Gagal: " to the exception message; an exception with no message gives
                // "Gagal: null".
                ResultKt.throwOnFailure(result);
                ((ToastAction) receiver).invoke(Boolean.FALSE, "Gagal: " + ((Exception) capture).getMessage());
                return Unit.INSTANCE;
            }
            case 17: {
                // For example, an exception with the message "timeout" gives "Koneksi Error:
                // timeout".
                ResultKt.throwOnFailure(result);
                ((SubmitResultHandler) receiver).invoke(Boolean.FALSE, "Koneksi Error: " + ((Exception) capture).getMessage());
                return Unit.INSTANCE;
            }
            case 18: {
                // The login handler takes a third argument, which is passed as null on this
                // failure path.
                ResultKt.throwOnFailure(result);
                ((LoginResultHandler) receiver).invoke(Boolean.FALSE, "Koneksi Error: " + ((Exception) capture).getMessage(), null);
                return Unit.INSTANCE;
            }
            case 19: {
                ResultKt.throwOnFailure(result);
                ActionCallback handler = (ActionCallback) receiver;
                JSONObject object = (JSONObject) capture;
                // Labels 19 and 23 both use this mapping for an ActionCallback; label 24 is the
                // matching exception path.
                Boolean success = ProfileUtils.jsonStringEquals(object, "status", "sukses");
                String message = object.optString("pesan");
                Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                handler.invoke(success, message);
                return Unit.INSTANCE;
            }
            case 20: {
                ResultKt.throwOnFailure(result);
                SubmitResultHandler handler = (SubmitResultHandler) receiver;
                JSONObject object = (JSONObject) capture;
                // Same call as label 8: two labels build identical SubmitResultHandler deliveries,
                // with label 17 as the exception path.
                Boolean success = ProfileUtils.jsonStringEquals(object, "status", "sukses");
                String message = object.optString("pesan");
                Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                handler.invoke(success, message);
                return Unit.INSTANCE;
            }
            case 21: {
                ResultKt.throwOnFailure(result);
                FinanceScreenContent handler = (FinanceScreenContent) receiver;
                JSONObject object = (JSONObject) capture;
                // Reply mapping for FinanceScreenContent; its failure counterpart is label 22.
                Boolean success = ProfileUtils.jsonStringEquals(object, "status", "sukses");
                String message = object.optString("pesan");
                Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                handler.invoke(success, message);
                return Unit.INSTANCE;
            }
            case 22: {
                // Uses the "Error: " prefix as label 10 does, so an exception with no message
                // shows "Error: null".
                ResultKt.throwOnFailure(result);
                ((FinanceScreenContent) receiver).invoke(Boolean.FALSE, "Error: " + ((Exception) capture).getMessage());
                return Unit.INSTANCE;
            }
            case 23: {
                ResultKt.throwOnFailure(result);
                ActionCallback handler = (ActionCallback) receiver;
                JSONObject object = (JSONObject) capture;
                Boolean success = ProfileUtils.jsonStringEquals(object, "status", "sukses");
                String message = object.optString("pesan");
                Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                handler.invoke(success, message);
                return Unit.INSTANCE;
            }
            case 24: {
                ResultKt.throwOnFailure(result);
                ActionCallback handler = (ActionCallback) receiver;
                Boolean success = Boolean.FALSE;
                String message = ((Exception) capture).getMessage();
                handler.invoke(success, message != null ? message : "Error");
                return Unit.INSTANCE;
            }
            case 25: {
                ResultKt.throwOnFailure(result);
                ErrorToastHandler handler = (ErrorToastHandler) receiver;
                JSONObject object = (JSONObject) capture;
                Boolean success = ProfileUtils.jsonStringEquals(object, "status", "sukses");
                String message = object.optString("pesan");
                Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                handler.invoke(success, message);
                return Unit.INSTANCE;
            }
            case 26: {
                ResultKt.throwOnFailure(result);
                ErrorToastHandler handler = (ErrorToastHandler) receiver;
                Boolean success = Boolean.FALSE;
                String message = ((Exception) capture).getMessage();
                handler.invoke(success, message != null ? message : "Error");
                return Unit.INSTANCE;
            }
            case 27: {
                ResultKt.throwOnFailure(result);
                ToastAndSubmitAction handler = (ToastAndSubmitAction) receiver;
                JSONObject object = (JSONObject) capture;
                // Label 27 is the only body that delivers to a ToastAndSubmitAction, and no
                // exception label in this class targets that type.
                Boolean success = ProfileUtils.jsonStringEquals(object, "status", "sukses");
                String message = object.optString("pesan");
                Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                handler.invoke(success, message);
                return Unit.INSTANCE;
            }
            case 28: {
                ResultKt.throwOnFailure(result);
                ToastAndCloseAction handler = (ToastAndCloseAction) receiver;
                JSONObject object = (JSONObject) capture;
                Boolean success = ProfileUtils.jsonStringEquals(object, "status", "sukses");
                String message = object.optString("pesan");
                Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                handler.invoke(success, message);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                // Reached for label 29 and for any label not listed above: the ToastAndCloseAction
                // gets false along with the message, or "Error" when there is none.
                ToastAndCloseAction handler = (ToastAndCloseAction) receiver;
                Boolean success = Boolean.FALSE;
                String message = ((Exception) capture).getMessage();
                handler.invoke(success, message != null ? message : "Error");
                return Unit.INSTANCE;
            }
        }
    }
}
