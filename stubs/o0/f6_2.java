/* Stand-in for Compose Material3's OutlinedTextFieldDefaults (a, the object) with colors(...) (c). */
package o0;

public class f6_2 {
    public static final f6_2 a = new f6_2();

    /** OutlinedTextFieldDefaults.colors(focused/unfocused text and container colors, ...). */
    public static e8_2 c(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, Object composer,
            int defaults) {
        return new e8_2(c1, c2, c3, c4, c5, c6, c7, c8);
    }
}
