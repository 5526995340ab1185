/* Stand-in for Compose foundation's BoxScopeInstance under the name the renamer put here; align is kept as nothing. */
package androidx.compose.foundation.layout;

public interface BoxScopeInstance {
    z.LayoutScope INSTANCE = z.LayoutScope.INSTANCE;

    f1.ModifierChain align(Object alignment);
}
