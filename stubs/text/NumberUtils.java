/* Stand-in for kotlin.text's toDoubleOrNull under another name. */
package text;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Double parseDoubleOrNull(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
