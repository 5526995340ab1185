/*
 * Adapts the text-field setter to the kind numbers some forms pass.
 */
package app.order;

/**
 * FieldUpdateAction (a text field's state setter, chosen by kind; 0 to 2 store the text) under the name some forms use.
 * Its kinds 9 and 10 (the user search fields) store the text too: FieldUpdateAction's own 9 and 10 are other fields'.
 */
public final class FieldChangeCallback extends FieldUpdateAction {
    public FieldChangeCallback(t0.y0_2 state, int kind) {
        // Kinds up to 2 pass through unchanged, negative ones included. Any higher kind becomes
        // -1, so the parent's own meanings for 9 and 10 are never chosen from here.
        super((t0.MutableState) state, kind <= 2 ? kind : -1);
    }
}
