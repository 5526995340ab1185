/* Stand-in for Compose UI's Modifier.Companion (f1.p_2) under the name the renamer put here; a = the empty Modifier. */
package app.glance.actions;

public interface p_2 extends Modifier, s_2, customer.CustomerInfo {
    f1.ModifierChain a = f1.ModifierChain.EMPTY;
}
