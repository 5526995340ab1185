/* Stand-in for Compose foundation's ScrollKt under the name the renamer put here: rememberScrollState (kept in the composer's slot) and verticalScroll (not kept; everything is shown). */
package gestures;

import composition.SlotComposer;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static scroll.ScrollState rememberScrollState(Object composer) {
        SlotComposer c = host.Ui.c(composer);
        Object state = c.rememberedValue();
        if (!(state instanceof scroll.ScrollState)) {
            state = new scroll.ScrollState(0);
            c.updateRememberedValue(state);
        }
        return (scroll.ScrollState) state;
    }

    public static f1.ModifierChain verticalScroll(f1.s_2 modifier, Object state) {
        // Unlike Compose's verticalScroll, which makes the content scroll and clips it, this
        // ignores the state and returns the modifier unchanged, so every child is shown.
        return f1.ModifierChain.of(modifier);
    }
}
