/* Stand-in for the EditText that emoji2's editor helper wraps. */
package menuview;

public class EditorView extends android.widget.EditText {
    public EditorView(android.content.Context context) {
        super(context);
    }
}
