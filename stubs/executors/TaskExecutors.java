/*
 * Stand-in for androidx.arch.core.executor.ArchTaskExecutor under another name: getInstance() is the
 * one instance, whose delegate (DefaultTaskExecutor) runs background work on a small thread pool.
 */
package executors;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutors {
    private static final TaskExecutors INSTANCE = new TaskExecutors();

    public final Delegate delegate = new Delegate();

    private TaskExecutors() {
    }

    public static TaskExecutors getInstance() {
        return INSTANCE;
    }

    /** The default task executor: backgroundExecutor runs work off the calling thread. */
    public static final class Delegate {
        public final ExecutorService backgroundExecutor = Executors.newFixedThreadPool(4, runnable -> {
            // All threads share one name here, while DefaultTaskExecutor numbers its disk threads
            // with a counter.
            Thread thread = new Thread(runnable, "arch_disk_io");
            thread.setDaemon(true);
            return thread;
        });
    }
}
