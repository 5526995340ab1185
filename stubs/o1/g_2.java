/* Stand-in for Compose UI's Fill draw style (o1.g_2.a). */
package o1;

public class g_2 {
    public static final g_2 a = new g_2();
}
