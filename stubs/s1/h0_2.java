/* Stand-in for Compose UI's PathFillType (s1.h0_2): a is NonZero, the default fill type. */
package s1;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
