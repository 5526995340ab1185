/* Stand-in for Compose foundation's FillElement (fillMaxSize/fillMaxWidth): a Modifier whose size is not kept. */
package androidx.compose.foundation.layout;

public final class FillElement extends f1.ModifierChain {
    FillElement() {
    }
}
