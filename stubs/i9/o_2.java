/*
 * Stand-in for kotlin.text.StringsKt under an obfuscated name: L is equals(a, b, ignoreCase = true) (a
 * plain == would not reach StringsKt), Q is startsWith(prefix, ignoreCase).
 */
package i9;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean L(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static boolean Q(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
