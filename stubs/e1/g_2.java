/* Stand-in for a Compose slot-table location (e1.g_2): a = group, b = slot within it (null for the group key). */
package e1;

public class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
