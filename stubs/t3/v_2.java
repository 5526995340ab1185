/* Stand-in for androidx.core's ViewCompat API-level helpers (t3.v_2): g = set the window-insets animation callback. */
package t3;

import android.view.View;

public final class v_2 {
    private v_2() {
    }

    public static void g(View view, Object callback) {
        // Calls the platform method of API 30 directly, while ViewCompat also handles older
        // versions.
        view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
    }
}
