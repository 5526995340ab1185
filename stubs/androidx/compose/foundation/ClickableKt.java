/* Stand-in for Compose foundation's ClickableKt (androidx.compose.foundation.a_2.d) under its own name: d = clickable = clickable$default. */
package androidx.compose.foundation;

import f1.ModifierChain;
import f1.s_2;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ModifierChain d(s_2 modifier, boolean enabled, Object role, Object onClick, int mask) {
        return a_2.d(modifier, enabled, role, onClick, mask);
    }

    public static ModifierChain clickable(s_2 modifier, boolean enabled, Object role, Object onClick, int mask) {
        return a_2.d(modifier, enabled, role, onClick, mask);
    }
}
