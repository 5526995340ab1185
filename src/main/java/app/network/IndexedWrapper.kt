/*
 * Maps each preferences snapshot to one of three value shapes, chosen by index, and passes it
 * downstream, one emit per input. Every missing key gets a fallback, so downstream never sees a
 * null field.
 */
package app.network

import app.order.LocalLogoInfo
import app.order.Quadruple
import app.order.UserPreferencesStore
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector behind UserPreferencesStore's flows (FlowWrapper variant n uses index n + 1): it turns
 * each stored preferences state into the value that flow gives and hands it on. 1: the logo file
 * (LocalLogoInfo); 2 and 3: the session (Quadruple of user name, pid, access area, role); any other:
 * the subscription (status, expiry).
 */
class IndexedWrapper(private val downstream: FlowCollector<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The incoming value must be the stored preferences object; anything else throws
        // ClassCastException here.
        val preferences = value as f4.b_2
        // Every key is read as a nullable String; a missing key gives null, which the fallbacks
        // below replace.
        fun read(key: f4.d_2) = preferences.a(key) as String?
        downstream.emit(
            when (index) {
                // Example: with no custom logo stored, the emitted LocalLogoInfo carries
                // "logo_default.png".
                1 -> LocalLogoInfo(read(UserPreferencesStore.customLogoFilenameKey) ?: "logo_default.png")
                // Session fields fall back to empty strings. Any index other than 1, 2 or 3 takes
                // the else branch and gives the subscription pair, which is "inactive" with an
                // empty expiry when nothing is stored.
                2, 3 -> Quadruple(
                    read(UserPreferencesStore.userNameKey) ?: "",
                    read(UserPreferencesStore.userPidKey) ?: "",
                    read(UserPreferencesStore.accessAreaKey) ?: "",
                    read(UserPreferencesStore.userRoleKey) ?: ""
                )
                else -> Pair(
                    read(UserPreferencesStore.subscriptionStatusKey) ?: "inactive",
                    read(UserPreferencesStore.subscriptionExpiresAtKey) ?: ""
                )
            }
        )
    }
}
