/*
 * Stand-in for kotlinx.coroutines.Dispatchers under another name: Default hands on to the real
 * Dispatchers.Default (see r9.e_2).
 */
package k9;

import r9.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler Default = jobs.DispatcherHolder.defaultDispatcher;

    private Dispatchers() {
    }
}
