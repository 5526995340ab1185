/*
 * Stand-in for kotlin.collections.CollectionsKt under an obfuscated name: T is
 * collectionSizeOrDefault(iterable, 10).
 */
package n8;

public final class o_2 {
    private o_2() {
    }

    public static int T(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
