/* Stand-in for a Glance app-widget session (m4.b_2), as kept in the session store p4.i_2: its key. */
package m4;

public class b_2 {
    public final String key;

    public b_2(String key) {
        this.key = key;
    }
}
