/* Stand-in for androidx.core.util.Preconditions.checkNotNull(object, message) under another name. */
package util;

public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(T object, Object message) {
        if (object == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return object;
    }
}
