/*
 * Stand-in for kotlin.text.StringsKt.equals(a, b, ignoreCase = true) under another name (the area
 * "ALL" test).
 */
package i9;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean matches(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }
}
