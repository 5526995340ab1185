/* Stand-in for Compose foundation's KeyboardOptions (also input.KeyboardOptions, text.KeyboardOptions, its subclasses): the keyboard type and IME action, which the host does not use. */
package g0;

public class s0_2 {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) with its default mask. */
    public s0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
