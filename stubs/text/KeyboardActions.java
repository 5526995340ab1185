/* Stand-in for Compose foundation's KeyboardActions under another name (see g0.r0_2). */
package text;

public class KeyboardActions extends g0.r0_2 {
    public KeyboardActions(Object onDone, Object onSearch, int defaults) {
        super(onDone, onSearch, defaults);
    }
}
