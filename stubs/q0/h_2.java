/*
 * Stand-in for Compose Material3's NavigationSuiteScope (the scope of NavigationSuiteScaffold's item
 * lambda): a is the list its items go to (c adds one, a q0.a_2).
 */
package q0;

import java.util.ArrayList;

public class h_2 {
    public final Items a = new Items();

    /** The scope's item list (a MutableVector; c is add). */
    public static final class Items extends ArrayList<a_2> {
        public void c(a_2 item) {
            add(item);
        }
    }
}
