/* Stand-in for emoji2's EmojiKeyListener: a KeyListener that hands every call to the one it wraps. */
package textwatch;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

public class WrappedKeyListener implements KeyListener {
    private final KeyListener inner;

    public WrappedKeyListener(KeyListener inner) {
        this.inner = inner;
    }

    @Override
    public int getInputType() {
        return inner.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        // Delegates at once here, whereas emoji2's EmojiKeyListener first lets EmojiCompat delete
        // a whole emoji span.
        return inner.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return inner.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return inner.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        inner.clearMetaKeyState(view, content, states);
    }
}
