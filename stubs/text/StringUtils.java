/* Stand-in for kotlin.text's isBlank and contains(ignoreCase) under other names. */
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean containsText(String s, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }
}
