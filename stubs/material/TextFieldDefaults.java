/* Stand-in for Compose Material3's TextFieldDefaults under another name: instance, and colors(...) giving o0.e8_2. */
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults instance = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            Object composer, int defaults) {
        return o0.f6_2.c(c1, c2, c3, c4, c5, c6, c7, c8, composer, defaults);
    }
}
