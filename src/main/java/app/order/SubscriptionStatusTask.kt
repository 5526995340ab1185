package app.order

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
            onSuccess,
            null,
            isNewUser
        )
    )
}
