/*
 * Hands its state, cast to t0.MutableState, and its kind straight to FieldUpdateAction's
 * constructor.
 */
package app.order;

/** FieldUpdateAction (a text field's or a toggle's state setter, chosen by kind) under the name some callers use. */
public final class StateSetter extends FieldUpdateAction {
    public StateSetter(t0.y0_2 state, int kind) {
        super((t0.MutableState) state, kind);
    }
}
