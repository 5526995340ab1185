/* Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): a Modifier whose alignment is not kept. */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends f1.ModifierChain {
    public HorizontalAlignElement(Object horizontal) {
    }
}
