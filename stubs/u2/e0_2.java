/* Stand-in for Compose UI's VisualTransformation.Companion (u2.e0_2): f = None. */
package u2;

public final class e0_2 implements f0_2 {
    public static final e0_2 f = new e0_2();

    private e0_2() {
    }
}
