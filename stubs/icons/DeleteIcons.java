/*
 * Stand-in for Compose's lazy-layout SkippableItem under a readable name: it asks the item provider for one
 * item. Lazy lists here compose their items through their scope, so nothing reaches this: it shows nothing.
 */
package icons;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static void render(Object itemProvider, Object stateHolder, int index, Object key, Object composer, int changed) {
    }
}
