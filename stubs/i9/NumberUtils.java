/* Stand-in for kotlin.text.StringsKt.toDoubleOrNull under another name. */
package i9;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Double parseDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
