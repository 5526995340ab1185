/* Stand-in for Compose UI's SemanticsPropertyKey (m2.y_2): a(receiver, value) = setValue. */
package m2;

public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    public void a(l_2 receiver, Object value) {
        receiver.i(this, value);
    }
}
