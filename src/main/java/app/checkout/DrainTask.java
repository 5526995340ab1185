/*
 * When invoked, casts target to a StateObserver and keeps draining it until it reports nothing
 * more to do.
 */
package app.checkout;

import snapshots.StateObserver;

/**
 * The task that FlowTransform kind 1 hands to a state observer's executor (kind 2): it drains the
 * changes queued on the observer until none is left.
 */
public final class DrainTask implements z8.Function0 {
    public final int kind;
    public final Object target;

    public DrainTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        StateObserver observer = (StateObserver) this.target;
        // The loop body is empty because all the work happens in drainChanges; the loop ends on
        // its first false result, which may be the first call.
        while (observer.drainChanges()) {
        }
        return m8.n_2.a;
    }
}
