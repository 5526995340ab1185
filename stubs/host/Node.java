/*
 * Stand-in for the Compose UI toolkit: one node of the tree that the composable stand-ins emit.
 * A node has a kind (Text, Button, TextField ...), its text, label and value, whether it is enabled,
 * and the lambdas that a click or a change calls. Layout and drawing arguments are not kept.
 */
package host;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public String text;
    public String label;
    public String value;
    public boolean enabled = true;
    public Object onClick;
    public Object onChange;
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The text a person reads on this node: its own text, else the text of its children. */
    public String shownText() {
        if (text != null) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        for (Node c : children) {
            String t = c.shownText();
            if (t != null && !t.isEmpty() && !"TextField".equals(c.kind)) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(t);
            }
        }
        return sb.toString();
    }

    boolean isContainer() {
        return kind.equals("Column") || kind.equals("Row") || kind.equals("Box") || kind.equals("Layout")
                || kind.equals("Group");
    }

    public void print(StringBuilder out, int depth) {
        boolean shown = !isContainer() || onClick != null;
        boolean leafLike = kind.equals("Button") || kind.equals("MenuItem") || kind.equals("Chip")
                || isContainer() && onClick != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(kind);
            if (label != null) {
                out.append(" \"").append(label).append('"');
            }
            String t = leafLike ? shownText() : text;
            if (t != null && !t.isEmpty() && !t.equals(label)) {
                out.append(" \"").append(t).append('"');
            }
            if (value != null) {
                out.append(" = \"").append(value).append('"');
            }
            if (onClick != null || onChange != null) {
                out.append(enabled ? (onClick != null ? " [click]" : "") : " [disabled]");
            }
            out.append('\n');
        }
        if (leafLike && onlyText(this)) {
            return;
        }
        for (Node c : children) {
            c.print(out, shown ? depth + 1 : depth);
        }
    }

    private static boolean onlyText(Node n) {
        for (Node c : n.children) {
            if (!(c.kind.equals("Text") || c.kind.equals("Icon") || c.kind.equals("Spacer")) && !(c.isContainer() && onlyText(c))) {
                return false;
            }
        }
        return true;
    }

    /** Depth-first search for the first node whose text or label equals s (or, failing that, contains it). */
    public Node find(String s, boolean clickable) {
        List<Node> all = findAll(s, clickable);
        return all.isEmpty() ? null : all.get(0);
    }

    /** Every such node in depth-first order: those that equal s, else those that contain it (not those inside a match). */
    public List<Node> findAll(String s, boolean clickable) {
        List<Node> found = new ArrayList<>();
        search(s, clickable, true, found);
        if (found.isEmpty()) {
            search(s, clickable, false, found);
        }
        return found;
    }

    private void search(String s, boolean clickable, boolean exact, List<Node> found) {
        if (!clickable || onClick != null || onChange != null) {
            // A field that shows a value (a drop-down's choice) is found by it too, exactly.
            for (String t : new String[] {label, shownText(), text, exact ? value : null}) {
                if (t != null && (exact ? t.equals(s) : t.contains(s))) {
                    found.add(this);
                    return;
                }
            }
        }
        for (Node c : children) {
            c.search(s, clickable, exact, found);
        }
    }
}
