/*
 * Records the resumed result, sets the top bit of label so it turns negative, and calls
 * collector.emit again with a null value and itself.
 */
package app.order;

import app.state.ValueCollector;

public final class StateContinuation extends s8.c_2 {
    public Object result;
    public int label;
    public final ValueCollector collector;

    public StateContinuation(ValueCollector collector, q8.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
