/* Stand-in for androidx.core's ViewCompat (t3.c0_2): a = its reflected field cache, f = set the window-insets listener. */
package t3;

import android.view.View;
import java.lang.reflect.Field;

public final class c0_2 {
    public static Field a;

    private c0_2() {
    }

    public static void f(View view, Object listener) {
        // A listener that is not a platform View.OnApplyWindowInsetsListener fails the cast, while
        // ViewCompat takes its own listener type and wraps it.
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
