/*
 * Stand-in for Compose foundation's PaddingKt (androidx.compose.foundation.layout.a_2): c
 * PaddingValues$default, h padding(PaddingValues), i padding(all), j padding(horizontal, vertical),
 * k/l padding$default, d a window-insets padding. Padding is not kept on a modifier.
 */
package androidx.compose.foundation.layout;

import f1.ModifierChain;
import f1.s_2;

/**
 * Negative values pass here unchecked, while Compose's padding modifiers throw for them.
 */
public final class a_2 {
    private a_2() {
    }

    public static layout.FixedPaddingValues c(float start, float top, float end, float bottom, int mask) {
        return layout.FixedPaddingValues.withDefaults(start, top, end, bottom, mask);
    }

    public static ModifierChain d(s_2 modifier) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain h(s_2 modifier, Object paddingValues) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain i(s_2 modifier, float all) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain j(s_2 modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain k(s_2 modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain l(s_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.of(modifier);
    }
}
