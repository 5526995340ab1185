package app.order

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Stores the session together with the subscription data of the response and then
// continues on the main thread. Variant 0 falls back to "inactive", any other to "trial".
internal suspend fun subscriptionStatusTask(
    subscription: JSONObject?,
    repository: UserPreferences,
    userId: String,
    email: String,
    token: String,
    name: String,
    onSuccess: () -> Unit,
    isNewUser: Int
) {
    // Missing data falls back by variant, so a new user (nonzero) without subscription data is
    // stored as "trial".
    var str = if (isNewUser == 0) "inactive" else "trial"
    if (subscription != null) {
        val value = subscription.optString("subscription_status", str)
        if (value != null) {
            str = value
        }
    }
    // Expiry is empty when there is no subscription object or no expiry key.
    val status = subscription?.optString("subscription_expires_at", "") ?: ""

    // Saved before switching to Main, so onSuccess runs after the session is stored.
    repository.saveUserSession(userId, email, token, name, str, status)
    withContext(
        Dispatchers.Main,
        PrefetchCoroutine(
            z8Function0(onSuccess),
            null,
            isNewUser
        ) as suspend CoroutineScope.() -> Unit
    )
}

/** subscriptionStatusTask as the launch block that AccountSubmitAction builds (variant last). */
class SubscriptionStatusTask(
    private val subscription: JSONObject?,
    private val repository: UserPreferences,
    private val userId: String,
    private val email: String,
    private val token: String,
    private val name: String,
    private val onSuccess: Function0<*>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val isNewUser: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        subscriptionStatusTask(subscription, repository, userId, email, token, name, { onSuccess() }, isNewUser)
}
