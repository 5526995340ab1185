/* Stand-in for Compose foundation's LazyColumn under the name the renamer put here: every item is composed at once (a0.j). */
package lazylist;

public final class LazyListHelper {
    private LazyListHelper() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int mask) {
        // Only modifier and content are used; LazyColumn honours the other arguments.
        a0.j.list("Column", modifier, content, composer);
    }
}
