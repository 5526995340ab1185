/*
 * Stand-in for Compose Material3's button and card functions, which R8 merged into one class (o0.z6_2,
 * also named o0.ButtonKt): a AlertDialog, b Button, c Card, d/f HorizontalDivider, e and g IconButton,
 * h OutlinedButton, i TextButton, j/k CardDefaults.cardColors/cardElevation, m/o MaterialTheme's
 * colorScheme/typography. Each emits its node through host.Ui; shapes, colors, elevations and paddings
 * are accepted and ignored.
 *
 * The last int of a call that has one is the default mask: where its bit for a parameter is set, the
 * literal passed there is a placeholder and the default is used (enabled = true).
 *
 * The package-private helpers below are shared by the other o0 stand-ins.
 */
package o0;

import host.Host;
import host.Node;
import host.Ui;

public class z6_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, 4 colors, tonalElevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        begin(composer, "AlertDialog");
        // Back dismisses whenever onDismissRequest is given, because properties is never read; in
        // Material3 this depends on the dialog properties, and no back dismissal happens when
        // dismissOnBackPress is off.
        back(onDismissRequest);
        Node n = Ui.open(composer, "Dialog");
        Ui.decorate(n, modifier);
        Ui.content(icon, composer);
        Ui.content(title, composer);
        Ui.content(text, composer);
        Ui.content(confirmButton, composer);
        Ui.content(dismissButton, composer);
        Ui.close(composer);
        end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): content in a RowScope. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, given(defaults, 2) ? enabled : true, content, composer, rowScope());
    }

    /** Card(modifier, shape, colors, elevation, border, content): content in a ColumnScope. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        begin(composer, "Card");
        Node n = Ui.open(composer, "Card");
        Ui.decorate(n, modifier);
        Ui.content(content, composer, columnScope());
        Ui.close(composer);
        end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed) {
        // The thickness is not read either, while Material3 sizes the drawn line's height with it.
        Ui.decorate(Ui.leaf(composer, "Divider", null), modifier);
    }

    /** IconButton(onClick, modifier, enabled, shape, colors, content); no default mask, the flag is not read. */
    public static void e(Object onClick, Object modifier, boolean flag, Object shape, Object colors, Object content,
            Object composer, int changed) {
        button(onClick, modifier, true, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color) with a default mask. */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        d(modifier, thickness, color, composer, changed);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        button(onClick, modifier, given(defaults, 2) ? enabled : true, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): content in a RowScope. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, given(defaults, 2) ? enabled : true, content, composer, rowScope());
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): content in a RowScope. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, given(defaults, 2) ? enabled : true, content, composer, rowScope());
    }

    /** CardDefaults.cardColors(containerColor). */
    public static g0_2 j(long containerColor, Object composer, int changed) {
        return new g0_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation) with its default mask. */
    public static h0_2 k(int defaults, int elevation) {
        // The default mask is not read, so a placeholder elevation passed with its bit set is
        // kept; Material3's cardElevation uses its default elevation in that case.
        return new h0_2(elevation);
    }

    /** MaterialTheme.colorScheme. */
    public static r0_2 m(Object composer) {
        return (r0_2) Ui.c(composer).consume(t0_2.a);
    }

    /** MaterialTheme.typography. */
    public static s8_2 o(Object composer) {
        return (s8_2) Ui.c(composer).consume(t8_2.a);
    }

    // ---- helpers shared by the o0 stand-ins ----

    /** True when the default mask says the argument at index was passed (not defaulted). */
    static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }

    /** Opens the group of one stand-in call, so what it composes keeps its place among its siblings. */
    static void begin(Object composer, String name) {
        Ui.c(composer).startGroup(name.hashCode(), false);
    }

    static void end(Object composer) {
        Ui.c(composer).endGroup();
    }

    /** A clickable node (kind Button) with the content composed under it. */
    static Node button(Object onClick, Object modifier, boolean enabled, Object content, Object composer, Object... receivers) {
        begin(composer, "Button");
        Node n = Ui.open(composer, "Button");
        n.onClick = onClick;
        n.enabled = enabled;
        Ui.decorate(n, modifier);
        Ui.content(content, composer, receivers);
        Ui.close(composer);
        end(composer);
        return n;
    }

    /** The kind of a container that a clickable modifier may make clickable: Button when it does, else plain. */
    static String kindFor(Object modifier, String plain) {
        Node probe = new Node("Probe");
        Ui.decorate(probe, modifier);
        return probe.onClick != null ? "Button" : plain;
    }

    /** Back dismisses a dialog, sheet or open menu, as on a device. */
    static void back(Object onDismiss) {
        if (onDismiss != null) {
            Host.backHandler(true, onDismiss);
        }
    }

    /**
     * A control without text of its own (Checkbox, RadioButton) takes as label the text shown next to it
     * in its row once the pass is done: the first text after it, else the last one before it.
     */
    static void labelFromSibling(Node n) {
        Host.afterPass(() -> {
            Node p = n.parent;
            if (p == null || n.label != null) {
                return;
            }
            int i = p.children.indexOf(n);
            String after = siblingText(p, i + 1, p.children.size(), 1);
            n.label = after != null ? after : siblingText(p, i - 1, -1, -1);
        });
    }

    private static String siblingText(Node p, int from, int to, int step) {
        for (int j = from; j != to; j += step) {
            Node s = p.children.get(j);
            if (s.onClick != null || s.onChange != null) {
                return null;
            }
            String t = s.shownText();
            if (t != null && !t.isEmpty()) {
                return t;
            }
        }
        return null;
    }

    /** The receiver of a RowScope content lambda: the layout stand-ins' one scope object, z.q0_2.a. */
    static Object rowScope() {
        return z.q0_2.a;
    }

    /** The receiver of a ColumnScope content lambda: the same object, which is also a z.t_2. */
    static Object columnScope() {
        return z.q0_2.a;
    }
}
