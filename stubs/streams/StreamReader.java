/* Stand-in for kotlin.collections.CollectionsKt under another name: listOf(element). */
package streams;

import java.util.List;

public final class StreamReader {
    private StreamReader() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
