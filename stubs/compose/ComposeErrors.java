/* Stand-in for the Compose runtime's composeImmediateRuntimeError: it throws. */
package compose;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void report(String message) {
        // Throws a plain IllegalStateException in this stub; the runtime throws its
        // ComposeRuntimeError subclass, with a longer message.
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
