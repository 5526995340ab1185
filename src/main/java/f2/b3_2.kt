/*
 * Holds one suspend function object whose switchId selects one of ten bodies: a recomposer run, a
 * debounced area search, a settings save, three form posts (add area, register, profile update), a
 * logo save, a channel consumer, a guarded mutation and gesture detection. The constructors fill
 * six untyped slots, and each body casts those slots back to the types it needs, so a caller must
 * put values in the slot order the chosen body reads. The form posts build a URL-encoded body,
 * send it through AppViewModel.postForm and parse the reply as JSON. Their result or error then
 * reaches a callback on Dispatchers.Main.
 */
package f2

import android.app.Application
import android.content.Context
import android.view.View
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.LifecycleOwner
import java.io.File
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.order.AppViewModel
import app.order.AreaCallback
import app.order.JsonResultTask
import app.order.LogoCallback
import app.order.PreferenceUpdate
import app.order.ProfileCallback
import app.order.ProfileUpdateTask
import app.order.RegisterCallback
import app.order.ResultCallbackTask
import app.order.ServiceArea
import app.order.UserPreferencesStore
import app.order.dataStore
import org.json.JSONObject

/**
 * switchId picks the body in invoke, and the other six fields mean different things for each body.
 * A value of the wrong type in a slot fails with ClassCastException only when invoke runs, not at
 * construction.
 */
class b3_2 private constructor(
    private val switchId: Int,
    private val scope: Any?,
    private val target: Any?,
    private val source: Any?,
    private val owner: Any?,
    private val handler: Any?,
    private val view: Any?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Gives switchId 0 and leaves scope null. The duration-scale ref goes to target, the
     * recomposer to source, the lifecycle owner to owner, the observer to handler and the view to
     * view.
     */
    constructor(durationScaleRef: Ref.ObjectRef<*>, recomposer: t0.t1_2, lifecycleOwner: LifecycleOwner, observer: c3_2, view: View) :
        this(0, null, durationScaleRef, recomposer, lifecycleOwner, observer, view)

    /**
     * Takes switchId last and fills all six slots in the order given; bodies 1 to 7 use this
     * layout.
     */
    constructor(scope: Any?, target: Any?, source: Any?, owner: Any?, handler: Any?, view: Any?, switchId: Int) :
        this(switchId, scope, target, source, owner, handler, view)

    /** The form the Java callers use: a completion (always null) before switchId. */
    constructor(
        scope: Any?, target: Any?, source: Any?, owner: Any?, handler: Any?, view: Any?,
        completion: kotlin.coroutines.Continuation<*>?, switchId: Int
    ) : this(switchId, scope, target, source, owner, handler, view)

    /**
     * Leaves scope and target null, so it only fits bodies that read neither, such as 5 and 7.
     */
    constructor(source: Any?, owner: Any?, handler: Any?, view: Any?, switchId: Int) :
        this(switchId, null, null, source, owner, handler, view)

    /**
     * Gives switchId 8, with the mutator mutex in handler and the block to run in view.
     */
    constructor(mutatorMutex: t.l0, block: suspend () -> Any?) :
        this(8, null, null, null, null, mutatorMutex, block)

    /**
     * Gives switchId 9, with the pointer scope in target and onPress, onDoubleTap, onLongPress and
     * onTap in source, owner, handler and view.
     */
    constructor(
        pointerScope: y1.u_2,
        onPress: Function3<*, *, *, *>,
        onDoubleTap: Function1<*, *>,
        onLongPress: Function1<*, *>,
        onTap: Function1<*, *>
    ) : this(9, null, pointerScope, onPress, onDoubleTap, onLongPress, onTap)

    /**
     * Any switchId outside 0 to 8 falls to detectGestures, so the value 9 set by the gesture
     * constructor ends up in the else branch.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        return when (switchId) {
            0 -> runRecomposerWhileCreated(coroutineScope)
            1 -> searchAreas()
            2 -> saveSetting()
            3 -> addArea()
            4 -> registerOutlet()
            5 -> saveLogo()
            6 -> updateProfile()
            7 -> launchForEachLatest(coroutineScope)
            8 -> mutate(coroutineScope)
            else -> detectGestures(coroutineScope)
        }
    }

    /**
     * A duration-scale coroutine is launched only when the ref holds a non-null element, and the
     * recomposer work then runs in recomposer.b's context. The finally block cancels that
     * coroutine and removes the lifecycle observer whether the work returns, throws or is
     * cancelled.
     */
    private suspend fun runRecomposerWhileCreated(coroutineScope: CoroutineScope): Any? {
        val observer = handler as c3_2
        val lifecycleOwner = owner as LifecycleOwner
        var durationScaleJob: Job? = null
        try {
            val durationScale = (target as Ref.ObjectRef<*>).element as e2_2?
            durationScaleJob = if (durationScale != null) {
                val scaleFlow = f3_2.a((view as View).context.applicationContext)
                // The current flow value is applied before the launch, so the scale is set even
                // before the launched coroutine first runs.
                durationScale.f.h((scaleFlow.value as Number).toFloat())
                coroutineScope.launch(block = c4.c_2(scaleFlow, durationScale, null, 5) as suspend CoroutineScope.() -> Unit)
            } else {
                null
            }
            val recomposer = source as t0.t1_2
            val applyChanges = t0.s1_2(recomposer, null)
            // The frame clock is read from the caller's context before withContext switches away
            // from it.
            val frameClock = t0.x_2.s(coroutineContext)
            withContext(recomposer.b, c4.f_2(recomposer, applyChanges, frameClock, null) as suspend CoroutineScope.() -> Any?)
        } finally {
            durationScaleJob?.cancel(null)
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
        return Unit
    }

    /**
     * An empty query clears the results and sets the flag to false at once, with no delay and no
     * search.
     */
    private suspend fun searchAreas(): Any? {
        val viewModel = target as AppViewModel
        val selectedCustomer = view as androidx.compose.runtime.MutableState<app.order.Customer?>
        val query = owner as androidx.compose.runtime.MutableState<String>
        if (query.value.isEmpty()) {
            (scope as d1.r_2).clear()
            (handler as androidx.compose.runtime.MutableState<Boolean>).value = false
            return Unit
        }
        // debounce typing before searching
        delay(400L)
        // No search runs while the area name equals this text. A query equal to the picked
        // customer's name is also skipped, so picking a suggestion does not search its name again.
        if (viewModel.userProfile().areaName != "Silahkan pilih area layanan") {
            // For example, if the picked customer is named "Sari" and the query is "Sari", the
            // body returns without launching anything.
            if (selectedCustomer.value != null) {
                if (query.value == selectedCustomer.value?.customerName) {
                    return Unit
                }
            }
            (source as CoroutineScope).launch(
                Dispatchers.IO,
                block = f1.w_2(viewModel, query, scope, handler, null, 3) as suspend CoroutineScope.() -> Unit
            )
        }
        return Unit
    }

    /**
     * The steps run in order: datastore write, then savedData, then the Main-thread step. An
     * exception from edit propagates uncaught, so savedData and the Main step are skipped.
     */
    private suspend fun saveSetting(): Any? {
        val text = source as androidx.compose.runtime.MutableState<String>
        val preferences = scope as UserPreferencesStore
        preferences.context.dataStore.edit(PreferenceUpdate(text.value, null, 1) as suspend (MutablePreferences) -> Unit)
        val viewModel = target as AppViewModel
        viewModel.savedData.value = text.value
        withContext(Dispatchers.Main, g0.u0_2(owner as Context, handler, view, null, 3) as suspend CoroutineScope.() -> Any?)
        return Unit
    }

    private suspend fun addArea(): Any? {
        // Each value is encoded on its own, so a value such as "A&B" is sent as "A%26B" and cannot
        // split the form body; spaces become "+".
        val areaName = URLEncoder.encode(scope as String, "UTF-8")
        val address = URLEncoder.encode(target as String, "UTF-8")
        val whatsapp = URLEncoder.encode(source as String, "UTF-8")
        val pid = URLEncoder.encode(owner as String, "UTF-8")
        val body = "action=add_area&nama_area=" + areaName + "&alamat=" + address + "&whatsapp=" + whatsapp + "&pid=" + pid
        // A network or JSON error reaches the callback as a failure with its message, as edit_area's does.
        val json = try {
            val response = AppViewModel.postForm(handler as AppViewModel, "https://api.example/r4/manage_areas.php", body)
            JSONObject(response)
        } catch (e: Exception) {
            e.printStackTrace()
            JSONObject(mapOf("status" to "gagal", "pesan" to "Koneksi Error: " + e.message))
        }
        // The callback gets either the server's JSON or the fallback object built in the catch,
        // and always on Main.
        withContext(Dispatchers.Main, JsonResultTask(view as AreaCallback, json, null, 0) as suspend CoroutineScope.() -> Any?)
        return Unit
    }

    /**
     * The try covers the casts, the post and the JSON parse, so an exception from any of them
     * reaches the callback as an error on Main. Success uses ResultCallbackTask's JSON form.
     */
    private suspend fun registerOutlet(): Any? {
        val callback = view as RegisterCallback
        try {
            val ownerName = target as String
            val email = source as String
            val password = owner as String
            val outletName = handler as String
            val body = "nama_pemilik=" + URLEncoder.encode(ownerName, "UTF-8") +
                "&email=" + URLEncoder.encode(email, "UTF-8") +
                "&password=" + URLEncoder.encode(password, "UTF-8") +
                "&nama_outlet=" + URLEncoder.encode(outletName, "UTF-8")
            // Here scope carries the AppViewModel, while target through handler carry the four
            // form strings.
            val response = AppViewModel.postForm(scope as AppViewModel, "https://api.example/r4/register.php", body)
            val json = JSONObject(response)
            withContext(Dispatchers.Main, ResultCallbackTask(json, callback, null) as suspend CoroutineScope.() -> Any?)
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main, ResultCallbackTask(callback, e, null, 13) as suspend CoroutineScope.() -> Any?)
        }
        return Unit
    }

    /**
     * The new file is written first, then the old custom logo is deleted, then the new name is
     * stored. The millisecond time gives each save a fresh name, such as logo_kustom_<millis>.png.
     */
    private suspend fun saveLogo(): Any? {
        val callback = view as LogoCallback
        val preferences = owner as UserPreferencesStore
        val context = (source as AppViewModel).getApplication<Application>().applicationContext
        val fileName = "logo_kustom_" + System.currentTimeMillis() + ".png"
        try {
            // Mode 0 is Context.MODE_PRIVATE, which replaces any existing file of that name.
            context.openFileOutput(fileName, 0).use { stream ->
                stream.write(handler as ByteArray)
            }
            // the previous custom logo is replaced, the bundled default is kept
            val current = preferences.logoInfo.first()
            if (current.fileName != "logo_default.png") {
                val oldFile = File(context.filesDir, current.fileName)
                // A stored name whose file is already gone is skipped without error.
                if (oldFile.exists()) {
                    oldFile.delete()
                }
            }
            // If this write or the Main step throws, the catch reports a failure, but the new file
            // is already on disk and the stored name may be unchanged.
            preferences.context.dataStore.edit(PreferenceUpdate(fileName, null, 0) as suspend (MutablePreferences) -> Unit)
            withContext(Dispatchers.Main, f3.a_2(callback, null, 12) as suspend CoroutineScope.() -> Any?)
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main, ResultCallbackTask(callback, e, null, 18) as suspend CoroutineScope.() -> Any?)
        }
        return Unit
    }

    /**
     * pid comes from scope. optString returns an empty string for a missing "status" or "pesan"
     * key, so ProfileUpdateTask always gets non-null strings along with the three values that were
     * sent.
     */
    private suspend fun updateProfile(): Any? {
        val callback = view as ProfileCallback
        val viewModel = handler as AppViewModel
        val whatsapp = owner as String
        val address = source as String
        val areaName = target as String
        try {
            val response = AppViewModel.postForm(
                viewModel,
                "https://api.example/r4/manage_users.php",
                "action=update_profile&pid=" + URLEncoder.encode(scope as String, "UTF-8") +
                    "&nama_area=" + URLEncoder.encode(areaName, "UTF-8") +
                    "&alamat_area=" + URLEncoder.encode(address, "UTF-8") +
                    "&wa_area=" + URLEncoder.encode(whatsapp, "UTF-8")
            )
            val json = JSONObject(response)
            val status = json.optString("status")
            val message = json.optString("pesan")
            withContext(
                Dispatchers.Main,
                ProfileUpdateTask(status, viewModel, areaName, address, whatsapp, callback, message, null) as suspend CoroutineScope.() -> Any?
            )
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main, ResultCallbackTask(callback, e, null, 19) as suspend CoroutineScope.() -> Any?)
        }
        return Unit
    }

    /**
     * The loop ends when the channel closes. Each launch is a child of coroutineScope that this
     * body does not wait for. tryReceive takes at most one extra element: with a, b and c queued,
     * a is received, b replaces it and is launched, and c is handled on the next pass.
     */
    private suspend fun launchForEachLatest(coroutineScope: CoroutineScope): Any? {
        val channel = source as ReceiveChannel<Any?>
        for (received in channel) {
            // skip to the newest queued element if one is already waiting
            val latest = channel.tryReceive().getOrNull() ?: received
            coroutineScope.launch(block = f1.w_2(latest, owner, handler, view, null, 17) as suspend CoroutineScope.() -> Unit)
        }
        return Unit
    }

    /**
     * The slot is claimed by compare-and-set, and any previous mutator's job is cancelled. The
     * mutex then makes the block wait until the previous holder unlocks.
     */
    private suspend fun mutate(coroutineScope: CoroutineScope): Any? {
        val mutatorMutex = handler as t.l0
        // The !! requires a Job in the scope's context, which any scope created by launch
        // provides.
        val mutator = t.k0_2(coroutineScope.coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.a
        // take over the mutator slot, interrupting the running mutation
        claim@ while (true) {
            val previous = currentMutator.get() as t.k0_2?
            if (previous != null && 1 - 1 < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            do {
                if (currentMutator.compareAndSet(previous, mutator)) {
                    if (previous != null) {
                        previous.a.cancel(o9.k_2("Mutation interrupted", 1))
                    }
                    break@claim
                }
            } while (currentMutator.get() === previous)
        }
        val mutex = mutatorMutex.b
        mutex.lock()
        try {
            try {
                return (view as suspend () -> Any?)()
            } finally {
                // The slot is cleared only while it still holds this mutator. If a newer mutator
                // took over, its claim is left in place.
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        } finally {
            // The mutex is released only after the slot handling above, on both return and
            // exception.
            mutex.unlock()
        }
    }

    /**
     * A press scope is built from the pointer scope and combined with the four callbacks into one
     * gesture block. suspendCoroutineUninterceptedOrReturn lets the call either return at once or
     * suspend and resume through the continuation. Either way its value is dropped and Unit is
     * returned.
     */
    private suspend fun detectGestures(coroutineScope: CoroutineScope): Any? {
        val pointerScope = target as y1.u_2
        val pressScope = w.m0_2(pointerScope)
        val gesture = w.o1_2(
            coroutineScope,
            source as Function3<*, *, *, *>,
            owner as Function1<*, *>,
            handler as Function1<*, *>,
            view as Function1<*, *>,
            pressScope,
            null
        )
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            m0.a_2.h(pointerScope, gesture, continuation)
        }
        return Unit
    }
}
