/*
 * q stores the resumed result, sets label's top bit with Integer.MIN_VALUE and calls owner.b again
 * with itself as the second argument.
 */
package app.order;

public final class ContinuationWrapper extends s8.c_2 {
    public Object result;
    public int label;
    public final c4.q_2 owner;

    public ContinuationWrapper(c4.q_2 owner, q8.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.b(null, this);
    }
}
