/*
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences (a final class) under an
 * obfuscated name: it holds a real MutablePreferences over the map a, and is itself a real Preferences.
 * a(key) get, c(key, value) set, b(key) remove.
 */
package f4;

import java.util.Map;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Unlike the real final MutablePreferences, a b_2 is not an instance of it; it forwards to the one
 * in real, so casts to MutablePreferences reject it.
 */
public final class b_2 extends Preferences {
    public final Map<androidx.datastore.preferences.core.Preferences.Key<?>, Object> a;
    final MutablePreferences real;

    @SuppressWarnings("unchecked")
    public b_2(Map map, boolean startFrozen) {
        this(new MutablePreferences(map, startFrozen));
    }

    b_2(MutablePreferences real) {
        this.real = real;
        this.a = real.getPreferencesMap$datastore_preferences_core();
    }

    public Object a(d_2 key) {
        return real.get(key.key);
    }

    public Object b(d_2 key) {
        return real.remove(key.key);
    }

    public void c(d_2 key, Object value) {
        real.set(key.key, value);
    }

    @Override
    public <T> boolean contains(androidx.datastore.preferences.core.Preferences.Key<T> key) {
        return real.contains(key);
    }

    @Override
    public <T> T get(androidx.datastore.preferences.core.Preferences.Key<T> key) {
        return real.get(key);
    }

    @Override
    public Map<androidx.datastore.preferences.core.Preferences.Key<?>, Object> asMap() {
        return real.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? real.equals(((b_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
