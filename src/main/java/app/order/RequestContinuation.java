/*
 * Delivers the outcome of a background request to a UI callback, or edits a stored preference set,
 * as a coroutine body chosen by variant. Each call through invoke first asks create for a fresh
 * instance carrying the same variant, and then runs that instance's invokeSuspend. Variants 0 to
 * 21 hand a JSON response, an Exception, a list or a summary from payload to the callback in
 * target. Variant 22 prunes stale ids from a preferences object, and the last variant looks a
 * session up by key. Only these last two return something other than Unit.
 */
package app.order;

import androidx.glance.session.SessionWorker;

import app.profile.install.ProfileUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class RequestContinuation extends s8.SuspendLambda implements z8.Function2 {
    /**
     * Fixed per instance and copied into every instance create makes; only variant 22 and the
     * default take their target from the call argument instead of from this object.
     */
    public final int variant;
    /**
     * The value the callback receives for variants 0 to 21 (a JSONObject, an Exception, an
     * ArrayList or a FinanceSummary), the set of ids to keep for variant 22, and a SessionWorker
     * for the default.
     */
    public final Object payload;
    /**
     * Not final because the three-argument constructor leaves it null, and create fills it in
     * afterwards for variant 22 and the default.
     */
    public Object target;

    /**
     * Used for variants 22 and 23, whose target is supplied later by create from the coroutine's
     * first argument.
     */
    public RequestContinuation(Object argument, q8.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.payload = argument;
    }

    @Override
    public final q8.Continuation create(Object obj, q8.Continuation continuation) {
        // For variants 0 to 21 the obj argument is not used: the new instance reuses this object's
        // target and payload, so the same callback and result are delivered whatever invoke
        // receives.
        switch (this.variant) {
            case 0:
                return new RequestContinuation((ErrorToastHandler) this.target, (JSONObject) this.payload, continuation, 0);
            case 1:
                return new RequestContinuation((ErrorToastHandler) this.target, (Exception) this.payload, continuation, 1);
            case 2:
                return new RequestContinuation((DismissAction2) this.target, (ArrayList) this.payload, continuation, 2);
            case 3:
                return new RequestContinuation((StateSetterCallback) this.target, (ArrayList) this.payload, continuation, 3);
            case 4:
                return new RequestContinuation((DismissAction2) this.target, (ArrayList) this.payload, continuation, 4);
            case 5:
                return new RequestContinuation((DismissAction2) this.target, (ArrayList) this.payload, continuation, 5);
            case 6:
                return new RequestContinuation((DismissAction2) this.target, (ArrayList) this.payload, continuation, 6);
            case 7:
                return new RequestContinuation((DismissAction2) this.target, (ArrayList) this.payload, continuation, 7);
            case 8:
                return new RequestContinuation((ResultMessageHandler) this.target, (Exception) this.payload, continuation, 8);
            case 9:
                return new RequestContinuation((DismissAction2) this.target, (ArrayList) this.payload, continuation, 9);
            case 10:
                return new RequestContinuation((DismissAction2) this.target, (FinanceSummary) this.payload, continuation, 10);
            case 11:
                return new RequestContinuation((LoginResultHandler) this.target, (Exception) this.payload, continuation, 11);
            case 12:
                // Variant 12 has its own constructor with the response first, and that constructor
                // sets the variant itself.
                return new RequestContinuation((JSONObject) this.payload, (LoginResultHandler2) this.target, continuation);
            case 13:
                return new RequestContinuation((LoginResultHandler2) this.target, (Exception) this.payload, continuation, 13);
            case 14:
                return new RequestContinuation((ResultToastHandler) this.target, (Exception) this.payload, continuation, 14);
            case 15:
                return new RequestContinuation((DialogContent) this.target, (Exception) this.payload, continuation, 15);
            case 16:
                return new RequestContinuation((ActionDispatcher) this.target, (JSONObject) this.payload, continuation, 16);
            case 17:
                return new RequestContinuation((ActionDispatcher) this.target, (Exception) this.payload, continuation, 17);
            case 18:
                return new RequestContinuation((CallbackAction) this.target, (Exception) this.payload, continuation, 18);
            case 19:
                return new RequestContinuation((ResultMessageHandler) this.target, (Exception) this.payload, continuation, 19);
            case 20:
                return new RequestContinuation((ResultToastHandler) this.target, (JSONObject) this.payload, continuation, 20);
            case 21:
                return new RequestContinuation((ResultToastHandler) this.target, (Exception) this.payload, continuation, 21);
            case 22:
                // The preferences object passed into invoke becomes the target here, while the
                // kept-id set travels on as payload.
                RequestContinuation requestContinuation = new RequestContinuation((Set) this.payload, continuation, 22);
                requestContinuation.target = obj;
                return requestContinuation;
            default:
                RequestContinuation requestContinuation2 = new RequestContinuation((SessionWorker) this.payload, continuation, 23);
                requestContinuation2.target = obj;
                return requestContinuation2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                m0.a_2.F(obj);
                ErrorToastHandler errorToastHandler = (ErrorToastHandler) this.target;
                JSONObject response = (JSONObject) this.payload;
                // Success is whatever ProfileUtils.jsonStringEquals reports for status equal to
                // "sukses". The "pesan" text is passed on whether or not status matches, and
                // optString gives an empty string for a missing key.
                Boolean status = ProfileUtils.jsonStringEquals(response, "status", "sukses");
                String message = response.optString("pesan");
                a9.Intrinsics.d(message, "optString(...)");
                errorToastHandler.invoke(status, message);
                break;
            case 1:
                m0.a_2.F(obj);
                ErrorToastHandler errorToastHandler2 = (ErrorToastHandler) this.target;
                Boolean bool = Boolean.FALSE;
                String errorMessage = ((Exception) this.payload).getMessage();
                // A null exception message is replaced by "Error", so the callback never gets null
                // text; variant 17 does the same.
                if (errorMessage == null) {
                    errorMessage = "Error";
                }
                errorToastHandler2.invoke(bool, errorMessage);
                break;
            case 2:
                m0.a_2.F(obj);
                ((DismissAction2) this.target).invoke((ArrayList) this.payload);
                break;
            case 3:
                m0.a_2.F(obj);
                ((StateSetterCallback) this.target).invoke((ArrayList) this.payload);
                break;
            case 4:
                m0.a_2.F(obj);
                ((DismissAction2) this.target).invoke((ArrayList) this.payload);
                break;
            case 5:
                m0.a_2.F(obj);
                ((DismissAction2) this.target).invoke((ArrayList) this.payload);
                break;
            case 6:
                m0.a_2.F(obj);
                ((DismissAction2) this.target).invoke((ArrayList) this.payload);
                break;
            case 7:
                m0.a_2.F(obj);
                ((DismissAction2) this.target).invoke((ArrayList) this.payload);
                break;
            case 8:
                m0.a_2.F(obj);
                ((ResultMessageHandler) this.target).invoke(Boolean.FALSE, "Koneksi Error: " + ((Exception) this.payload).getMessage());
                break;
            case 9:
                m0.a_2.F(obj);
                ((DismissAction2) this.target).invoke((ArrayList) this.payload);
                break;
            case 10:
                m0.a_2.F(obj);
                ((DismissAction2) this.target).invoke((FinanceSummary) this.payload);
                break;
            case 11:
                m0.a_2.F(obj);
                ((LoginResultHandler) this.target).invoke(Boolean.FALSE, "Koneksi Error: " + ((Exception) this.payload).getMessage(), null);
                break;
            case 12:
                m0.a_2.F(obj);
                JSONObject response2 = (JSONObject) this.payload;
                // Unlike variants 0, 16 and 20, the flag here comes from passing
                // optString("status") and "sukses" to a9.Intrinsics.a rather than from
                // ProfileUtils.jsonStringEquals.
                boolean success = a9.Intrinsics.a(response2.optString("status"), "sukses");
                String message2 = response2.optString("pesan");
                LoginResultHandler2 loginResultHandler2 = (LoginResultHandler2) this.target;
                Boolean successValue = Boolean.valueOf(success);
                a9.Intrinsics.b(message2);
                // The whole response reaches the handler only on success; on failure the handler
                // gets null next to the message.
                loginResultHandler2.onLoginResult(successValue, message2, !success ? null : response2);
                break;
            case 13:
                m0.a_2.F(obj);
                ((LoginResultHandler2) this.target).onLoginResult(Boolean.FALSE, "Koneksi error: " + ((Exception) this.payload).getMessage(), null);
                break;
            case 14:
                m0.a_2.F(obj);
                ((ResultToastHandler) this.target).invoke(Boolean.FALSE, "Gagal Mengirim: " + ((Exception) this.payload).getMessage());
                break;
            case 15:
                m0.a_2.F(obj);
                ((DialogContent) this.target).invoke(Boolean.FALSE, "Gagal mereset logo: " + ((Exception) this.payload).getMessage());
                break;
            case 16:
                m0.a_2.F(obj);
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.target;
                JSONObject response3 = (JSONObject) this.payload;
                Boolean status2 = ProfileUtils.jsonStringEquals(response3, "status", "sukses");
                String message3 = response3.optString("pesan");
                a9.Intrinsics.d(message3, "optString(...)");
                actionDispatcher.invoke(status2, message3);
                break;
            case 17:
                m0.a_2.F(obj);
                ActionDispatcher actionDispatcher2 = (ActionDispatcher) this.target;
                Boolean bool2 = Boolean.FALSE;
                String errorMessage2 = ((Exception) this.payload).getMessage();
                if (errorMessage2 == null) {
                    errorMessage2 = "Error";
                }
                actionDispatcher2.invoke(bool2, errorMessage2);
                break;
            case 18:
                m0.a_2.F(obj);
                ((CallbackAction) this.target).invoke(Boolean.FALSE, "Gagal menyimpan logo: " + ((Exception) this.payload).getMessage());
                break;
            case 19:
                m0.a_2.F(obj);
                ((ResultMessageHandler) this.target).invoke(Boolean.FALSE, "Koneksi Error: " + ((Exception) this.payload).getMessage());
                break;
            case 20:
                m0.a_2.F(obj);
                ResultToastHandler resultToastHandler = (ResultToastHandler) this.target;
                JSONObject response4 = (JSONObject) this.payload;
                Boolean status3 = ProfileUtils.jsonStringEquals(response4, "status", "sukses");
                String message4 = response4.optString("pesan");
                a9.Intrinsics.d(message4, "optString(...)");
                resultToastHandler.invoke(status3, message4);
                break;
            case 21:
                m0.a_2.F(obj);
                ((ResultToastHandler) this.target).invoke(Boolean.FALSE, "Error: " + ((Exception) this.payload).getMessage());
                break;
            case 22:
                m0.a_2.F(obj);
                f4.b_2 preferences = (f4.b_2) this.target;
                // Reads the stored id set under key m4.j.g; when nothing is stored there, the
                // preferences object is returned unchanged at the end.
                Set set = (Set) preferences.a(m4.j.g);
                if (set != null) {
                    Iterable iterable = (Iterable) set;
                    Set keptIds = (Set) this.payload;
                    // ids stored in preferences that are no longer kept
                    ArrayList staleIds = new ArrayList();
                    // Collects the stored ids that are missing from the kept set; for example,
                    // stored {a, b, c} with kept {a} gives stale [b, c].
                    for (Object item : iterable) {
                        if (!keptIds.contains((String) item)) {
                            staleIds.add(item);
                        }
                    }
                    // With no stale ids the original preferences object is returned as is and
                    // nothing is rebuilt.
                    if (!staleIds.isEmpty()) {
                        Map mapUnmodifiableMap = Collections.unmodifiableMap(preferences.a);
                        a9.Intrinsics.d(mapUnmodifiableMap, "unmodifiableMap(preferencesMap)");
                        // Edits go to a separate f4.b_2 built from a read-only view of the current
                        // map, with false as its second argument; the result at the end of this
                        // block is built the same way with true.
                        f4.b_2 mutablePreferences = new f4.b_2(n8.x_2.N(mapUnmodifiableMap), false);
                        Collection remaining;
                        if (staleIds.isEmpty()) {
                            remaining = n8.m_2.o0(iterable);
                        } else if (staleIds instanceof Set) {
                            remaining = new LinkedHashSet();
                            for (Object item : iterable) {
                                if (!staleIds.contains(item)) {
                                    remaining.add(item);
                                }
                            }
                        } else {
                            // staleIds is an ArrayList, so the remaining set is built here: a
                            // LinkedHashSet of the stored ids in their stored order with the stale
                            // ones removed, {a} in the example above.
                            LinkedHashSet remainingSet = new LinkedHashSet((Collection) set);
                            remainingSet.removeAll(staleIds);
                            remaining = remainingSet;
                        }
                        // The pruned set replaces the stored one under the same key.
                        mutablePreferences.c(m4.j.g, remaining);
                        int size = staleIds.size();
                        int index = 0;
                        // For each stale id, the key that ba.d_2.C builds from "provider:" plus
                        // the id is passed to mutablePreferences.b, for example "provider:b" and
                        // then "provider:c".
                        while (index < size) {
                            String str = (String) staleIds.get(index);
                            index++;
                            m4.j.d.getClass();
                            mutablePreferences.b(ba.d_2.C("provider:" + str));
                        }
                        Map mapUnmodifiableMap2 = Collections.unmodifiableMap(mutablePreferences.a);
                        a9.Intrinsics.d(mapUnmodifiableMap2, "unmodifiableMap(preferencesMap)");
                        preferences = new f4.b_2(n8.x_2.N(mapUnmodifiableMap2), true);
                    }
                }
                // Returns either the untouched input or the rebuilt object.
                return preferences;
            default:
                m0.a_2.F(obj);
                p4.i_2 sessions = (p4.i_2) this.target;
                // The SessionWorker's field r is the lookup key; Map.get yields null when no
                // session is stored under it.
                String sessionKey = ((SessionWorker) this.payload).r;
                return (m4.b_2) sessions.a.get(sessionKey);
        }
        // Variants 0 to 21 end here after notifying their callback.
        return m8.Unit.a;
    }

    /**
     * Used for variants other than 12, 22 and 23; the handler becomes target and the result
     * becomes payload.
     */
    public RequestContinuation(m8.c_2 handler, Object argument, q8.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = handler;
        this.payload = argument;
    }

    public RequestContinuation(JSONObject response, LoginResultHandler2 loginResultHandler2, q8.Continuation continuation) {
        super(2, continuation);
        this.variant = 12;
        this.payload = response;
        this.target = loginResultHandler2;
    }

    @Override // z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        m8.Unit unit = m8.Unit.a;
        switch (this.variant) {
            case 0:
                ((RequestContinuation) create(obj, q8.Bridge.wrap(obj2))).invokeSuspend(unit);
                return unit;
            case 1:
                ((RequestContinuation) create(obj, q8.Bridge.wrap(obj2))).invokeSuspend(unit);
                return unit;
            case 2:
                ((RequestContinuation) create(obj, q8.Bridge.wrap(obj2))).invokeSuspend(unit);
                return unit;
            case 3:
                ((RequestContinuation) create(obj, q8.Bridge.wrap(obj2))).invokeSuspend(unit);
                return unit;
            case 4:
                ((RequestContinuation) create(obj, q8.Bridge.wrap(obj2))).invokeSuspend(unit);
                return unit;
            case 5:
                ((RequestContinuation) create(obj, q8.Bridge.wrap(obj2))).invokeSuspend(unit);
                return unit;
            case 6:
                ((RequestContinuation) create(obj, q8.Bridge.wrap(obj2))).invokeSuspend(unit);
                return unit;
            case 7:
                ((RequestContinuation) create(obj, q8.Bridge.wrap(obj2))).invokeSuspend(unit);
                return unit;
            case 8:
                ((RequestContinuation) create(obj, q8.Bridge.wrap(obj2))).invokeSuspend(unit);
                return unit;
            case 9:
                ((RequestContinuation) create(obj, q8.Bridge.wrap(obj2))).invokeSuspend(unit);
                return unit;
            case 10:
                ((RequestContinuation) create(obj, q8.Bridge.wrap(obj2))).invokeSuspend(unit);
                return unit;
            case 11:
                ((RequestContinuation) create(obj, q8.Bridge.wrap(obj2))).invokeSuspend(unit);
                return unit;
            case 12:
                ((RequestContinuation) create(obj, q8.Bridge.wrap(obj2))).invokeSuspend(unit);
                return unit;
            case 13:
                ((RequestContinuation) create(obj, q8.Bridge.wrap(obj2))).invokeSuspend(unit);
                return unit;
            case 14:
                ((RequestContinuation) create(obj, q8.Bridge.wrap(obj2))).invokeSuspend(unit);
                return unit;
            case 15:
                ((RequestContinuation) create(obj, q8.Bridge.wrap(obj2))).invokeSuspend(unit);
                return unit;
            case 16:
                ((RequestContinuation) create(obj, q8.Bridge.wrap(obj2))).invokeSuspend(unit);
                return unit;
            case 17:
                ((RequestContinuation) create(obj, q8.Bridge.wrap(obj2))).invokeSuspend(unit);
                return unit;
            case 18:
                ((RequestContinuation) create(obj, q8.Bridge.wrap(obj2))).invokeSuspend(unit);
                return unit;
            case 19:
                ((RequestContinuation) create(obj, q8.Bridge.wrap(obj2))).invokeSuspend(unit);
                return unit;
            case 20:
                ((RequestContinuation) create(obj, q8.Bridge.wrap(obj2))).invokeSuspend(unit);
                return unit;
            case 21:
                ((RequestContinuation) create(obj, q8.Bridge.wrap(obj2))).invokeSuspend(unit);
                return unit;
            case 22:
                // The preferences object and the continuation reach create directly here, with no
                // q8.Bridge.wrap as in the cases above.
                return ((RequestContinuation) create((f4.b_2) obj, (q8.Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((RequestContinuation) create((p4.i_2) obj, (q8.Continuation) obj2)).invokeSuspend(unit);
        }
    }
}
