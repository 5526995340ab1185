/* Stand-in for androidx.activity.compose's BackHandler owner holder (d.b_2): a dispatcher owner a, or a registration b. */
package d;

public final class b_2 {
    public f6.i_2 a;
    public b.a0_2 b;
}
