/*
 * Runs a background job chosen by kind, as a suspend lambda over a coroutine scope. Each public
 * constructor sets what first and second hold for its kind and discards the completion, and invoke
 * casts them back. Work that updates UI state or calls a callback is switched to Dispatchers.Main.
 */
package app.network

import android.app.Application
import androidx.datastore.preferences.core.MutablePreferences
import app.order.AreaInfo
import app.order.OrderFlowLambda
import app.order.OrderViewModel
import app.order.UserPreferencesStore
import app.order.dataStore
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The view model's and the logout's preference and profile work, chosen by kind:
 * 11 (CallbackLambda 1, a session that replaces the one held): the previous session's job is
 * cancelled and waited for;
 * 17 logout: clears the session keys (OrderFlowLambda 0), then the flag goes false on the main thread;
 * 18 (the view model's start): keeps the view model's saved static QRIS text equal to the stored one;
 * 19 loadCustomer(pid): the outlet's areas and profile (owner name, email, outlet name, address,
 * WhatsApp, role) to the callback on the main thread; empty values on failure.
 */
class LaundryRequestTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : suspend (CoroutineScope) -> Unit {

    constructor(previous: k9.w0_2?, holder: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, previous, holder)

    constructor(store: UserPreferencesStore, loading: t0.y0_2, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, store, loading)

    constructor(application: Application, viewModel: OrderViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, application, viewModel)

    constructor(
        pid: String,
        onResult: (List<Any>, String, String, String, String, String, String) -> Unit,
        completion: kotlin.coroutines.Continuation<*>?,
        kind: Int
    ) : this(kind, pid, onResult)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (kind) {
            // A null previous job is skipped; otherwise cancelAndJoin suspends until that job has
            // finished.
            11 -> (first as k9.w0_2?)?.cancelAndJoin()
            17 -> {
                (first as UserPreferencesStore).context.dataStore.edit(
                    OrderFlowLambda(2, null, 0) as suspend (MutablePreferences) -> Unit
                )
                // The flag changes only after the edit has completed, so observers see false once
                // the keys are cleared.
                withContext(Dispatchers.Main) { (second as t0.y0_2).value = false }
            }
            18 -> {
                // The DataStore data flow does not complete, so this kind runs until its coroutine
                // is cancelled. Each snapshot overwrites savedData, with an empty string when no
                // QRIS text is stored.
                val viewModel = second as OrderViewModel
                (first as Application).dataStore.data.collect { preferences ->
                    viewModel.savedData.value = (preferences as f4.b_2).a(UserPreferencesStore.qrisDataKey) as String? ?: ""
                }
            }
            else -> {
                // The pid goes into both query strings, so it is encoded once here; for example,
                // "a b" becomes "a+b".
                val pid = URLEncoder.encode(first as String, "UTF-8")
                val onResult = second as (List<Any>, String, String, String, String, String, String) -> Unit
                // Both start empty, so a failure still gives the callback no areas and empty
                // profile strings from optString.
                val areas = ArrayList<Any>()
                var profile = JSONObject()
                try {
                    // The area list must be a JSON array. Each field is read with optString, so a
                    // missing one becomes an empty string, not an error.
                    val array = JSONArray(URL("https://backend.example/r4/manage_areas.php?action=list_areas&pid=$pid").readText())
                    for (i in 0 until array.length()) {
                        val obj = array.getJSONObject(i)
                        areas.add(AreaInfo(obj.optString("id"), obj.optString("nama_area"), obj.optString("alamat"), obj.optString("whatsapp")))
                    }
                    // The profile is fetched only after the areas have parsed. If that fails
                    // partway, the profile stays empty and the areas already added are kept.
                    profile = JSONObject(URL("https://backend.example/r4/manage_users.php?action=get_profile&pid=$pid").readText())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The callback runs once, on Main, whether or not the requests failed.
                withContext(Dispatchers.Main) {
                    onResult(
                        areas, profile.optString("nama_pemilik"), profile.optString("email"), profile.optString("nama_area"),
                        profile.optString("alamat_area"), profile.optString("wa_area"), profile.optString("role")
                    )
                }
            }
        }
    }
}
