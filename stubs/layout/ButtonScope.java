/* Stand-in for Compose foundation's RowScope (z.q0_2) under the name the renamer put here: instance = RowScopeInstance, weight kept as nothing. */
package layout;

public interface ButtonScope {
    z.LayoutScope instance = z.LayoutScope.INSTANCE;

    static f1.ModifierChain weight(ButtonScope scope, f1.s_2 modifier, float weight) {
        return f1.ModifierChain.of(modifier);
    }
}
