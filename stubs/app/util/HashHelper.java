/* Stand-in for a compiler-outlined hash step (app.util.HashHelper): (hash + value) * multiplier. */
package app.util;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
