/*
 * Names StateUpdateLambda for the balance sheet load and adds no behaviour.
 */
package app.order;

/**
 * The balance sheet load's name of StateUpdateLambda id 0: it takes the (summary, transactions) pair into
 * the summary and list states and ends loading.
 */
public final class NeracaResultHandler extends StateUpdateLambda {
    /**
     * The id is passed through, so only 0 reaches the case that takes the pair.
     */
    public NeracaResultHandler(t0.y0_2 summaryState, t0.y0_2 listState, t0.y0_2 loadingState, int id) {
        super(summaryState, listState, loadingState, id);
    }
}
