/* Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border): a Modifier whose border is not kept. */
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends f1.ModifierChain {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
