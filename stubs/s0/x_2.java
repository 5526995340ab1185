/* Stand-in for Compose Material3 tokens (s0.x_2): a = a track width in dp. Drawing arguments, not used. */
package s0;

public final class x_2 {
    public static final float a = 52.0f;

    private x_2() {
    }
}
