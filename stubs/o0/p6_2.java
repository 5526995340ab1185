/*
 * Stand-in for Compose Material3's OutlinedTextField (a; also material.TextField.outlined,
 * material.TextFieldComponent.textField): a TextField node with the value, the label a person types
 * against (the label slot's text, else the placeholder's) and onValueChange, which typing calls with
 * the new text. A read-only field cannot be typed into (no onChange). The leading and trailing icon
 * slots are composed under the field, so a trailing IconButton stays clickable. A password
 * transformation (u2.r_2) shows the value as dots. Style, keyboard, line and color arguments are
 * accepted and ignored. a_3 is the label's cut-out padding (4 dp), read by drawing code.
 */
package o0;

import host.Node;
import host.Ui;

public class p6_2 {
    public static final float a_3 = 4.0f;

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        // isError is not passed on, so no error state ever shows, unlike the real field.
        field(value, onValueChange, modifier, z6_2.given(defaults, 3) ? enabled : true, z6_2.given(defaults, 4) && readOnly,
                label, placeholder, leadingIcon, trailingIcon, visualTransformation, composer);
    }

    /** The text field node shared by the text field stand-ins. */
    static Node field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object composer) {
        z6_2.begin(composer, "TextField");
        String shown = Ui.textOf(label, composer);
        if (shown == null || shown.isEmpty()) {
            shown = Ui.textOf(placeholder, composer);
        }
        String text = value == null ? "" : value.toString();
        Node n = Ui.open(composer, "TextField");
        n.text = "";
        n.label = shown;
        n.value = visualTransformation instanceof u2.r_2 ? "\u2022".repeat(text.length()) : text;
        n.onChange = readOnly ? null : onValueChange;
        n.enabled = enabled;
        Ui.decorate(n, modifier);
        Ui.content(leadingIcon, composer);
        Ui.content(trailingIcon, composer);
        Ui.close(composer);
        z6_2.end(composer);
        return n;
    }
}
