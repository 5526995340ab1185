/*
 * Stand-in for androidx.datastore.preferences.core.Preferences under another name: the real abstract
 * class, with the files' Key name.
 */
package f4;

public abstract class Preferences extends androidx.datastore.preferences.core.Preferences {
    /** Preferences.Key under the files' name (see f4.d_2). */
    public static final class Key extends d_2 {
        public Key(String name) {
            super(name);
        }
    }
}
