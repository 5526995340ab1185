/*
 * Packs many unrelated suspend tasks into one suspend function object, with the task picked by an
 * integer id and its inputs held in four untyped slots: scope, receiver, argument and extra. The
 * secondary constructors fill the slots and, for the session, layout-pass and broadcast cases, fix
 * the id as well. invoke dispatches on the id and casts the slots to the types that task expects,
 * so a slot of the wrong type fails with a ClassCastException only when the task runs. The network
 * tasks build a form body or query string, fetch or post, parse JSON, then switch to
 * Dispatchers.Main to hand a result or exception to a callbacks object. The remaining tasks drive
 * flow sharing, broadcast completion, deadlines and frame loops.
 */
@file:Suppress("UNCHECKED_CAST")

package app.glance.actions

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.AreaCallbacks
import app.BalanceSheetCallbacks
import app.order.Customer
import app.ExpenseCallbacks
import app.FinanceCallbacks
import app.order.FinanceSummary
import app.FlowPredicate
import app.LoginCallbacks
import app.LoginResultUpdate
import app.LogoInfo
import app.LogoRepository
import app.LogoScreenState
import app.MainThreadUpdate
import app.order.NeracaTransaction
import app.OrderViewModel
import app.PickupCallbacks
import app.PreferencesEditor
import app.order.ProfitLossSummary
import app.UserCallbacks
import app.dataStore
import java.io.File
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * taskId selects the branch in invoke, and the meaning of each slot depends on the task. For
 * example, the delete tasks read two identifiers from scope and receiver, the OrderViewModel from
 * argument, and their callbacks from extra.
 */
open class SuspendActionWork private constructor(
    private val taskId: Int,
    private val scope: Any?,
    private val receiver: Any?,
    private val argument: Any?,
    private val extra: Any?
) : suspend (Any?) -> Any? {

    /**
     * The completion continuation is accepted but not stored, so this form only records the id and
     * the four slots.
     */
    constructor(
        scope: Any?,
        receiver: Any?,
        argument: Any?,
        extra: Any?,
        completion: Continuation<Any?>?,
        taskId: Int
    ) : this(taskId, scope, receiver, argument, extra)

    /**
     * Same as above with scope left null. collectFlowState uses it to build task 13, passing the
     * upstream, the shared flow and the initial value as receiver, argument and extra.
     */
    constructor(
        receiver: Any?,
        argument: Any?,
        extra: Any?,
        completion: Continuation<Any?>?,
        taskId: Int
    ) : this(taskId, null, receiver, argument, extra)

    /**
     * Fixes task 18 (runLayoutPass), with the state in argument and the transition in extra.
     */
    constructor(
        state: MutableState<*>,
        transition: t.g0_2,
        completion: Continuation<Any?>?
    ) : this(18, null, null, state, transition)

    /**
     * Fixes task 0 (runSession), with the initializer in receiver, the AtomicReference in argument
     * and the session block in extra.
     */
    constructor(
        sessionInitializer: Function1<Any?, Any?>,
        reference: AtomicReference<*>,
        session: Function2<*, *, *>,
        completion: Continuation<Any?>?
    ) : this(0, null, sessionInitializer, reference, session)

    /**
     * Fixes task 12 (runBroadcastAction), with the block in receiver, the scope to cancel in
     * argument and the PendingResult in extra.
     */
    constructor(
        block: Function2<*, *, *>,
        coroutineScope: p9.c_2,
        pendingResult: BroadcastReceiver.PendingResult,
        completion: Continuation<Any?>?
    ) : this(12, null, block, coroutineScope, pendingResult)

    /**
     * value is only read by tasks 0, 1, 12, 13, 15, 18 and the default branch; the others work
     * from the slots alone. Any id outside 0..18, such as 19 or -1, runs runScrollAnimation.
     */
    override suspend fun invoke(value: Any?): Any? =
        when (taskId) {
            0 -> runSession(value as CoroutineScope)
            1 -> runInScope(value as f2.s0_2)
            2 -> requestScrollCapture()
            3 -> fetchOrders()
            4 -> cancelPickup()
            5 -> deleteArea()
            6 -> deleteExpense()
            7 -> deleteUser()
            8 -> loadFinanceSummary()
            9 -> loadBalanceSheet()
            10 -> login()
            11 -> runSuspendBlock()
            12 -> runBroadcastAction(value as CoroutineScope)
            13 -> observeThemeState(value as SharingCommand)
            14 -> collectFlowState()
            15 -> registerReceiverAndWait(value as CoroutineScope)
            16 -> runWithTimeout()
            17 -> observeWidgetSizeState()
            18 -> runLayoutPass(value as CoroutineScope)
            else -> runScrollAnimation(value as CoroutineScope)
        }

    // Cancels the previous session before running the new one; the reference is cleared afterwards
    private suspend fun runSession(coroutineScope: CoroutineScope): Any? {
        // getAndSet publishes the new session and returns the one that was active, so the later of
        // two overlapping calls cancels the earlier one.
        val reference = argument as AtomicReference<f1.v_2?>
        // The session pairs the caller's Job with whatever the initializer builds from the scope;
        // only its b part is handed to the block.
        val newSession = f1.v_2(
            coroutineScope.coroutineContext.job,
            (receiver as Function1<Any?, Any?>).invoke(coroutineScope)
        )
        val previous = reference.getAndSet(newSession)
        if (previous != null) {
            previous.a.cancel(null)
            // join waits until the old session has fully ended, so its work cannot overlap with
            // the new block.
            previous.a.join()
        }
        try {
            return (extra as suspend (Any?) -> Any?).invoke(newSession.b)
        } finally {
            // compareAndSet clears the slot only if it still holds this session, so a newer
            // session installed in the meantime is left in place.
            reference.compareAndSet(newSession, null)
        }
    }

    private suspend fun runInScope(pointerScope: f2.s0_2): Any? {
        // coroutineScope returns only when the block and all its children end. Because the block
        // is typed as returning Nothing, this call never completes normally and the function only
        // ends by throwing.
        coroutineScope(
            c4.f_2(pointerScope, receiver as Function1<*, *>, argument as i0.c_2, extra as i0.q_2, null, 4)
                    as suspend CoroutineScope.() -> Nothing
        )
    }

    private suspend fun requestScrollCapture(): Any? {
        val rect = argument as Rect
        // The rect is rebuilt from its four edges as b3.k_2 and passed through l2.d_2.a with the
        // session. The result is converted back to a Rect for the consumer.
        val captured = l2.d_2.a(
            scope as l2.d_2,
            receiver as ScrollCaptureSession,
            b3.k_2(rect.left, rect.top, rect.right, rect.bottom)
        ) as b3.k_2
        (extra as Consumer<Rect>).accept(m1.f0_2.t(captured))
        return Unit
    }

    private suspend fun fetchOrders(): Any? {
        try {
            // Both query values are URL-encoded as UTF-8, so a name such as "Budi Santoso" is sent
            // as Budi+Santoso and an ampersand cannot split the query.
            val area = URLEncoder.encode((scope as OrderViewModel).currentUser.area, "UTF-8")
            val apiUrl = "https://backend.example/r4/srcname.php?area_layanan=" + area +
                    "&nama_pelanggan=" + URLEncoder.encode((receiver as MutableState<*>).value as String, "UTF-8")
            // readBytes is a blocking GET on the current thread. Android rejects network calls on
            // the main thread, so this task has to run off Main; only the final update moves
            // there.
            val responseText = String(URL(apiUrl).readBytes(), Charsets.UTF_8)
            val list = ArrayList<Customer>()
            // A blank body produces an empty list rather than a JSON parse error, so the state is
            // still updated.
            if (!responseText.isBlank()) {
                val jsonArray = JSONArray(responseText)
                for (i in 0 until jsonArray.length()) {
                    // optJSONObject returns null for entries that are not objects, and those
                    // entries are skipped.
                    val obj = jsonArray.optJSONObject(i)
                    if (obj != null) {
                        list.add(
                            Customer(
                                obj.optString("id"),
                                obj.optString("nama_pelanggan"),
                                obj.optString("jenis_kelamin").let {
                                    // optString returns an empty string for a missing key. Here an
                                    // empty gender becomes null, while the other fields stay as
                                    // empty strings.
                                    if (it.length > 0) it else null
                                },
                                obj.optString("whatsapp"),
                                obj.optString("alamat"),
                                obj.optString("area_layanan")
                            )
                        )
                    }
                }
            }
            // The list and the extra state are handed over on Main. If anything before this
            // throws, the catch skips the update entirely.
            withContext(
                Dispatchers.Main,
                g0.u0_2(argument as d1.r_2, list, extra as MutableState<*>, null, 2)
                        as suspend CoroutineScope.() -> Unit
            )
        } catch (e: Exception) {
            // failures are ignored
        }
        return Unit
    }

    private suspend fun cancelPickup(): Any? {
        val callbacks = extra as PickupCallbacks
        try {
            // Only pid is URL-encoded, and the status is fixed. For example, id 42 and pid 7 give
            // id=42&status=Dibatalkan&pid=7.
            val body = "id=" + (scope as String) + "&status=Dibatalkan&pid=" +
                    URLEncoder.encode(receiver as String, "UTF-8")
            // postForm is called through the OrderViewModel type with the instance passed in, and
            // its returned text is parsed as a JSON object.
            val response = OrderViewModel.postForm(
                argument as OrderViewModel,
                "https://backend.example/r4/update_pickup_status.php",
                body
            )
            val json = JSONObject(response)
            // The success path hands the callbacks the parsed JSON, and the catch below hands them
            // the exception instead, both on Main.
            withContext(Dispatchers.Main, c4.o_2(callbacks, json, null, 15) as suspend CoroutineScope.() -> Unit)
        } catch (e: Exception) {
            withContext(Dispatchers.Main, c4.o_2(callbacks, e, null, 16) as suspend CoroutineScope.() -> Unit)
        }
        return Unit
    }

    /**
     * There is no catch in this task, so an encoding, network or JSON error propagates to whoever
     * invoked it and no callback runs.
     */
    private suspend fun deleteArea(): Any? {
        val body = "action=delete_area&id=" + (scope as String) + "&pid=" +
                URLEncoder.encode(receiver as String, "UTF-8")
        val response = OrderViewModel.postForm(
            argument as OrderViewModel,
            "https://backend.example/r4/manage_areas.php",
            body
        )
        val json = JSONObject(response)
        withContext(
            Dispatchers.Main,
            c4.o_2(extra as AreaCallbacks, json, null, 19) as suspend CoroutineScope.() -> Unit
        )
        return Unit
    }

    private suspend fun deleteExpense(): Any? {
        val callbacks = extra as ExpenseCallbacks
        try {
            // Here scope is sent as pid and receiver as id, both encoded, which is the reverse of
            // the slot roles in deleteArea.
            val body = "action=delete_expense&pid=" + URLEncoder.encode(scope as String, "UTF-8") +
                    "&id=" + URLEncoder.encode(receiver as String, "UTF-8")
            val response = OrderViewModel.postForm(
                argument as OrderViewModel,
                "https://backend.example/r4/manage_expenses.php",
                body
            )
            val json = JSONObject(response)
            withContext(Dispatchers.Main, c4.o_2(callbacks, json, null, 21) as suspend CoroutineScope.() -> Unit)
        } catch (e: Exception) {
            withContext(Dispatchers.Main, c4.o_2(callbacks, e, null, 22) as suspend CoroutineScope.() -> Unit)
        }
        return Unit
    }

    private suspend fun deleteUser(): Any? {
        val callbacks = extra as UserCallbacks
        try {
            // receiver is sent as target_id and scope as pid, both encoded.
            val body = "action=delete_user&pid=" + URLEncoder.encode(scope as String, "UTF-8") +
                    "&target_id=" + URLEncoder.encode(receiver as String, "UTF-8")
            val response = OrderViewModel.postForm(
                argument as OrderViewModel,
                "https://backend.example/r4/manage_users.php",
                body
            )
            val json = JSONObject(response)
            withContext(Dispatchers.Main, c4.o_2(callbacks, json, null, 25) as suspend CoroutineScope.() -> Unit)
        } catch (e: Exception) {
            withContext(Dispatchers.Main, c4.o_2(callbacks, e, null, 26) as suspend CoroutineScope.() -> Unit)
        }
        return Unit
    }

    private suspend fun loadFinanceSummary(): Any? {
        val callbacks = extra as FinanceCallbacks
        try {
            // Only the area is encoded; start and end are appended as given, so callers must pass
            // values that need no escaping.
            val apiUrl = "https://backend.example/r4/laporan_keuangan.php?action=summary&area_layanan=" +
                    URLEncoder.encode(scope as String, "UTF-8") + "&start=" + (receiver as String) +
                    "&end=" + (argument as String)
            val responseText = String(URL(apiUrl).readBytes(), Charsets.UTF_8)
            val json = JSONObject(responseText)
            // optDouble yields NaN and optInt yields 0 for a missing key, so a partial response
            // still builds a summary instead of failing.
            val summary = FinanceSummary(
                json.optDouble("omset_today"),
                json.optDouble("total_pembayaran_today"),
                json.optDouble("pembayaran_tunai_today"),
                json.optDouble("pembayaran_nontunai_today"),
                json.optInt("transaksi_baru_today"),
                json.optInt("transaksi_selesai_today")
            )
            withContext(
                Dispatchers.Main,
                MainThreadUpdate(callbacks, summary, null, 10) as suspend CoroutineScope.() -> Unit
            )
        } catch (e: Exception) {
            // Any failure, whether network or parsing, is printed and then reported through the
            // error update on Main.
            e.printStackTrace()
            withContext(Dispatchers.Main, f3.a_2(callbacks, null, 9) as suspend CoroutineScope.() -> Unit)
        }
        return Unit
    }

    private suspend fun loadBalanceSheet(): Any? {
        val callbacks = extra as BalanceSheetCallbacks
        try {
            val apiUrl = "https://backend.example/r4/neraca_detail.php?area_layanan=" +
                    URLEncoder.encode(scope as String, "UTF-8") + "&start_date=" + (receiver as String) +
                    "&end_date=" + (argument as String)
            val responseText = String(URL(apiUrl).readBytes(), Charsets.UTF_8)
            val json = JSONObject(responseText)
            // Unlike the finance summary, these get* calls throw on a missing or mistyped field,
            // so one bad transaction sends the whole load to the error path.
            val summaryJson = json.getJSONObject("summary")
            val summary = ProfitLossSummary(
                summaryJson.optDouble("total_pemasukan"),
                summaryJson.optDouble("total_pengeluaran"),
                summaryJson.optDouble("laba_rugi")
            )
            val transactionsJson = json.getJSONArray("transactions")
            val transactions = ArrayList<NeracaTransaction>()
            for (i in 0 until transactionsJson.length()) {
                val item = transactionsJson.getJSONObject(i)
                val id = item.getString("id")
                val type = item.getString("tipe")
                val date = item.getString("tanggal")
                val description = item.getString("deskripsi")
                val amount = item.getDouble("jumlah")
                // NeracaTransaction takes the amount first, ahead of the four strings.
                transactions.add(NeracaTransaction(amount, id, type, date, description))
            }
            withContext(
                Dispatchers.Main,
                g0.u0_2(callbacks, summary, transactions, null, 9) as suspend CoroutineScope.() -> Unit
            )
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main, f3.a_2(callbacks, null, 10) as suspend CoroutineScope.() -> Unit)
        }
        return Unit
    }

    private suspend fun login(): Any? {
        val callbacks = extra as LoginCallbacks
        try {
            val body = "username=" + URLEncoder.encode(scope as String, "UTF-8") +
                    "&password=" + URLEncoder.encode(receiver as String, "UTF-8")
            val response = OrderViewModel.postForm(
                argument as OrderViewModel,
                "https://backend.example/r4/loginapps.php",
                body
            )
            val json = JSONObject(response)
            // Only a status of exactly "sukses" counts as success. The message from pesan is
            // passed either way and is empty if absent.
            val success = json.optString("status") == "sukses"
            val message = json.optString("pesan")
            withContext(
                Dispatchers.Main,
                LoginResultUpdate(callbacks, success, message, json, null, 1) as suspend CoroutineScope.() -> Unit
            )
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(
                Dispatchers.Main,
                MainThreadUpdate(callbacks, e, null, 11) as suspend CoroutineScope.() -> Unit
            )
        }
        return Unit
    }

    // Deletes a custom logo file and stores the default logo name again
    private suspend fun runSuspendBlock(): Any? {
        val callbacks = extra as LogoScreenState
        val repository = argument as LogoRepository
        val context = (receiver as OrderViewModel).getApplication<Application>().applicationContext
        try {
            // first() reads the current logo once rather than keeping the flow observed.
            val currentLogo = repository.logoInfo.first() as LogoInfo

            // The default file is never deleted. A custom file is removed only if it exists, so a
            // missing file is not treated as an error.
            if (currentLogo.fileName != "logo_default.png") {
                val file = File(context.filesDir, currentLogo.fileName)
                if (file.exists()) {
                    file.delete()
                }
            }

            // The stored name is reset to the default even when no file was deleted.
            repository.context.dataStore.edit(
                PreferencesEditor("logo_default.png", null, 0) as suspend (MutablePreferences) -> Unit
            )
            withContext(Dispatchers.Main, f3.a_2(callbacks, null, 11) as suspend CoroutineScope.() -> Unit)
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(
                Dispatchers.Main,
                MainThreadUpdate(callbacks, e, null, 15) as suspend CoroutineScope.() -> Unit
            )
        }
        return Unit
    }

    private suspend fun runBroadcastAction(coroutineScope: CoroutineScope): Any? {
        val pendingResult = extra as BroadcastReceiver.PendingResult
        try {
            // A CancellationException is rethrown so the coroutine ends as cancelled; any other
            // Throwable from the block is only logged.
            try {
                (receiver as suspend CoroutineScope.() -> Any?).invoke(coroutineScope)
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", t)
            } finally {
                (argument as CoroutineScope).cancel(null)
            }
        } finally {
            try {
                // This runs even after cancellation. Android throws IllegalStateException when a
                // PendingResult is finished twice, and that exception is logged rather than
                // propagated.
                pendingResult.finish()
            } catch (e: IllegalStateException) {
                Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e)
            }
        }
        return Unit
    }

    private suspend fun observeThemeState(command: SharingCommand): Any? {
        val shared = argument as MutableStateFlow<Any?>
        // START collects the upstream into the shared flow until this coroutine is cancelled, and
        // STOP does nothing. STOP_AND_RESET_REPLAY_CACHE either clears the replay cache, when
        // extra is n9.y_2.a, or emits extra.
        when (command) {
            SharingCommand.START -> (receiver as Flow<Any?>).collect(shared)
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                val initialValue = extra
                if (initialValue === n9.y_2.a) {
                    shared.resetReplayCache()
                } else {
                    shared.tryEmit(initialValue)
                }
            }
        }
        return Unit
    }

    private suspend fun collectFlowState(): Any? {
        val started = scope
        val upstream = receiver as Flow<Any?>
        val shared = argument as MutableStateFlow<Any?>
        when {
            // With Eagerly, collection starts at once and runs until cancelled.
            started === SharingStarted.Eagerly -> upstream.collect(shared)
            started === SharingStarted.Lazily -> {
                // With Lazily, collection waits until the subscription count first satisfies
                // n9.r_2, then continues for good without ever stopping.
                shared.subscriptionCount.first(n9.r_2(2, null, 0) as suspend (Int) -> Boolean)
                upstream.collect(shared)
            }
            else -> {
                // Any other strategy is turned into a command flow driven by the subscription
                // count, then filtered and passed twice through n9.y_2.e.
                val commands = o9.j(
                    n9.d0_2(started, null),
                    shared.subscriptionCount,
                    EmptyCoroutineContext,
                    -2,
                    BufferOverflow.SUSPEND
                )
                val distinctCommands = n9.y_2.e(n9.y_2.e(n9.j(commands, FlowPredicate(2, null, 1), 0)))
                // Each resulting command is handled by a task-13 instance (observeThemeState),
                // with extra passed on as the value restored on reset.
                n9.y_2.d(distinctCommands, SuspendActionWork(upstream, shared, extra, null, 13))
            }
        }
        return Unit
    }

    private suspend fun registerReceiverAndWait(coroutineScope: CoroutineScope): Any? {
        val context = receiver as Context
        val idleReceiver = p4.d_2(b0.j(12, coroutineScope, extra as p4.m_2))
        context.registerReceiver(idleReceiver, p4.d_2.c)
        // The receiver is unregistered in finally, so it is removed whether k() returns, throws or
        // is cancelled.
        try {
            idleReceiver.a(context)
            return (argument as p4.o_2).k()
        } finally {
            context.unregisterReceiver(idleReceiver)
        }
    }

    private suspend fun runWithTimeout(): Any? {
        val timer = scope as p4.v_2
        // timer.g holds a deadline in epoch milliseconds, and the loop sleeps timer.a() at a time
        // while it lies ahead, so a later deadline written meanwhile extends the wait. For
        // example, a deadline 500 ms away with a() of 200 gives three sleeps.
        while ((timer.g.get() as Number).toLong() > System.currentTimeMillis()) {
            delay(timer.a())
        }
        (argument as CoroutineScope).cancel(
            p4.t_2("Timed out of executing block.", (extra as Function2<*, *, *>).hashCode())
        )
        return Unit
    }

    private suspend fun observeWidgetSizeState(): Any? {
        val animatable = receiver as t.b_2
        // When scope already equals e.value, nothing is started and the listener is not called.
        if (scope == animatable.e.value) {
            return Unit
        }
        t.b_2.c(animatable, scope, (argument as State<*>).value as t.h_2)
        // The listener is read from State at call time and may be null, in which case only t.b_2.c
        // runs.
        val listener = (extra as State<*>).value as Function1<Any?, Any?>?
        listener?.invoke(animatable.d())
        return Unit
    }

    private suspend fun runLayoutPass(coroutineScope: CoroutineScope): Nothing {
        // The Ref lets the frame callback and this loop share one float across frames, starting at
        // 1.
        val durationScale = Ref.FloatRef()
        durationScale.element = 1.0f
        // The loop never returns, so the function only ends when the coroutine is cancelled or a
        // frame throws.
        while (true) {
            withInfiniteAnimationFrameNanos(
                c0.d0_2(argument as MutableState<*>, extra as t.g0_2, durationScale, coroutineScope, 2)
                        as (Long) -> Any?
            )
            // with a zero duration scale, wait for the first matching snapshot before the next frame
            if (durationScale.element == 0.0f) {
                snapshotFlow(t.e0_2(0, coroutineScope) as () -> Any?)
                    .first(t.f0_2(2, null) as suspend (Any?) -> Boolean)
            }
        }
    }

    private suspend fun runScrollAnimation(coroutineScope: CoroutineScope): Any? {
        val node = receiver as w.i_2
        val continuations = node.w_3
        val job = coroutineScope.coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            // node.B is true only while the block runs; the finally resets it, and also node.z, on
            // every exit.
            node.B = true
            node.u.e(
                u.r0_2.Default,
                c4.f_2(argument as w.s1_2, node, extra as w.d_2, job, null, 18)
            )
            // continuations.b() runs only after a normal finish.
            continuations.b()
        } catch (e: CancellationException) {
            cancellation = e
            throw e
        } finally {
            node.B = false
            // continuations.a receives the cancellation exception when one was caught and null
            // otherwise.
            continuations.a(cancellation)
            node.z = false
        }
        return Unit
    }
}
