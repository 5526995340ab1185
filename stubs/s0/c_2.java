/* Stand-in for Compose Material3 tokens (s0.c_2): d = a stroke width in dp. Drawing arguments, not used. */
package s0;

public final class c_2 {
    public static final float d = 2.0f;

    private c_2() {
    }
}
