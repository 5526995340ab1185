/*
 * Starts loading an order in one of two ways, chosen by a label fixed at construction. Label 0
 * sets isLoading to true, then calls viewModel.loadOrder with a LoadCallback that holds both state
 * holders. Any other label hands all four captured values to CheckoutComposables.loadByPid.
 * Calling f makes a fresh copy through n and runs its q body at once with m8.n_2.a as the result.
 */
package app.order;

public final class SuspendLoadOrder extends s8.i_2 implements z8.Function2 {
    /**
     * Final, so a copy keeps its branch for life; n copies 0 as 0 and every other value as 1,
     * which takes the same default branch.
     */
    public final int label;
    public final CheckoutViewModel $viewModel;
    public final String $orderId;
    public final t0.y0_2 $isLoading;
    public final t0.y0_2 $errorMessage;

    public SuspendLoadOrder(CheckoutViewModel checkoutViewModel, String orderId, t0.y0_2 isLoading, t0.y0_2 errorMessage, q8.d_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.$viewModel = checkoutViewModel;
        this.$orderId = orderId;
        this.$isLoading = isLoading;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        int label = this.label;
        k9.v_2 scope = (k9.v_2) scopeArg;
        q8.d_2 continuation = (q8.d_2) continuationArg;
        switch (label) {
            case 0:
                {
                    // Both arms are identical; the label only changes behavior inside n and q.
                    SuspendLoadOrder lambda = (SuspendLoadOrder) n(scope, continuation);
                    m8.n_2 unit = m8.n_2.a;
                    lambda.q(unit);
                    return unit;
                }
            default:
                {
                    SuspendLoadOrder lambda = (SuspendLoadOrder) n(scope, continuation);
                    m8.n_2 unit = m8.n_2.a;
                    lambda.q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final q8.d_2 n(Object value, q8.d_2 continuation) {
        switch (label) {
            case 0:
                {
                    t0.y0_2 errorMessage = $errorMessage;
                    return new SuspendLoadOrder($viewModel, $orderId, $isLoading, errorMessage, continuation, 0);
                }
            default:
                {
                    t0.y0_2 errorMessage = $errorMessage;
                    return new SuspendLoadOrder($viewModel, $orderId, $isLoading, errorMessage, continuation, 1);
                }
        }
    }

    @Override
    public final Object q(Object result) {
        int label = this.label;
        m8.n_2 unit = m8.n_2.a;
        t0.y0_2 errorMessage = $errorMessage;
        t0.y0_2 isLoading = this.$isLoading;
        String orderId = this.$orderId;
        CheckoutViewModel viewModel = this.$viewModel;
        switch (label) {
            case 0:
                {
                    m0.a_2.F(result);
                    // Set before loadOrder is called, so the flag is already true when the view
                    // model begins and the callback receives the same holder.
                    isLoading.setValue(Boolean.TRUE);
                    viewModel.loadOrder(orderId, new LoadCallback(9, errorMessage, isLoading));
                    return unit;
                }
            default:
                m0.a_2.F(result);
                // isLoading is not set here first; this branch passes it to loadByPid along with
                // the error holder.
                CheckoutComposables.loadByPid(viewModel, orderId, isLoading, errorMessage);
                return unit;
        }
    }
}
