/*
 * Passes its state and kind unchanged to FieldUpdateAction's constructor, without casting the
 * state.
 */
package app.order;

/** The text fields' value setter under the name the change-password form uses (FieldUpdateAction's kinds). */
public final class TextChangeCallback extends FieldUpdateAction {
    public TextChangeCallback(t0.y0_2 state, int kind) {
        super(state, kind);
    }
}
