/* Stand-in for Compose UI's Modifier.Companion (f1.p_2) under the name the renamer put here. */
package app.glance.actions;

public interface ModifierCompanion extends Modifier, s_2, customer.CustomerInfo {
    f1.ModifierChain INSTANCE = f1.ModifierChain.EMPTY;
    f1.ModifierChain instance = f1.ModifierChain.EMPTY;
}
