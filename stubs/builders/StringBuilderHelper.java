/*
 * Stand-in for an R8 string-building outline under another name: finish appends two values to a
 * builder and returns its text.
 */
package builders;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
