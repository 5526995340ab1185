/* Stand-in for androidx.collection's empty array constant (q.k0_2.a). */
package q;

public final class k0_2 {
    public static final Object[] a = new Object[0];

    private k0_2() {
    }
}
