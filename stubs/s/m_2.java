/*
 * Stand-in for R8 string-building outlines under an obfuscated name: f is a + b + c, i appends two
 * values to a builder and returns its text.
 */
package s;

public final class m_2 {
    private m_2() {
    }

    public static String f(String first, Object second, String third) {
        return first + second + third;
    }

    public static String i(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
