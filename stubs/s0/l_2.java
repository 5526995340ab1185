/* Stand-in for Compose Material3 tokens (s0.l_2): a = an elevation in dp. Drawing arguments, not used. */
package s0;

public final class l_2 {
    public static final float a = 0.0f;

    private l_2() {
    }
}
