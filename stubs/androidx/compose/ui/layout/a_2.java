/* Stand-in for Compose UI's OnGloballyPositionedModifierKt (androidx.compose.ui.layout.a_2): d = Modifier.onGloballyPositioned; nothing is laid out here, so it is never called back. */
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static f1.ModifierChain d(f1.s_2 modifier, Object onPositioned) {
        return f1.ModifierChain.of(modifier);
    }
}
