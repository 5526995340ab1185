/*
 * Adds no code: both arguments go to ResetStateLambda, whose id decides what the action does.
 */
package app.order;

/**
 * The expense row's name of ResetStateLambda (id 14 closes its delete dialog, id 16 opens it), under the
 * Function0 name the row casts it to.
 */
public final class DialogVisibilityAction extends ResetStateLambda implements z8.Function0 {
    public DialogVisibilityAction(t0.y0_2 state, int id) {
        super(state, id);
    }
}
