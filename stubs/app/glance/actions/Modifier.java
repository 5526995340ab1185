/* Stand-in for Compose UI's Modifier under the name the renamer put here (see f1.s_2, f1.ModifierChain). */
package app.glance.actions;

public interface Modifier extends f1.s_2 {
    f1.ModifierChain then(f1.s_2 other);
}
