/* Stand-in for Compose foundation's LazyItemScope (androidx.compose.foundation.lazy.a_2): a, b = Modifier.fillParentMaxWidth/Height, kept as nothing. */
package androidx.compose.foundation.lazy;

public interface a_2 {
    static f1.ModifierChain a(a_2 scope) {
        return f1.ModifierChain.EMPTY;
    }

    static f1.ModifierChain b(a_2 scope) {
        return f1.ModifierChain.EMPTY;
    }
}
