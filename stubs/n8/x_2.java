/* Stand-in for kotlin.collections.MapsKt under an obfuscated name: N is toMutableMap. */
package n8;

import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    public static <K, V> Map<K, V> N(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
