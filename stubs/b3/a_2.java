/* Stand-in for Compose UI's Constraints (b3.a_2), a packed long. Layout internals. */
package b3;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
