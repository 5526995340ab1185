/* Stand-in for kotlin.collections.CollectionsKt under another name: listOf(vararg). */
package collections;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
