/*
 * Stand-in for kotlin.collections.CollectionsKt under an obfuscated name: Y drop(1), a0 first, b0
 * firstOrNull, e0 joinToString$default without limit and truncated (always default; the mask is the
 * real one: 1 separator, 2 prefix, 4 postfix, 32 transform), g0 lastOrNull, i0 plus, o0 toSet. Each
 * hands on to the real CollectionsKt.
 */
package n8;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> Y(List<? extends T> list) {
        return CollectionsKt.drop(list, 1);
    }

    public static <T> T a0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T b0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static String e0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }

    public static <T> T g0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> i0(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    public static <T> Set<T> o0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
