/* Stand-in for Compose foundation's PaddingKt (androidx.compose.foundation.layout.a_2) under its own name and the renamer's names. Padding is not kept on a modifier. */
package androidx.compose.foundation.layout;

import f1.ModifierChain;
import f1.s_2;

/**
 * No value is checked here, while Compose's padding modifiers throw for negative padding.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierChain h(s_2 modifier, Object paddingValues) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain padding(s_2 modifier, Object paddingValues) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain i(s_2 modifier, float all) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain padding(s_2 modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain paddingSymmetric(s_2 modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain k(s_2 modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain paddingSymmetricDefault(s_2 modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain l(s_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain paddingDefault(s_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.of(modifier);
    }

    public static layout.FixedPaddingValues paddingValuesDefault(float start, float top, float end, float bottom, int mask) {
        return layout.FixedPaddingValues.withDefaults(start, top, end, bottom, mask);
    }
}
