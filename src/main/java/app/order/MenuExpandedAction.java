/*
 * Names StateAction for a delivery card's menu and adds no behaviour. The state and kind pass
 * through unchanged.
 */
package app.order;

/** StateAction under the name a delivery card uses (ListItemLambda): kind 2 opens its menu, 3 closes it. */
public final class MenuExpandedAction extends StateAction {
    public MenuExpandedAction(t0.y0_2 state, int kind) {
        super(state, kind);
    }
}
