/* Stand-in for Compose UI's ComposedModifierKt (f1.a_2) under the name the renamer put here: materialize = materializeModifier. */
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static f1.ModifierChain materialize(f1.s_2 modifier, Object composer) {
        // Ignores the composer and wraps the modifier unchanged, while Compose's
        // materializeModifier runs each composed element's factory.
        return f1.ModifierChain.of(modifier);
    }
}
