/*
 * Runs suspend network operations against a CheckoutViewModel. addService and editService post a
 * URL-encoded form through viewModel.postForm, parse the reply as JSON and deliver it, or any
 * exception, to listener on Main through CallbackLambda. The secondary constructor fills only pid
 * and area and sets block to addUser, so invoking the object as a launch block runs that call.
 * With the primary constructor, block stays null and invoke does nothing. loadCustomerRanking
 * reads the session's user id and starts RankingRequestTask in viewModelScope on the IO
 * dispatcher.
 */
package app.order

import java.net.URLEncoder
import java.util.concurrent.CancellationException

import androidx.lifecycle.viewModelScope
import app.network.CallbackLambda
import app.tasks.RankingRequestTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class ServiceRequestTask(
    private var viewModel: CheckoutViewModel,
    private var pid: String,
    private var serviceName: String,
    private var price: String,
    private var area: String,
    private var duration: String,
    private var unit: String,
    private var minQty: String,
    private var listener: ResultCallback2?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Set only by the secondary constructor; when it is null, invoke returns without doing
     * anything.
     */
    private var block: (suspend () -> Unit)? = null

    /** addUser as a launch block (UserSubmitAction): the outlet's pid and area with the new user's fields. */
    constructor(
        pid: String, username: String, password: String, fullName: String, accessArea: String, area: String,
        viewModel: CheckoutViewModel, callback: AddUserCallback, completion: kotlin.coroutines.Continuation<*>?
    ) : this(viewModel, pid, "", "", area, "", "", "", null) {
        // The user fields are captured in the lambda, while pid and area are read from the fields
        // set through the primary constructor.
        block = { addUser(username, password, fullName, accessArea, callback) }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        block?.invoke()
    }

    public suspend fun loadCustomerRanking(
        repository: UserPreferences,
        userIdState: t0.y0_2,
        isLoadingState: t0.y0_2,
        firstFilterState: t0.y0_2,
        secondFilterState: t0.y0_2,
        rankingState: t0.y0_2
    ) {
        // first() suspends until the session flow emits and takes only that one value, so later
        // session changes do not rerun the lookup.
        val userId = repository.sessionFlow.first().userId
        userIdState.value = userId
        // With an empty user id, no request is made: loading is cleared and the ranking becomes an
        // empty list.
        if (userId.isNotEmpty()) {
            isLoadingState.value = true
            // Both filter states must hold Strings; any other value throws ClassCastException here
            // before anything is launched.
            val firstFilter = firstFilterState.value as String
            // The launch does not wait, so this function returns while the ranking is still
            // loading, and the same loading and ranking state objects are handed to
            // RankingResultHandler.
            val secondFilter = secondFilterState.value as String
            // Loads the ranking for this user and area in the background
            viewModel.viewModelScope.launch(
                Dispatchers.IO,
                block = RankingRequestTask(
                    userId,
                    area,
                    firstFilter,
                    secondFilter,
                    RankingResultHandler(6, rankingState, isLoadingState),
                    null,
                    9
                )
            )
        } else {
            isLoadingState.value = false
            rankingState.value = emptyList<Any>()
        }
    }

    public suspend fun addService()  {
        try {
            // The form's pid is this loaded value, not the pid field; addUser is the method that
            // sends the field.
            val authToken = viewModel.loadCustomer()
            // Every value is URL-encoded before concatenation, for example a service name "Cuci
            // Kering" is sent as "Cuci+Kering".
            withContext(
                Dispatchers.Main, CallbackLambda(
                    listener,
                    JSONObject(
                        viewModel.postForm(
                            "https://backend.example/r4/manage_services.php",
                            "action=add_service&nama_layanan=" + URLEncoder.encode(
                                serviceName,
                                "UTF-8"
                            ) + "&harga=" + URLEncoder.encode(price, "UTF-8") + "&estimasi_waktu=" + URLEncoder.encode(
                                duration,
                                "UTF-8"
                            ) + "&satuan=" + URLEncoder.encode(
                                unit,
                                "UTF-8"
                            ) + "&min_kuantitas=" + URLEncoder.encode(minQty, "UTF-8") + "&area_layanan=" + URLEncoder.encode(
                                area,
                                "UTF-8"
                            ) + "&pid=" + URLEncoder.encode(authToken, "UTF-8")
                        )
                    ),
                    null,
                    11
                ) as suspend CoroutineScope.() -> Unit
            )
        } catch (exception: Exception) {
            // Failures in loadCustomer, postForm or JSONObject all arrive here, and listener
            // receives the exception instead of a JSON object.
            withContext(
                Dispatchers.Main,
                CallbackLambda(listener, exception, null, 12) as suspend CoroutineScope.() -> Unit
            )
        }
    }

    /**
     * Reports to the given callback rather than listener, and sends the pid and area fields as
     * stored.
     */
    public suspend fun addUser(
        username: String,
        password: String,
        fullName: String,
        accessArea: String,
        callback: AddUserCallback
    ) {
        try {
            withContext(
                Dispatchers.Main, CallbackLambda(
                    callback,
                    JSONObject(
                        viewModel.postForm(
                            "https://backend.example/r4/manage_users.php",
                            "action=add_user&pid=" + URLEncoder.encode(
                                pid,
                                "UTF-8"
                            ) + "&username=" + URLEncoder.encode(username, "UTF-8") + "&password=" + URLEncoder.encode(
                                password,
                                "UTF-8"
                            ) + "&nama_lengkap=" + URLEncoder.encode(fullName, "UTF-8") + "&akses_area=" + URLEncoder.encode(
                                accessArea,
                                "UTF-8"
                            ) + "&area_layanan=" + URLEncoder.encode(area, "UTF-8")
                        )
                    ),
                    null,
                    13
                ) as suspend CoroutineScope.() -> Unit
            )
        } catch (exception: Exception) {
            withContext(
                Dispatchers.Main,
                CallbackLambda(callback, exception, null, 14) as suspend CoroutineScope.() -> Unit
            )
        }
    }
    /**
     * Sends the same service fields as addService plus the service id, but no area field.
     */
    public suspend  fun editService(serviceId: String) {
        try {
            val authToken = viewModel.loadCustomer()
            withContext(
                Dispatchers.Main, CallbackLambda(
                    listener,
                    JSONObject(
                        viewModel.postForm(
                            "https://backend.example/r4/manage_services.php",
                            "action=edit_service&id=" + URLEncoder.encode(
                                serviceId,
                                "UTF-8"
                            ) + "&nama_layanan=" + URLEncoder.encode(
                                serviceName,
                                "UTF-8"
                            ) + "&harga=" + URLEncoder.encode(price, "UTF-8") + "&estimasi_waktu=" + URLEncoder.encode(
                                duration,
                                "UTF-8"
                            ) + "&satuan=" + URLEncoder.encode(
                                unit,
                                "UTF-8"
                            ) + "&min_kuantitas=" + URLEncoder.encode(minQty, "UTF-8") + "&pid=" + URLEncoder.encode(authToken, "UTF-8")
                        )
                    ),
                    null,
                    28
                ) as suspend CoroutineScope.() -> Unit
            )
        } catch (exception: Exception) {
            withContext(
                Dispatchers.Main,
                CallbackLambda(listener, exception, null, 29) as suspend CoroutineScope.() -> Unit
            )
        }
    }

    public suspend  fun handleInput(
        state: CoroutineScope,
        owner: w.x0_2,
        pointerScope: y1.u_2,
        pointerConfig: w.a0_2,
        indicator: o0.c7_2,
        firstHandler: w.z_2,
        secondHandler: w.z_2,
        interaction: b0.e_2
    )  {
        // Only CancellationException is caught; any other exception from this call propagates to
        // the caller.
        try {
            m0.a_2.h(
                pointerScope,
                w.w_2(secondHandler, owner.v, pointerConfig, interaction, firstHandler, indicator, null)
            )
        } catch (exception: CancellationException) {
            // Report the cancellation and only swallow it while the scope is still active
            owner.z?.n(w.n_2.a)
            if (!state.isActive) {
                throw exception
            }
        }
    }
}
