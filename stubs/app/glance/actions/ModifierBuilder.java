/* Stand-in for Compose UI's ComposedModifierKt (f1.a_2) under the name the renamer put here: materialize = materializeModifier. */
package app.glance.actions;

public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static f1.ModifierChain materialize(f1.s_2 modifier, Object composer) {
        // Composed elements stay unexpanded, unlike materializeModifier.
        return f1.ModifierChain.of(modifier);
    }
}
