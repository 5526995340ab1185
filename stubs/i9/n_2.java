/* Stand-in for kotlin.text.StringsKt under an obfuscated name: J is toDoubleOrNull. */
package i9;

public final class n_2 {
    private n_2() {
    }

    public static Double J(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
