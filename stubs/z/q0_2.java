/* Stand-in for Compose foundation's RowScope (z.q0_2): a = RowScopeInstance; a(scope, modifier, weight) = weight, kept as nothing. */
package z;

public interface q0_2 {
    LayoutScope a = LayoutScope.INSTANCE;

    /**
     * Weight is dropped and never checked, while Compose requires it above zero.
     */
    static f1.ModifierChain a(q0_2 scope, f1.s_2 modifier, float weight) {
        return f1.ModifierChain.of(modifier);
    }
}
