/* Stand-in for an outlined hash step (t.f_2): a(value, hash, multiplier) = (hash + value.hashCode()) * multiplier. */
package t;

public final class f_2 {
    private f_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
