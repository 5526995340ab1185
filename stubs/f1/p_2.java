/* Stand-in for Compose UI's Modifier.Companion (f1.p_2); a = the empty Modifier. It passes under every Modifier name. */
package f1;

public interface p_2 extends app.glance.actions.ModifierCompanion, app.glance.actions.p_2 {
    ModifierChain a = ModifierChain.EMPTY;
}
