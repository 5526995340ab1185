/* Stand-in for datastore's stringPreferencesKey under a readable name: the key of a String preference. */
package ba;

public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static f4.Preferences.Key create(String name) {
        return new f4.Preferences.Key(name);
    }
}
