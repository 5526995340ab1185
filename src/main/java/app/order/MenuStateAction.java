/*
 * Names StateAction for a ranking card's menu. The state and kind pass through unchanged.
 */
package app.order;

/** StateAction under the name a ranking card uses: kind 0 opens its menu, 1 closes it. */
public final class MenuStateAction extends StateAction {
    public MenuStateAction(t0.y0_2 state, int kind) {
        super(state, kind);
    }
}
