/* Stand-in for Compose UI's ComposedModifierKt (f1.a_2): c = materializeModifier; the chain is used as it is. */
package f1;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain c(s_2 modifier, Object composer) {
        return ModifierChain.of(modifier);
    }
}
