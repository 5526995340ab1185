/*
 * Gives DismissAction2 a name for the finance summary load and adds no behaviour.
 */
package app.order;

/** The finance summary load's name of DismissAction2 (kind 7: the summary state and the loading flag). */
public final class ListCallback extends DismissAction2 {
    /**
     * The arguments go to the parent in the same order, so kind still picks the parent's case.
     */
    public ListCallback(int kind, t0.y0_2 first, t0.y0_2 second) {
        super(kind, first, second);
    }
}
