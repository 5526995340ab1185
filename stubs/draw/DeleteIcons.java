/* Stand-in for Compose's Modifier.clip under a readable name: a drawing argument, so the modifier comes back as it was. */
package draw;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static f1.ModifierChain clip(Object modifier, Object shape) {
        // The shape is ignored and nothing is added; Compose's clip appends a graphics layer that
        // clips to that shape.
        return f1.ModifierChain.of(modifier);
    }
}
