/*
 * Stand-in for Compose Material3's ExposedDropdownMenuBox (a; also o0.DropdownBox.show,
 * material.DropdownBox.show): its content runs in an o0.b4_2 scope; clicking the box's anchor (the
 * first text field in it) calls onExpandedChange(!expanded), as a tap on the field does.
 */
package o0;

import host.Node;
import host.Ui;

public class d4 {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        z6_2.begin(composer, "ExposedDropdownMenuBox");
        Node box = Ui.container("Box", content, composer, new b4_2());
        Ui.decorate(box, modifier);
        Node anchor = firstField(box);
        if (anchor != null && anchor.onClick == null && onExpandedChange != null) {
            anchor.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Ui.call(onExpandedChange, !expanded);
        }
        z6_2.end(composer);
    }

    private static Node firstField(Node n) {
        for (Node c : n.children) {
            Node f = "TextField".equals(c.kind) ? c : firstField(c);
            if (f != null) {
                return f;
            }
        }
        return null;
    }
}
