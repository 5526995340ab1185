/* Stand-in for Compose UI's FocusRequesterModifierKt (androidx.compose.ui.focus.a_2): a = Modifier.focusRequester, not kept. */
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static f1.ModifierChain a(f1.s_2 modifier, Object focusRequester) {
        return f1.ModifierChain.of(modifier);
    }
}
