/* Stand-in for androidx.activity's PickVisualMedia.ImageAndVideo (g.c_2.a). */
package g;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
