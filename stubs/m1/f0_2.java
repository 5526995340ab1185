/*
 * Stand-in for Compose UI's color and geometry helpers merged in m1.f0_2: d = Color(argb), which keeps the
 * 32-bit ARGB value in the high half of the long as Compose does; t = IntRect.toAndroidRect (scroll capture
 * only, which no screen reaches here: it gives an empty Rect).
 */
package m1;

import android.graphics.Rect;

public final class f0_2 {
    private f0_2() {
    }

    public static long d(long argb) {
        return argb << 32;
    }

    public static Rect t(Object intRect) {
        // Always empty; Compose copies the IntRect's bounds.
        return new Rect();
    }
}
