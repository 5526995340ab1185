/* Stand-in for Compose's LazyLayoutPinnableItem under a readable name: it shows its content. */
package defaults;

import host.Ui;

public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static void render(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        // Only shows the content, leaving key, index and pinnedItems unused;
        // LazyLayoutPinnableItem also provides a pinnable container for the item.
        Ui.content(content, composer);
    }
}
