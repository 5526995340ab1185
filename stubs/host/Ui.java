/*
 * Stand-in for Compose UI: what the composable stand-ins share. They add nodes to the tree that the
 * Composer builds (text, open/close of containers), run their content lambdas with the composer
 * (each in a group of its own) and read the text that a slot lambda (a label, a title) shows.
 */
package host;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import composition.SlotComposer;

public final class Ui {
    private Ui() {
    }

    public static SlotComposer c(Object composer) {
        return (SlotComposer) composer;
    }

    /** Adds a leaf node. */
    public static Node leaf(Object composer, String kind, String text) {
        Node n = new Node(kind);
        n.text = text;
        c(composer).current().add(n);
        return n;
    }

    public static Node text(Object composer, Object text) {
        return leaf(composer, "Text", text == null ? "" : text.toString());
    }

    /** Opens a container node; the content emitted until close() goes under it. */
    public static Node open(Object composer, String kind) {
        return c(composer).push(new Node(kind));
    }

    public static void close(Object composer) {
        c(composer).pop();
    }

    /** Applies a modifier (or any value) to a node: a clickable modifier gives the node its click. */
    public static Node decorate(Node node, Object modifier) {
        if (modifier instanceof NodeDecoration) {
            ((NodeDecoration) modifier).decorate(node);
        }
        return node;
    }

    /** Runs a composable lambda: its receiver arguments, then the composer and a changed mask of 0. */
    public static Object content(Object lambda, Object composer, Object... receivers) {
        if (lambda == null) {
            return null;
        }
        SlotComposer comp = c(composer);
        // The group key is the hash of the lambda's class name, unlike Compose, where each call
        // site gets a key of its own.
        comp.startGroup(lambda.getClass().getName().hashCode(), false);
        try {
            Object[] args = new Object[receivers.length + 2];
            System.arraycopy(receivers, 0, args, 0, receivers.length);
            args[receivers.length] = composer;
            args[receivers.length + 1] = 0;
            return call(lambda, args);
        } finally {
            comp.endGroup();
        }
    }

    /** Runs content under a new container node. */
    public static Node container(String kind, Object lambda, Object composer, Object... receivers) {
        Node n = open(composer, kind);
        try {
            content(lambda, composer, receivers);
        } finally {
            close(composer);
        }
        return n;
    }

    /** The text that a slot lambda shows (its nodes are composed under a detached node). */
    public static String textOf(Object lambda, Object composer, Object... receivers) {
        if (lambda == null) {
            return null;
        }
        SlotComposer comp = c(composer);
        Node holder = new Node("Group");
        comp.pushDetached(holder);
        try {
            content(lambda, composer, receivers);
        } finally {
            comp.pop();
        }
        return holder.shownText();
    }

    /** Calls a Kotlin function object with as many arguments as it takes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... a) {
        switch (a.length) {
            case 0:
                return ((Function0) fn).invoke();
            case 1:
                return ((Function1) fn).invoke(a[0]);
            case 2:
                return ((Function2) fn).invoke(a[0], a[1]);
            case 3:
                return ((Function3) fn).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4) fn).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((Function5) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
            default:
                throw new IllegalArgumentException("arity " + a.length);
        }
    }
}
