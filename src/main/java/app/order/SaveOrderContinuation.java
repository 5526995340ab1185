/*
 * Resumes CheckoutViewModel.loadPreferences: q records the delivered result, sets the sign bit of
 * label, and calls loadPreferences again with this same continuation object.
 */
package app.order;

public final class SaveOrderContinuation extends s8.c_2 {
    public final CheckoutViewModel owner;
    public int label;
    public Object result;

    public SaveOrderContinuation(CheckoutViewModel checkoutViewModel, s8.c_2 completion) {
        super(completion);
        this.owner = checkoutViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CheckoutViewModel.loadPreferences(this.owner, this);
    }
}
