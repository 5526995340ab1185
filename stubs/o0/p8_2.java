/*
 * Stand-in for Compose Material3's Text (b; also o0.TextComponent.show, material.TextComponent.text,
 * widgets.TextWidget.render): a Text node with the string; a clickable modifier makes it clickable.
 * Color, font, alignment, line and style arguments are accepted and ignored.
 */
package o0;

import host.Ui;

public class p8_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Ui.decorate(Ui.text(composer, text), modifier);
    }
}
