/*
 * Stand-in for Compose foundation's layout scopes (RowScopeInstance, ColumnScopeInstance,
 * BoxScopeInstance, LazyItemScopeImpl): the one receiver object that a content lambda of a Row,
 * Column, Box, Card, Button or lazy item is given, under every scope name the lambdas cast to.
 * Its modifiers (weight, align, fillParentMaxWidth) are kept as nothing.
 */
package z;

import f1.ModifierChain;

public final class LayoutScope implements q0_2, t_2, ColumnScope, layout.ColumnScope, layout.ButtonScope,
        androidx.compose.foundation.layout.b_2, androidx.compose.foundation.layout.BoxScopeInstance,
        androidx.compose.foundation.lazy.a_2 {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }

    /** BoxScope.align(alignment). */
    @Override
    public ModifierChain a(Object alignment) {
        return ModifierChain.EMPTY;
    }

    @Override
    public ModifierChain align(Object alignment) {
        return ModifierChain.EMPTY;
    }
}
