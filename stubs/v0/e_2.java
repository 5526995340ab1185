/* Stand-in for the Compose runtime's MutableVector (v0.e_2): f = content, h = size; h() clears it. */
package v0;

import java.util.Arrays;

public class e_2 {
    public Object[] f = new Object[16];
    public int h;

    public void h() {
        Arrays.fill(f, 0, h, null);
        h = 0;
    }
}
