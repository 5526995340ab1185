/* Stand-in for Compose foundation's ColumnScope (z.t_2) under the name the renamer put here; fillModifier() = Modifier.weight(1f), kept as nothing. */
package layout;

public interface ColumnScope {
    static f1.ModifierChain fillModifier() {
        return f1.ModifierChain.EMPTY;
    }
}
