/* Stand-in for Compose UI's KeyEvent (w1.b_2): a wraps the android KeyEvent. */
package w1;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
