/* Stand-in for androidx.activity's PickVisualMedia.ImageOnly (g.d_2.a). */
package g;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
