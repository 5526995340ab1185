/* Stand-in for androidx.collection's throwIndexOutOfBoundsException(message) under another name. */
package bounds;

public final class BoundsErrors {
    private BoundsErrors() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
