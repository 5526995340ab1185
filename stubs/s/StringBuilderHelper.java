/* Stand-in for an R8 string-building outline under another name: concat is a + b + c. */
package s;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }
}
