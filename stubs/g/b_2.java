/* Stand-in for androidx.activity's PickVisualMedia default tab value (g.b_2.a: the photos tab). */
package g;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
