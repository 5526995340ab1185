/*
 * Stand-in for Compose foundation's BackgroundKt and ClickableKt (androidx.compose.foundation.a_2):
 * a background (not kept), d clickable$default, e combinedClickable (its click is kept; a long
 * click is not). When mask bit 1 says enabled was defaulted, the modifier is enabled.
 */
package androidx.compose.foundation;

import f1.ModifierChain;
import f1.s_2;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain a(s_2 modifier, long color, Object shape) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain d(s_2 modifier, boolean enabled, Object role, Object onClick, int mask) {
        // The role is dropped here, so unlike clickable no semantics role is set on the node.
        return ModifierChain.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    public static ModifierChain e(s_2 modifier, Object onClick, Object onLongClick) {
        return ModifierChain.clickable(modifier, true, onClick);
    }
}
