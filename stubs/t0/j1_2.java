/* Stand-in for the Compose runtime's Pending (t0.j1_2): a = its KeyInfo entries. Composer internals. */
package t0;

import java.util.ArrayList;

public class j1_2 {
    public ArrayList<Object> a = new ArrayList<>();
}
