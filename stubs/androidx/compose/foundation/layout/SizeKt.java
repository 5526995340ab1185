/* Stand-in for Compose foundation's SizeKt (androidx.compose.foundation.layout.c_2) under its own name and the renamer's names. Sizes are not kept. */
package androidx.compose.foundation.layout;

import f1.ModifierChain;
import f1.s_2;

/**
 * Size arguments are ignored here, unlike Compose, where fillMaxWidth, height and width constrain
 * the modified element's size.
 */
public final class SizeKt {
    public static final FillElement c = c_2.c;
    public static final FillElement FillWholeMaxSize = c_2.c;
    public static final FillElement fillMaxSize = c_2.c;

    private SizeKt() {
    }

    public static ModifierChain c(s_2 modifier, float fraction) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain fillMaxWidth(s_2 modifier, float fraction) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain d(s_2 modifier, float height) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain height(s_2 modifier, float height) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain width(s_2 modifier, float width) {
        return ModifierChain.of(modifier);
    }
}
