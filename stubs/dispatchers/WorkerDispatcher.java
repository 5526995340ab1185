/*
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under another name
 * (see r9.e_2).
 */
package dispatchers;

public final class WorkerDispatcher extends r9.DefaultScheduler {
    public WorkerDispatcher() {
    }
}
