/*
 * Stand-in for Compose foundation's SizeKt (androidx.compose.foundation.layout.c_2): c fillMaxWidth
 * (field c = fillMaxSize), d height, f heightIn, l size, p width, q widthIn. Sizes are not kept: each
 * gives back the modifier it was given.
 */
package androidx.compose.foundation.layout;

import f1.ModifierChain;
import f1.s_2;

public final class c_2 {
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static ModifierChain c(s_2 modifier, float fraction) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain d(s_2 modifier, float height) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain f(s_2 modifier, float min, float max, int mask) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain l(s_2 modifier, float size) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain p(s_2 modifier, float width) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain q(s_2 modifier, float min, float max, int mask) {
        return ModifierChain.of(modifier);
    }
}
