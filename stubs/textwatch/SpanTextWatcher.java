/* Stand-in for emoji2's EmojiTextWatcher, read by the editor helper: enabled, its init callback, the target view; refresh re-processes the target's text (nothing to process here). */
package textwatch;

public class SpanTextWatcher {
    public boolean enabled = true;
    public InitCallback initCallback;
    public Object target;

    public static void refresh(Object target, Object loadState) {
    }
}
