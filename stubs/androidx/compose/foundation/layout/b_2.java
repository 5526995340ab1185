/* Stand-in for Compose foundation's BoxScope (androidx.compose.foundation.layout.b_2): a = BoxScopeInstance; a(alignment) = Modifier.align, kept as nothing. */
package androidx.compose.foundation.layout;

public interface b_2 {
    z.LayoutScope a = z.LayoutScope.INSTANCE;

    f1.ModifierChain a(Object alignment);
}
