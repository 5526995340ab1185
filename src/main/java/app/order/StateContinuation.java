package app.order;

import account.StateCollector;

public final class StateContinuation extends s8.c_2 {
    public Object result;
    public int label;
    public final StateCollector collector;

    public StateContinuation(StateCollector collector, q8.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the top bit marks the continuation as resumed, so emit continues from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
