/*
 * Stand-in for kotlinx.coroutines.Dispatchers under another name: defaultDispatcher is
 * Dispatchers.Default (see r9.e_2).
 */
package jobs;

import dispatchers.WorkerDispatcher;

public final class DispatcherHolder {
    public static final WorkerDispatcher defaultDispatcher = new WorkerDispatcher();

    private DispatcherHolder() {
    }
}
