/*
 * Stand-in for kotlin.collections.CollectionsKt under an obfuscated name: P is listOf(vararg), S is
 * throwIndexOverflow.
 */
package n8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    @SafeVarargs
    public static <T> List<T> P(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void S() {
        CollectionsKt.throwIndexOverflow();
    }
}
