/*
 * Wraps the preferences store for Kotlin callers with typed flows over UserPreferencesStore. It
 * also gives a DataStore wrapper whose edit routes a block through UpdateTransform, and a Context
 * property that hands out one such wrapper per file.
 */
package app.order

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.network.UpdateTransform
import java.io.File
import kotlinx.coroutines.flow.Flow

/**
 * The preferences store under the name the Kotlin files use. It is the UserPreferencesStore, with the
 * flows that the Kotlin readers take typed by what they give (see app.network.IndexedWrapper).
 */
@Suppress("UNCHECKED_CAST")
open class UserPreferences(context: Context) : UserPreferencesStore(context) {
    val userDataFlow: Flow<LocalLogoInfo> get() = (this as UserPreferencesStore).userDataFlow as Flow<LocalLogoInfo>
    val sessionFlow: Flow<Quadruple> get() = (this as UserPreferencesStore).sessionFlow as Flow<Quadruple>
}

/**
 * pid reads the second component of the Quadruple.
 */
val Quadruple.pid: String get() = second
val Quadruple.userId: String get() = second

/**
 * The app's preferences DataStore of one file, as the Kotlin files edit it: the store (a FileDataStore,
 * the files' PreferenceDataStore, also app.network.DataStore), whose edit runs its block on the mutable
 * f4.b_2 that the files' blocks write to.
 */
class AppDataStore(@JvmField val store: FileDataStore) : DataStore<Preferences> by store {
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
        store.updateData(UpdateTransform(transform as Function2<Any?, Any?, Any?>, null) as suspend (Preferences) -> Preferences)
}

/**
 * Cache of wrappers keyed by absolute file path; it is only read or written inside
 * synchronized(dataStores).
 */
private val dataStores = HashMap<String, AppDataStore>()

/** One DataStore per file: every caller of the same file gets the same store. */
val Context.dataStore: AppDataStore
    get() {
        // The path comes from applicationContext, so an activity and the application resolve the
        // same file and share one cache entry.
        val file = File(applicationContext.filesDir, "datastore/user_preferences.preferences_pb")
        return synchronized(dataStores) {
            // getOrPut creates the store only on the first call for a path, and later calls return
            // the same wrapper; DataStore does not allow two active instances on one file.
            dataStores.getOrPut(file.absolutePath) { AppDataStore(FileDataStore(PreferenceDataStoreFactory.create(produceFile = { file }))) }
        }
    }
