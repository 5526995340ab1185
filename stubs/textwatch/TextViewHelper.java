/* Stand-in for emoji2's EmojiTextViewHelper: the TextView it serves. */
package textwatch;

public class TextViewHelper {
    public final android.widget.TextView textView;

    public TextViewHelper(android.widget.TextView textView) {
        this.textView = textView;
    }
}
