/* Stand-in for Compose UI's focus-search helper (app.api.k0_2.t): the first focusable view under root, skipping one child. */
package app.api;

import android.view.View;
import android.view.ViewGroup;

public final class k0_2 {
    private k0_2() {
    }

    public static View t(View root, Object direction, View skip) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child == skip) {
                continue;
            }
            if (child.isFocusable()) {
                return child;
            }
            View inner = t(child, direction, null);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
