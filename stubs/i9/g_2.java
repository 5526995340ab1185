/*
 * Stand-in for kotlin.text.StringsKt under an obfuscated name: T contains(other, ignoreCase), c0 isBlank,
 * e0 lastIndexOf(char) with the defaults mask (bit 2: start at the last index), m0 split(delimiters),
 * s0 take, t0 trim. Each hands on to the real StringsKt.
 */
package i9;

import java.util.List;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static boolean T(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int e0(CharSequence text, char c, int startIndex, int mask) {
        int start = (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex;
        return StringsKt.lastIndexOf(text, c, start, false);
    }

    public static List<String> m0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String s0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence t0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
