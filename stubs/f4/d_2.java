/*
 * Stand-in for androidx.datastore.preferences.core.Preferences.Key (a final class) under an obfuscated
 * name: it holds the real key of that name.
 */
package f4;

public class d_2 {
    public final androidx.datastore.preferences.core.Preferences.Key<Object> key;

    public d_2(String name) {
        this.key = new androidx.datastore.preferences.core.Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && key.equals(((d_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
