/* Stand-in for Compose Offset: x in the high and y in the low 32 bits of a (float bits). */
package l1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
