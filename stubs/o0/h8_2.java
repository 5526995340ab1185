/* Stand-in for Compose Material3's TextFieldDefaults (a, the object) with colors(...) (c). */
package o0;

public class h8_2 {
    public static final h8_2 a = new h8_2();

    /** TextFieldDefaults.colors(focused/unfocused/disabled/error container colors). */
    public static e8_2 c(long c1, long c2, long c3, long c4, Object composer) {
        return new e8_2(c1, c2, c3, c4);
    }
}
