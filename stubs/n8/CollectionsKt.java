/*
 * Stand-in for kotlin.collections.CollectionsKt under another name: listOf(vararg) and
 * throwIndexOverflow hand on to the real one.
 */
package n8;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
