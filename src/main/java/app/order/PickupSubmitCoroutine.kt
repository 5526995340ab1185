/*
 * Wraps one of two background jobs as a suspend function of a CoroutineScope, the shape a
 * coroutine launch block takes. Each secondary constructor captures its arguments into block, and
 * invoke runs that block; the primary constructor leaves block null, so invoke then does nothing.
 * One job stores session values through prefs and then runs a callback on the main dispatcher. The
 * other form-encodes pickup fields, posts them through the view model and reports success and a
 * message to onResult on the main thread.
 */
package app.order

import android.content.Context
import androidx.compose.runtime.MutableState
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class PickupSubmitCoroutine() : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Set once by a secondary constructor; stays null with the primary constructor.
     */
    private var block: (suspend () -> Unit)? = null

    /** saveSession of these values as a launch block (SaveStatusAction). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        prefs: UserPreferencesStore, userName: String, pid: String, accessArea: String, role: String,
        subscriptionStatus: String, subscriptionExpiresAt: String, context: Context, state: t0.y0_2,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this() {
        // Values are forwarded by position, so userName fills saveSession's idPelanggan, pid fills
        // namaPelanggan, and so on through subscriptionExpiresAt into keterangan. If state is not
        // a MutableState, the cast throws ClassCastException when the block runs.
        block = {
            saveSession(prefs, userName, pid, accessArea, role, subscriptionStatus, subscriptionExpiresAt, context,
                state as MutableState<Boolean>)
        }
    }

    /** submitPickup of these values as a launch block (FormActionTask). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        idPelanggan: String, namaPelanggan: String, jenisKelamin: String, whatsapp: String, alamat: String,
        keterangan: String, areaLayanan: String, viewModel: CheckoutViewModel, onResult: Function2<*, *, *>,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this() {
        // onResult is cast without checking its argument types, so a mismatch only shows when
        // submitPickup calls it. The completion argument is not used by either constructor.
        block = {
            submitPickup(viewModel, onResult as (Boolean, String) -> Unit, idPelanggan, namaPelanggan, jenisKelamin, whatsapp,
                alamat, keterangan, areaLayanan)
        }
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The given scope is ignored; the block runs in whatever context the launch supplies.
        block?.invoke()
    }

    suspend fun saveSession(
        prefs: UserPreferencesStore,
        idPelanggan: String,
        namaPelanggan: String,
        jenisKelamin: String,
        whatsapp: String,
        alamat: String,
        keterangan: String,
        context: Context,
        state: MutableState<Boolean>,
    ) {
        // No try here, so a failure in saveUserSession propagates and the main-thread callback
        // never runs.
        prefs.saveUserSession(
            idPelanggan,
            namaPelanggan,
            jenisKelamin,
            whatsapp,
            alamat,
            keterangan
        )
        // Back on the main thread once the session is stored: "Status langganan berhasil diperbarui!"
        // and the refresh's busy state ends (CallbackLambda 7).
        withContext(Dispatchers.Main, app.network.CallbackLambda(context, state, null, 7) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    suspend fun submitPickup(
        viewModel: CheckoutViewModel,
        onResult: (Boolean, String) -> Unit,
        idPelanggan: String,
        namaPelanggan: String,
        jenisKelamin: String,
        whatsapp: String,
        alamat: String,
        keterangan: String,
        areaLayanan: String,
    ) {
        try {
            // Each value is URL-encoded so that & or = inside a field cannot split the body; e.g.
            // alamat "Jl. A & B" becomes alamat=Jl.+A+%26+B.
            val encoded = "id=" + URLEncoder.encode(idPelanggan, "UTF-8") +
                "&nama_pelanggan=" + URLEncoder.encode(namaPelanggan, "UTF-8") +
                "&jenis_kelamin=" + URLEncoder.encode(jenisKelamin, "UTF-8") +
                "&whatsapp=" + URLEncoder.encode(whatsapp, "UTF-8") +
                "&alamat=" + URLEncoder.encode(alamat, "UTF-8") +
                "&keterangan=" + URLEncoder.encode(keterangan, "UTF-8") +
                "&area_layanan=" + URLEncoder.encode(areaLayanan, "UTF-8")
            val raw = viewModel.postForm("https://backend.example/r4/mintapickup.php", encoded)
            val j = JSONObject(raw)
            // Only an exact "sukses" counts as success; a missing status gives "" and so a
            // failure, and a missing pesan gives an empty message.
            val ok = j.optString("status") == "sukses"
            val msg = j.optString("pesan")
            withContext(Dispatchers.Main) {
                onResult(ok, msg)
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                // Network and JSON errors are reported as failure with the exception message, or
                // "Save failed" when it has none.
                onResult(false, e.message ?: "Save failed")
            }
        }
    }
}
