/*
 * Binds one preferences DataStore to the interface type UserPreferencesStore expects. All
 * behaviour comes from the parent wrapper.
 */
package app.order;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * The app's preferences DataStore of one file: the files' PreferenceDataStore over the real one, under
 * the name UserPreferencesStore declares it by (app.network.DataStore). Context.dataStore (UserPreferences.kt)
 * keeps one per file.
 */
public final class FileDataStore extends f4.PreferenceDataStore implements app.network.DataStore {
    /**
     * The store goes straight to the parent, so each instance serves exactly one file's store.
     */
    public FileDataStore(DataStore<Preferences> store) {
        super(store);
    }
}
