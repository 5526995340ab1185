/*
 * Stand-in for Compose foundation's LazyListScope (a0.j), the receiver of a LazyColumn/LazyRow
 * content builder: every item is composed at once, in order, under the list's node. U = item$default
 * (content gets the item scope), V = items(count, key, contentType, itemContent) (itemContent gets
 * the item scope and the index). An item with a key sits in a group of that key.
 */
package a0;

import composition.SlotComposer;
import host.Ui;
import java.util.Objects;

public class j {
    private final Object composer;

    public j(Object composer) {
        this.composer = composer;
    }

    /** A LazyColumn/LazyRow: a node of the given kind holding what content (LazyListScope.() -> Unit) adds. */
    public static void list(String kind, Object modifier, Object content, Object composer) {
        SlotComposer c = Ui.c(composer);
        c.startGroup(content == null ? 0 : content.getClass().getName().hashCode(), false);
        Ui.decorate(Ui.open(composer, kind), modifier);
        try {
            Ui.call(content, new j(composer));
        } finally {
            Ui.close(composer);
            c.endGroup();
        }
    }

    public static void U(j scope, Object content) {
        Ui.content(content, scope.composer, z.LayoutScope.INSTANCE);
    }

    public void V(int count, Object key, Object contentType, Object itemContent) {
        SlotComposer c = Ui.c(composer);
        for (int i = 0; i < count; i++) {
            // A repeated key just repeats the group key here, while LazyColumn throws for a key
            // already used; with no key the index is used.
            c.startGroup(key == null ? i : Objects.hashCode(Ui.call(key, i)), false);
            try {
                Ui.content(itemContent, composer, z.LayoutScope.INSTANCE, i);
            } finally {
                c.endGroup();
            }
        }
    }
}
