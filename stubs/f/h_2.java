/* Stand-in for androidx.activity.result.PickVisualMediaRequest (f.h_2): the media type a and the default tab b. */
package f;

public final class h_2 {
    public Object a = g.c_2.a;
    public Object b = g.b_2.a;
}
