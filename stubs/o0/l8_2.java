/* Stand-in for Compose Material3's TextField (filled; a): the same TextField node as o0.p6_2's OutlinedTextField. */
package o0;

public class l8_2 {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        p6_2.field(value, onValueChange, modifier, z6_2.given(defaults, 3) ? enabled : true,
                z6_2.given(defaults, 4) && readOnly, label, placeholder, leadingIcon, trailingIcon, visualTransformation,
                composer);
    }
}
