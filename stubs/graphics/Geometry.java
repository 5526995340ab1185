/* Stand-in for Compose UI's RectF.toComposeRect under a readable name: the Rect with the same edges. */
package graphics;

import android.graphics.RectF;

public final class Geometry {
    private Geometry() {
    }

    public static geometry.TextBounds toRect(RectF rect) {
        return new geometry.TextBounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
