/* Stand-in for kotlin.text.StringsKt under an obfuscated name: H is trimIndent. */
package i9;

public final class i_2 {
    private i_2() {
    }

    public static String H(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
