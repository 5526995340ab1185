/*
 * Stand-in for the throwIllegalArgumentException / throwIllegalStateException helpers (androidx
 * runtime) under another name.
 */
package errors;

public final class Errors {
    private Errors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
