/* Stand-in for Compose foundation's KeyboardOptions under another name (see g0.s0_2). */
package text;

public class KeyboardOptions extends g0.s0_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
