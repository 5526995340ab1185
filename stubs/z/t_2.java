/* Stand-in for Compose foundation's ColumnScope (z.t_2); a() = Modifier.weight(1f) of the ColumnScopeInstance, kept as nothing. */
package z;

public interface t_2 {
    /**
     * Returns no modifier, while Compose's weight(1f) adds a layout weight.
     */
    static f1.ModifierChain a() {
        return f1.ModifierChain.EMPTY;
    }
}
