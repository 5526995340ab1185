/* Stand-in for Compose UI's ContentScale.Companion (c2.i_2): a = Fit. */
package c2;

public final class i_2 implements u0_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
